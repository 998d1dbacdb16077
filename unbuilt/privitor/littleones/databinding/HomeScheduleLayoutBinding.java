/*
 * Binds the home_schedule_layout tree into typed fields, so callers reach its buttons, text views,
 * progress and animation views and container layouts without their own id lookups. Either inflate
 * overload inflates the layout and ends in bind, which can also be applied to a tree created
 * elsewhere. bind resolves 27 children by id in a fixed order and uses the root itself for
 * llScheduleParent. The first missing id stops the lookups and is reported by resource name in a
 * NullPointerException. The binding only holds references; it sets no state on any view and keeps
 * no other data.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class HomeScheduleLayoutBinding implements ViewBinding {
  /**
   * Same object as llScheduleParent; kept private and returned through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddLittleOne;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialButton btnViewSchedule;

  @NonNull
  public final ConstraintLayout clUnbornChildParent;

  @NonNull
  public final MaterialCardView cvToOldParent;

  @NonNull
  public final ImageView ivIconTime;

  @NonNull
  public final LottieAnimationView laScheduleLoad;

  @NonNull
  public final LinearLayout llFreemium;

  @NonNull
  public final ConstraintLayout llFreemiumParent;

  @NonNull
  public final LinearLayout llIconTimeParent;

  @NonNull
  public final LinearLayout llNotFoundParent;

  @NonNull
  public final LinearLayout llOldFreemium;

  @NonNull
  public final LinearLayout llProgramTabButtonParent;

  @NonNull
  public final ConstraintLayout llScheduleParent;

  @NonNull
  public final LinearLayout llTooYoungParent;

  @NonNull
  public final ProgressBar pbSchedule;

  @NonNull
  public final RelativeLayout rlScheduleParent;

  @NonNull
  public final TextView tvEventDescription;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvFreemiumDescription;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvNoLoDescription;

  @NonNull
  public final TextView tvNoLoTitle;

  @NonNull
  public final TextView tvTooOldDescription;

  @NonNull
  public final TextView tvTooYoungDescription;

  @NonNull
  public final View vScheduleHeader;

  /**
   * Called only from bind once all 27 lookups and the root cast have succeeded. Argument order
   * must match bind's call exactly, because many neighbouring parameters share a type, nine
   * TextViews in a row among them, and a swap would still compile but bind the wrong views.
   */
  private HomeScheduleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddLittleOne, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnUpdate, @NonNull MaterialButton btnViewSchedule,
      @NonNull ConstraintLayout clUnbornChildParent, @NonNull MaterialCardView cvToOldParent,
      @NonNull ImageView ivIconTime, @NonNull LottieAnimationView laScheduleLoad,
      @NonNull LinearLayout llFreemium, @NonNull ConstraintLayout llFreemiumParent,
      @NonNull LinearLayout llIconTimeParent, @NonNull LinearLayout llNotFoundParent,
      @NonNull LinearLayout llOldFreemium, @NonNull LinearLayout llProgramTabButtonParent,
      @NonNull ConstraintLayout llScheduleParent, @NonNull LinearLayout llTooYoungParent,
      @NonNull ProgressBar pbSchedule, @NonNull RelativeLayout rlScheduleParent,
      @NonNull TextView tvEventDescription, @NonNull TextView tvEventName,
      @NonNull TextView tvEventTime, @NonNull TextView tvFreemiumDescription,
      @NonNull TextView tvHead, @NonNull TextView tvNoLoDescription, @NonNull TextView tvNoLoTitle,
      @NonNull TextView tvTooOldDescription, @NonNull TextView tvTooYoungDescription,
      @NonNull View vScheduleHeader) {
    this.rootView = rootView;
    this.btnAddLittleOne = btnAddLittleOne;
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
    this.btnViewSchedule = btnViewSchedule;
    this.clUnbornChildParent = clUnbornChildParent;
    this.cvToOldParent = cvToOldParent;
    this.ivIconTime = ivIconTime;
    this.laScheduleLoad = laScheduleLoad;
    this.llFreemium = llFreemium;
    this.llFreemiumParent = llFreemiumParent;
    this.llIconTimeParent = llIconTimeParent;
    this.llNotFoundParent = llNotFoundParent;
    this.llOldFreemium = llOldFreemium;
    this.llProgramTabButtonParent = llProgramTabButtonParent;
    this.llScheduleParent = llScheduleParent;
    this.llTooYoungParent = llTooYoungParent;
    this.pbSchedule = pbSchedule;
    this.rlScheduleParent = rlScheduleParent;
    this.tvEventDescription = tvEventDescription;
    this.tvEventName = tvEventName;
    this.tvEventTime = tvEventTime;
    this.tvFreemiumDescription = tvFreemiumDescription;
    this.tvHead = tvHead;
    this.tvNoLoDescription = tvNoLoDescription;
    this.tvNoLoTitle = tvNoLoTitle;
    this.tvTooOldDescription = tvTooOldDescription;
    this.tvTooYoungDescription = tvTooYoungDescription;
    this.vScheduleHeader = vScheduleHeader;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static HomeScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is passed only so the inflater can build matching layout params; attachToRoot
    // false makes inflate return the layout's own root, which is attached next by addView.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already attached by the addView above stays in parent.
    return bind(root);
  }

  @NonNull
  public static HomeScheduleLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id left in "id".
    int id;
    // Lookups follow declaration order and stop at the first miss: with btn_close and tv_head both
    // absent, the message names btn_close only.
    missingId: {
      id = R.id.btn_add_little_one;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException rather than reaching the
      // null check. The same holds for every lookup below.
      MaterialButton btnAddLittleOne = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLittleOne == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_view_schedule;
      MaterialButton btnViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSchedule == null) {
        break missingId;
      }

      id = R.id.cl_unborn_child_parent;
      ConstraintLayout clUnbornChildParent = ViewBindings.findChildViewById(rootView, id);
      if (clUnbornChildParent == null) {
        break missingId;
      }

      id = R.id.cv_to_old_parent;
      MaterialCardView cvToOldParent = ViewBindings.findChildViewById(rootView, id);
      if (cvToOldParent == null) {
        break missingId;
      }

      id = R.id.iv_iconTime;
      ImageView ivIconTime = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTime == null) {
        break missingId;
      }

      id = R.id.la_schedule_load;
      LottieAnimationView laScheduleLoad = ViewBindings.findChildViewById(rootView, id);
      if (laScheduleLoad == null) {
        break missingId;
      }

      id = R.id.ll_freemium;
      LinearLayout llFreemium = ViewBindings.findChildViewById(rootView, id);
      if (llFreemium == null) {
        break missingId;
      }

      id = R.id.ll_freemium_parent;
      // Found below the root, so it is a different object from llScheduleParent even though both
      // are ConstraintLayouts.
      ConstraintLayout llFreemiumParent = ViewBindings.findChildViewById(rootView, id);
      if (llFreemiumParent == null) {
        break missingId;
      }

      id = R.id.ll_icon_time_parent;
      LinearLayout llIconTimeParent = ViewBindings.findChildViewById(rootView, id);
      if (llIconTimeParent == null) {
        break missingId;
      }

      id = R.id.ll_not_found_parent;
      LinearLayout llNotFoundParent = ViewBindings.findChildViewById(rootView, id);
      if (llNotFoundParent == null) {
        break missingId;
      }

      id = R.id.ll_old_freemium;
      LinearLayout llOldFreemium = ViewBindings.findChildViewById(rootView, id);
      if (llOldFreemium == null) {
        break missingId;
      }

      id = R.id.ll_program_tab_button_parent;
      LinearLayout llProgramTabButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llProgramTabButtonParent == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only beneath it. This cast
      // runs after fourteen lookups, so a root of another ViewGroup type fails here with
      // ClassCastException once those fourteen ids are found. A non-ViewGroup root fails earlier,
      // since the first lookup then returns null.
      ConstraintLayout llScheduleParent = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. A miss from here on still reports through the same
      // break, so the cast has already succeeded by the time any of these ids is named.
      id = R.id.ll_too_young_parent;
      LinearLayout llTooYoungParent = ViewBindings.findChildViewById(rootView, id);
      if (llTooYoungParent == null) {
        break missingId;
      }

      id = R.id.pb_schedule;
      ProgressBar pbSchedule = ViewBindings.findChildViewById(rootView, id);
      if (pbSchedule == null) {
        break missingId;
      }

      id = R.id.rl_schedule_parent;
      RelativeLayout rlScheduleParent = ViewBindings.findChildViewById(rootView, id);
      if (rlScheduleParent == null) {
        break missingId;
      }

      id = R.id.tv_event_description;
      TextView tvEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDescription == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_event_time;
      TextView tvEventTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTime == null) {
        break missingId;
      }

      id = R.id.tv_freemium_description;
      TextView tvFreemiumDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFreemiumDescription == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_no_lo_description;
      TextView tvNoLoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoDescription == null) {
        break missingId;
      }

      id = R.id.tv_no_lo_title;
      TextView tvNoLoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoTitle == null) {
        break missingId;
      }

      id = R.id.tv_too_old_description;
      TextView tvTooOldDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTooOldDescription == null) {
        break missingId;
      }

      id = R.id.tv_too_young_description;
      TextView tvTooYoungDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTooYoungDescription == null) {
        break missingId;
      }

      // Last of the 27 lookups; only when it succeeds is the constructor reached.
      id = R.id.v_schedule_header;
      View vScheduleHeader = ViewBindings.findChildViewById(rootView, id);
      if (vScheduleHeader == null) {
        break missingId;
      }

      // The root is cast again for rootView and also passed as llScheduleParent, so both hold one
      // object.
      return new HomeScheduleLayoutBinding((ConstraintLayout) rootView, btnAddLittleOne, btnClose,
          btnUpdate, btnViewSchedule, clUnbornChildParent, cvToOldParent, ivIconTime,
          laScheduleLoad, llFreemium, llFreemiumParent, llIconTimeParent, llNotFoundParent,
          llOldFreemium, llProgramTabButtonParent, llScheduleParent, llTooYoungParent, pbSchedule,
          rlScheduleParent, tvEventDescription, tvEventName, tvEventTime, tvFreemiumDescription,
          tvHead, tvNoLoDescription, tvNoLoTitle, tvTooOldDescription, tvTooYoungDescription,
          vScheduleHeader);
    }
    // getResourceName gives "package:type/name", so a missing v_schedule_header yields "Missing
    // required view with ID: <package>:id/v_schedule_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
