/*
 * Gives typed access to the views of the daily start-time onboarding layout, whose root is a
 * ConstraintLayout. The inflate methods inflate the layout and call bind. bind looks up fifteen
 * child views one by one. It then finds one more child, which it wraps in a nested binding for an
 * included layout. Every lookup is required; the first one that comes back null stops bind with a
 * NullPointerException that names its id. Only when all lookups succeed is the root cast and the
 * private constructor called, so each public field is set once and never changes.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityDailyStartTimeOnBoardingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FrameLayout flNoticeParent;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivTransparentCurve;

  @NonNull
  public final RelativeLayout rlSeekbarParent;

  @NonNull
  public final SeekBar sbStartTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDragLabel;

  @NonNull
  public final TextView tvMaxVal;

  @NonNull
  public final TextView tvMinVal;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOffsetLabel;

  @NonNull
  public final TextView tvSeekbarDescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A binding object rather than a view. bind finds the included layout's root by the id vl and
   * wraps it with DailyStartTimeLineLayoutBinding.bind, so that layout's contents are reached
   * through this field.
   */
  @NonNull
  public final DailyStartTimeLineLayoutBinding vl;

  /**
   * Private, so the only way to get an instance is bind, which supplies every argument non-null.
   */
  private ActivityDailyStartTimeOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull FrameLayout flNoticeParent,
      @NonNull Guideline guideline2, @NonNull ImageView ivTransparentCurve,
      @NonNull RelativeLayout rlSeekbarParent, @NonNull SeekBar sbStartTime,
      @NonNull TextView tvDescription, @NonNull TextView tvDragLabel, @NonNull TextView tvMaxVal,
      @NonNull TextView tvMinVal, @NonNull TextView tvNotice, @NonNull TextView tvOffsetLabel,
      @NonNull TextView tvSeekbarDescription, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull DailyStartTimeLineLayoutBinding vl) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.flNoticeParent = flNoticeParent;
    this.guideline2 = guideline2;
    this.ivTransparentCurve = ivTransparentCurve;
    this.rlSeekbarParent = rlSeekbarParent;
    this.sbStartTime = sbStartTime;
    this.tvDescription = tvDescription;
    this.tvDragLabel = tvDragLabel;
    this.tvMaxVal = tvMaxVal;
    this.tvMinVal = tvMinVal;
    this.tvNotice = tvNotice;
    this.tvOffsetLabel = tvOffsetLabel;
    this.tvSeekbarDescription = tvSeekbarDescription;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vl = vl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyStartTimeOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyStartTimeOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only informs inflation. Adding the root to the parent happens
    // in the next step and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_daily_start_time_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyStartTimeOnBoardingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Views are checked in the order written here. When several are absent, only the first one's
      // id reaches the error message, so the others show up one at a time on later runs.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fl_notice_parent;
      FrameLayout flNoticeParent = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeParent == null) {
        break missingId;
      }

      // Guideline is a View subclass, so it is found and required like any other child.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_transparent_curve;
      ImageView ivTransparentCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparentCurve == null) {
        break missingId;
      }

      id = R.id.rl_seekbar_parent;
      RelativeLayout rlSeekbarParent = ViewBindings.findChildViewById(rootView, id);
      if (rlSeekbarParent == null) {
        break missingId;
      }

      id = R.id.sb_start_time;
      SeekBar sbStartTime = ViewBindings.findChildViewById(rootView, id);
      if (sbStartTime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_drag_label;
      TextView tvDragLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDragLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_val;
      TextView tvMaxVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxVal == null) {
        break missingId;
      }

      id = R.id.tv_min_val;
      TextView tvMinVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMinVal == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_offset_label;
      TextView tvOffsetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOffsetLabel == null) {
        break missingId;
      }

      id = R.id.tv_seekbar_description;
      TextView tvSeekbarDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbarDescription == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vl;
      // Looked up as a plain View because only the included layout's root is needed here; the
      // typed wrapper comes from the nested bind call next.
      View vl = ViewBindings.findChildViewById(rootView, id);
      if (vl == null) {
        break missingId;
      }
      // Runs only after vl was found non-null, so the nested bind always gets a real view. Any
      // exception thrown inside it propagates from this call, not through the missingId path
      // below.
      DailyStartTimeLineLayoutBinding binding_vl = DailyStartTimeLineLayoutBinding.bind(vl);

      // The root is cast only here, after every lookup succeeded, so a root of another type fails
      // at this point with ClassCastException.
      return new ActivityDailyStartTimeOnBoardingBinding((ConstraintLayout) rootView, btnNext,
          flNoticeParent, guideline2, ivTransparentCurve, rlSeekbarParent, sbStartTime,
          tvDescription, tvDragLabel, tvMaxVal, tvMinVal, tvNotice, tvOffsetLabel,
          tvSeekbarDescription, tvTime, tvTitle, binding_vl);
    }
    // The id still holds the value of the lookup that broke out, which getResourceName turns into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
