/*
 * Wraps the white background button layout, whose root is a single MaterialButton with no bound
 * children, so the binding exposes only that button.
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

public final class WhiteBackgroundButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private WhiteBackgroundButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBackgroundButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBackgroundButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the MaterialButton and not parent. The button is
    // added to parent afterwards when attachToParent is true, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.white_background_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBackgroundButtonBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException carrying the message rootView. Any root that is not
    // a MaterialButton then fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WhiteBackgroundButtonBinding((MaterialButton) rootView);
  }
}
