/*
 * Wraps color_accent_button, a layout whose root is a single MaterialButton, so the binding has no
 * child fields and getRoot returns that button.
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

public final class ColorAccentButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ColorAccentButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorAccentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorAccentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then adds the button to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.color_accent_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorAccentButtonBinding bind(@NonNull View rootView) {
    // No child ids exist to check, so a null root is the only missing-view case, reported by
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ColorAccentButtonBinding((MaterialButton) rootView);
  }
}
