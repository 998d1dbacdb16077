/*
 * Inflates or wraps changes_found_layout, whose ConstraintLayout root is the only view the binding
 * holds, so bind does no child lookups and getRoot is its sole accessor.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

public final class ChangesFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ChangesFoundLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangesFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangesFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.changes_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangesFoundLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root is rejected above; a root that is not a ConstraintLayout fails this cast.
    return new ChangesFoundLayoutBinding((ConstraintLayout) rootView);
  }
}
