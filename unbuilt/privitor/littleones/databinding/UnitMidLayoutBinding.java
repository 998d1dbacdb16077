/*
 * Wraps the unit mid layout, a lone RadioButton root with no children to bind, so the binding
 * carries only that button.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

public final class UnitMidLayoutBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private UnitMidLayoutBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitMidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitMidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the RadioButton itself, which bind expects, and the
    // button is attached to parent afterwards if requested. parent must then be non-null.
    View root = inflater.inflate(R.layout.unit_mid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitMidLayoutBinding bind(@NonNull View rootView) {
    // Throws NullPointerException carrying the message rootView for a null root. Past this check,
    // the cast throws ClassCastException if the root is not a RadioButton.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnitMidLayoutBinding((RadioButton) rootView);
  }
}
