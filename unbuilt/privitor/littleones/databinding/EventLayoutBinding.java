/*
 * Binds the event_layout resource, whose root is a LinearLayout, to six typed fields. Five are
 * found by ID: a MaterialButton, an ImageView, an inner LinearLayout and two TextViews. The sixth,
 * llParent, is the root itself. inflate creates the tree and delegates to bind, which throws on
 * the first missing ID instead of returning.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class EventLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNextSchedule;

  @NonNull
  public final ImageView ivIconTime;

  @NonNull
  public final LinearLayout llIconTimeParent;

  /**
   * Refers to the same object as rootView and getRoot, so changes made through either are seen by
   * both.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvStartTime;

  private EventLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNextSchedule, @NonNull ImageView ivIconTime,
      @NonNull LinearLayout llIconTimeParent, @NonNull LinearLayout llParent,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnNextSchedule = btnNextSchedule;
    this.ivIconTime = ivIconTime;
    this.llIconTimeParent = llIconTimeParent;
    this.llParent = llParent;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. It is cast twice, once for llParent partway through and once
   * for the constructor, and the first cast throws ClassCastException before the remaining lookups
   * run.
   */
  @NonNull
  public static EventLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next_schedule;
      MaterialButton btnNextSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSchedule == null) {
        break missingId;
      }

      id = R.id.iv_iconTime;
      ImageView ivIconTime = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTime == null) {
        break missingId;
      }

      id = R.id.ll_icon_time_parent;
      LinearLayout llIconTimeParent = ViewBindings.findChildViewById(rootView, id);
      if (llIconTimeParent == null) {
        break missingId;
      }

      // No lookup is done for llParent because it is the root. id is not changed here, so a later
      // failure still reports the correct missing ID.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // llParent and the first argument are the same view, passed twice so that both the root
      // field and the named field are set.
      return new EventLayoutBinding((LinearLayout) rootView, btnNextSchedule, ivIconTime,
          llIconTimeParent, llParent, tvScheduleTitle, tvStartTime);
    }
    // Reached only through a break, with id holding the lookup that returned null; for example, it
    // is R.id.tv_start_time if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
