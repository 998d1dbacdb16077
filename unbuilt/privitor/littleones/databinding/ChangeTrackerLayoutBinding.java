/*
 * Inflates or wraps change_tracker_layout and gives typed access to a ChangeView, two TextViews
 * and the LinearLayout root. Both inflate overloads end in bind, which checks each required child
 * by id in a fixed order and builds the binding only when all are present. Any absence aborts with
 * an exception naming that id, so bind never returns a partly filled binding.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ChangeView;

public final class ChangeTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeView cvChange;

  @NonNull
  public final LinearLayout llChangeViews;

  @NonNull
  public final TextView tvChangeStartTime;

  @NonNull
  public final TextView tvChangeTip;

  private ChangeTrackerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ChangeView cvChange,
      @NonNull LinearLayout llChangeViews, @NonNull TextView tvChangeStartTime,
      @NonNull TextView tvChangeTip) {
    this.rootView = rootView;
    this.cvChange = cvChange;
    this.llChangeViews = llChangeViews;
    this.tvChangeStartTime = tvChangeStartTime;
    this.tvChangeTip = tvChangeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding to parent happens explicitly
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.change_tracker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTrackerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cv_change;
      ChangeView cvChange = ViewBindings.findChildViewById(rootView, id);
      if (cvChange == null) {
        break missingId;
      }

      // llChangeViews is the root cast to LinearLayout, the same object getRoot returns, so it
      // needs no lookup or null check.
      LinearLayout llChangeViews = (LinearLayout) rootView;

      id = R.id.tv_change_start_time;
      TextView tvChangeStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStartTime == null) {
        break missingId;
      }

      id = R.id.tv_change_tip;
      TextView tvChangeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTip == null) {
        break missingId;
      }

      return new ChangeTrackerLayoutBinding((LinearLayout) rootView, cvChange, llChangeViews,
          tvChangeStartTime, tvChangeTip);
    }
    // id still holds the last id assigned before the break, e.g. R.id.tv_change_tip when cv_change
    // and tv_change_start_time were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
