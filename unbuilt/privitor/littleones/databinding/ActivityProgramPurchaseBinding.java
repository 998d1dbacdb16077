/*
 * Wraps the activity_program_purchase layout, and binds only its ConstraintLayout root because no
 * child views are looked up. inflate inflates the layout and passes the root to bind, which checks
 * it for null and casts it.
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

public final class ActivityProgramPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProgramPurchaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgramPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgramPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_program_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgramPurchaseBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only way bind rejects a null root, and it throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityProgramPurchaseBinding((ConstraintLayout) rootView);
  }
}
