/*
 * Turns the ambit_button_layout, a LinearLayout root with one TextView child, into a binding whose
 * btnOpen field holds that child.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class AmbitButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView despite its id, btn_open, so only TextView methods are available without a
   * cast.
   */
  @NonNull
  public final TextView btnOpen;

  private AmbitButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbitButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbitButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.ambit_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbitButtonLayoutBinding bind(@NonNull View rootView) {
    // With a single view no labeled block is needed; the id constant is used directly in the
    // lookup and in the error message.
    TextView btnOpen = ViewBindings.findChildViewById(rootView, R.id.btn_open);
    if (btnOpen == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btn_open);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new AmbitButtonLayoutBinding((LinearLayout) rootView, btnOpen);
  }
}
