/*
 * Wraps the unit left layout, which consists of one RadioButton root and no bound children, so the
 * binding exposes just that button through getRoot.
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

public final class UnitLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private UnitLeftLayoutBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, inflate returns the RadioButton rather than parent, and it is
    // added to parent only afterwards. A null parent with attachToParent true cannot be used.
    View root = inflater.inflate(R.layout.unit_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitLeftLayoutBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast. The cast
    // then rejects any root other than a RadioButton with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnitLeftLayoutBinding((RadioButton) rootView);
  }
}
