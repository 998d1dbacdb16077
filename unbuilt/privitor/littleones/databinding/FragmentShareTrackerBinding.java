/*
 * Binds the fragment_share_tracker layout, whose ConstraintLayout root must contain a single
 * required ComposeView. The inflate overloads create the tree and delegate to bind, which looks
 * the ComposeView up and throws, naming its ID, if it is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentShareTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView cvShareTrackerDialog;

  private FragmentShareTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cvShareTrackerDialog) {
    this.rootView = rootView;
    this.cvShareTrackerDialog = cvShareTrackerDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // casts. Adding it to the parent happens separately, and only when attachToParent is true, in
    // which case the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_share_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareTrackerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_share_tracker_dialog;
      ComposeView cvShareTrackerDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvShareTrackerDialog == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentShareTrackerBinding((ConstraintLayout) rootView, cvShareTrackerDialog);
    }
    // Only one ID can reach this point, so the message always names cv_share_tracker_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
