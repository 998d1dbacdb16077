/*
 * Binds breast_feed_tracker_layout, a RelativeLayout with left and right BreastView widgets, text
 * views for feed hours, minutes and seconds with their companion labels, start, end and last-feed
 * text, and two plain View fields. inflate creates the tree and hands it to bind. bind resolves
 * fifteen children by ID in field order and reuses the root as rlBreastFeedViews. Either every
 * field is filled, or a NullPointerException names the first ID that could not be found.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.BreastView;

public final class BreastFeedTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bvLeft and bvRight share the BreastView type, so only the IDs bv_left and bv_right decide
   * which view lands in which field.
   */
  @NonNull
  public final BreastView bvLeft;

  @NonNull
  public final BreastView bvRight;

  @NonNull
  public final LinearLayout llFeedTimeParent;

  /**
   * Same object as rootView, obtained by cast rather than lookup, so it can never be the missing
   * ID reported.
   */
  @NonNull
  public final RelativeLayout rlBreastFeedViews;

  @NonNull
  public final RelativeLayout rlTimeParent;

  @NonNull
  public final TextView tvFeedEndText;

  @NonNull
  public final TextView tvFeedHour;

  @NonNull
  public final TextView tvFeedHourDiv;

  @NonNull
  public final TextView tvFeedHourLabel;

  @NonNull
  public final TextView tvFeedMin;

  @NonNull
  public final TextView tvFeedMinDiv;

  @NonNull
  public final TextView tvFeedSec;

  @NonNull
  public final TextView tvFeedStartText;

  @NonNull
  public final TextView tvLastBreastFeed;

  /**
   * Typed as plain View, so bind accepts any widget with this ID. The same holds for
   * vFeedTimeTextDivider.
   */
  @NonNull
  public final View vBDivider;

  @NonNull
  public final View vFeedTimeTextDivider;

  private BreastFeedTrackerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BreastView bvLeft, @NonNull BreastView bvRight,
      @NonNull LinearLayout llFeedTimeParent, @NonNull RelativeLayout rlBreastFeedViews,
      @NonNull RelativeLayout rlTimeParent, @NonNull TextView tvFeedEndText,
      @NonNull TextView tvFeedHour, @NonNull TextView tvFeedHourDiv,
      @NonNull TextView tvFeedHourLabel, @NonNull TextView tvFeedMin,
      @NonNull TextView tvFeedMinDiv, @NonNull TextView tvFeedSec,
      @NonNull TextView tvFeedStartText, @NonNull TextView tvLastBreastFeed,
      @NonNull View vBDivider, @NonNull View vFeedTimeTextDivider) {
    this.rootView = rootView;
    this.bvLeft = bvLeft;
    this.bvRight = bvRight;
    this.llFeedTimeParent = llFeedTimeParent;
    this.rlBreastFeedViews = rlBreastFeedViews;
    this.rlTimeParent = rlTimeParent;
    this.tvFeedEndText = tvFeedEndText;
    this.tvFeedHour = tvFeedHour;
    this.tvFeedHourDiv = tvFeedHourDiv;
    this.tvFeedHourLabel = tvFeedHourLabel;
    this.tvFeedMin = tvFeedMin;
    this.tvFeedMinDiv = tvFeedMinDiv;
    this.tvFeedSec = tvFeedSec;
    this.tvFeedStartText = tvFeedStartText;
    this.tvLastBreastFeed = tvLastBreastFeed;
    this.vBDivider = vBDivider;
    this.vFeedTimeTextDivider = vFeedTimeTextDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreastFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreastFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument shapes layout params only. Attachment is left to addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.breast_feed_tracker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreastFeedTrackerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id at the absent view. For example,
    // if tv_feed_min and tv_feed_sec are both missing, the checks stop at tv_feed_min and the
    // message names that one; later views are never looked up.
    missingId: {
      id = R.id.bv_left;
      // A null result, meaning nothing with this ID exists below the root, is the only condition
      // that triggers a break. A view with this ID but another type fails on the implicit cast
      // with ClassCastException instead.
      BreastView bvLeft = ViewBindings.findChildViewById(rootView, id);
      if (bvLeft == null) {
        break missingId;
      }

      id = R.id.bv_right;
      BreastView bvRight = ViewBindings.findChildViewById(rootView, id);
      if (bvRight == null) {
        break missingId;
      }

      id = R.id.ll_feed_time_parent;
      LinearLayout llFeedTimeParent = ViewBindings.findChildViewById(rootView, id);
      if (llFeedTimeParent == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById only inspects descendants. id is untouched,
      // so it still holds ll_feed_time_parent until the next assignment.
      RelativeLayout rlBreastFeedViews = (RelativeLayout) rootView;

      id = R.id.rl_time_parent;
      RelativeLayout rlTimeParent = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeParent == null) {
        break missingId;
      }

      id = R.id.tv_feed_end_text;
      TextView tvFeedEndText = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedEndText == null) {
        break missingId;
      }

      id = R.id.tv_feed_hour;
      TextView tvFeedHour = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedHour == null) {
        break missingId;
      }

      id = R.id.tv_feed_hour_div;
      TextView tvFeedHourDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedHourDiv == null) {
        break missingId;
      }

      id = R.id.tv_feed_hour_label;
      TextView tvFeedHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedHourLabel == null) {
        break missingId;
      }

      id = R.id.tv_feed_min;
      TextView tvFeedMin = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedMin == null) {
        break missingId;
      }

      id = R.id.tv_feed_min_div;
      TextView tvFeedMinDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedMinDiv == null) {
        break missingId;
      }

      id = R.id.tv_feed_sec;
      TextView tvFeedSec = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedSec == null) {
        break missingId;
      }

      id = R.id.tv_feed_start_text;
      TextView tvFeedStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedStartText == null) {
        break missingId;
      }

      id = R.id.tv_last_breast_feed;
      TextView tvLastBreastFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLastBreastFeed == null) {
        break missingId;
      }

      id = R.id.v_b_divider;
      View vBDivider = ViewBindings.findChildViewById(rootView, id);
      if (vBDivider == null) {
        break missingId;
      }

      id = R.id.v_feed_time_text_divider;
      View vFeedTimeTextDivider = ViewBindings.findChildViewById(rootView, id);
      if (vFeedTimeTextDivider == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to RelativeLayout once
      // more for the private rootView field.
      return new BreastFeedTrackerLayoutBinding((RelativeLayout) rootView, bvLeft, bvRight,
          llFeedTimeParent, rlBreastFeedViews, rlTimeParent, tvFeedEndText, tvFeedHour, tvFeedHourDiv,
          tvFeedHourLabel, tvFeedMin, tvFeedMinDiv, tvFeedSec, tvFeedStartText, tvLastBreastFeed,
          vBDivider, vFeedTimeTextDivider);
    }
    // getResourceName converts the stored numeric ID to its package:type/entry name, which is
    // appended to the fixed prefix for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
