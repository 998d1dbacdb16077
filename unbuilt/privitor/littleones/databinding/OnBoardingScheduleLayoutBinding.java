/*
 * Wraps one inflated on_boarding_schedule_layout view tree and exposes nine of its children, plus
 * its RelativeLayout root, as final fields. Both inflate methods build the tree from the layout
 * resource and then hand it to bind. bind finds each child by id in a fixed order and either
 * returns a filled instance or throws, naming the first id it could not find. The constructor is
 * private, so bind is the only way to get an instance, and every field of an instance you hold is
 * non-null.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class OnBoardingScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final MaterialButton btnNextSchedule;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlObSchedule;

  @NonNull
  public final TextView tvScheduleDescription;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so a view of any class carrying the v_bg id is accepted.
   */
  @NonNull
  public final View vBg;

  private OnBoardingScheduleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull MaterialButton btnNextSchedule,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBulb, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlObSchedule, @NonNull TextView tvScheduleDescription,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvTime, @NonNull View vBg) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.btnNextSchedule = btnNextSchedule;
    this.ivArrow = ivArrow;
    this.ivBulb = ivBulb;
    this.llBottom = llBottom;
    this.rlObSchedule = rlObSchedule;
    this.tvScheduleDescription = tvScheduleDescription;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvTime = tvTime;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as rlObSchedule, because bind passes the root for both.
    return rootView;
  }

  @NonNull
  public static OnBoardingScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params
    // without attaching it; attaching is done by the branch below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.on_boarding_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingScheduleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written, so if both btn_got_it and iv_arrow are absent, the error
    // names btn_got_it.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_next_schedule;
      MaterialButton btnNextSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSchedule == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bulb;
      ImageView ivBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // No lookup here: the root is reused as this field, and id keeps the ll_bottom value. A root
      // that is not a RelativeLayout throws ClassCastException at this cast, before the three text
      // views and v_bg are checked.
      RelativeLayout rlObSchedule = (RelativeLayout) rootView;

      id = R.id.tv_schedule_description;
      TextView tvScheduleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDescription == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new OnBoardingScheduleLayoutBinding((RelativeLayout) rootView, btnGotIt,
          btnNextSchedule, ivArrow, ivBulb, llBottom, rlObSchedule, tvScheduleDescription,
          tvScheduleTitle, tvTime, vBg);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in id/tv_time when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
