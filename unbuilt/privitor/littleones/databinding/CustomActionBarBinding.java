/*
 * Wraps the custom_action_bar layout, whose only bound view is its ConstraintLayout root, so no
 * child lookups happen. inflate builds the tree, optionally adds it to the parent and passes the
 * root to bind.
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

/**
 * A view binding class for the layout.
 */
public final class CustomActionBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CustomActionBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts, while the parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    // Without child lookups this is the only check: null fails here, and a root that is not a
    // ConstraintLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomActionBarBinding((ConstraintLayout) rootView);
  }
}
