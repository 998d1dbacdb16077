/*
 * Wraps the unit layout, whose root is a single RadioButton with no bound children, so the binding
 * holds only that root.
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

public final class UnitLayoutBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private UnitLayoutBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the RadioButton itself rather than parent, and that is
    // what bind must receive. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.unit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView. A root that is
    // not a RadioButton fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnitLayoutBinding((RadioButton) rootView);
  }
}
