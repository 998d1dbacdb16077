/*
 * Wraps the unit right layout, whose only view is its RadioButton root, so the binding holds that
 * button and nothing else.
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

public final class UnitRightLayoutBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private UnitRightLayoutBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the RadioButton and not parent. The button
    // is added to parent only when attachToParent is true, which also requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.unit_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitRightLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView. A root of any
    // type other than RadioButton fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnitRightLayoutBinding((RadioButton) rootView);
  }
}
