/*
 * Wraps the white border button layout, a lone MaterialButton root with no children to bind, so
 * the binding carries just that button.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class WhiteBorderButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private WhiteBorderButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBorderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBorderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the MaterialButton itself, which bind expects. The
    // button is placed in parent only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.white_border_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBorderButtonBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView for a null root. The cast below throws
    // ClassCastException when the root is not a MaterialButton.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WhiteBorderButtonBinding((MaterialButton) rootView);
  }
}
