/*
 * Binds the sleep_tracker_layout tree, rooted at a RelativeLayout, to fourteen typed fields: two
 * MaterialButtons, a CheckBox, a LinearLayout, eight TextViews, a plain View and the root itself.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent, and
 * then call bind. bind resolves each child once in a fixed order and throws on the first ID it
 * can't find. rlSleepViews and the private rootView refer to the same RelativeLayout, so either
 * can be used to reach the root.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class SleepTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnEditResettling;

  @NonNull
  public final MaterialButton btnSleepEdit;

  @NonNull
  public final CheckBox cbRec;

  @NonNull
  public final LinearLayout llTimeParent;

  /**
   * Same object as rootView: it is a public field, while rootView is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout rlSleepViews;

  @NonNull
  public final TextView tvEndText;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourDiv;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMinDiv;

  @NonNull
  public final TextView tvResettlingElapse;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvStartText;

  @NonNull
  public final View vTimeTextDivider;

  private SleepTrackerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnEditResettling, @NonNull MaterialButton btnSleepEdit,
      @NonNull CheckBox cbRec, @NonNull LinearLayout llTimeParent,
      @NonNull RelativeLayout rlSleepViews, @NonNull TextView tvEndText, @NonNull TextView tvHour,
      @NonNull TextView tvHourDiv, @NonNull TextView tvMin, @NonNull TextView tvMinDiv,
      @NonNull TextView tvResettlingElapse, @NonNull TextView tvSec, @NonNull TextView tvStartText,
      @NonNull View vTimeTextDivider) {
    this.rootView = rootView;
    this.btnEditResettling = btnEditResettling;
    this.btnSleepEdit = btnSleepEdit;
    this.cbRec = cbRec;
    this.llTimeParent = llTimeParent;
    this.rlSleepViews = rlSleepViews;
    this.tvEndText = tvEndText;
    this.tvHour = tvHour;
    this.tvHourDiv = tvHourDiv;
    this.tvMin = tvMin;
    this.tvMinDiv = tvMinDiv;
    this.tvResettlingElapse = tvResettlingElapse;
    this.tvSec = tvSec;
    this.tvStartText = tvStartText;
    this.vTimeTextDivider = vTimeTextDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps whatever layout parameters the inflater gives a parentless
    // view, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout's root, while the parent still supplies its
    // layout parameters. A true attachToParent needs a non-null parent, or the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.sleep_tracker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepTrackerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Each lookup that fails breaks out to the throw after this block. Because the block ends in a
    // return, that throw is reached only through a break.
    missingId: {
      id = R.id.btn_edit_resettling;
      MaterialButton btnEditResettling = ViewBindings.findChildViewById(rootView, id);
      if (btnEditResettling == null) {
        break missingId;
      }

      id = R.id.btn_sleep_edit;
      MaterialButton btnSleepEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSleepEdit == null) {
        break missingId;
      }

      id = R.id.cb_rec;
      CheckBox cbRec = ViewBindings.findChildViewById(rootView, id);
      if (cbRec == null) {
        break missingId;
      }

      id = R.id.ll_time_parent;
      LinearLayout llTimeParent = ViewBindings.findChildViewById(rootView, id);
      if (llTimeParent == null) {
        break missingId;
      }

      // No lookup happens here, because findChildViewById searches only below rootView and cannot
      // return the root itself. A root that is not a RelativeLayout throws ClassCastException at
      // this cast, before any of the remaining lookups run.
      RelativeLayout rlSleepViews = (RelativeLayout) rootView;

      id = R.id.tv_end_text;
      TextView tvEndText = ViewBindings.findChildViewById(rootView, id);
      if (tvEndText == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_hour_div;
      TextView tvHourDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvHourDiv == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_min_div;
      TextView tvMinDiv = ViewBindings.findChildViewById(rootView, id);
      if (tvMinDiv == null) {
        break missingId;
      }

      id = R.id.tv_resettling_elapse;
      TextView tvResettlingElapse = ViewBindings.findChildViewById(rootView, id);
      if (tvResettlingElapse == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tv_start_text;
      TextView tvStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvStartText == null) {
        break missingId;
      }

      id = R.id.v_time_text_divider;
      View vTimeTextDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTimeTextDivider == null) {
        break missingId;
      }

      // The same cast already ran for rlSleepViews, so by this point it cannot fail.
      return new SleepTrackerLayoutBinding((RelativeLayout) rootView, btnEditResettling,
          btnSleepEdit, cbRec, llTimeParent, rlSleepViews, tvEndText, tvHour, tvHourDiv, tvMin,
          tvMinDiv, tvResettlingElapse, tvSec, tvStartText, vTimeTextDivider);
    }
    // Example: if tv_sec is absent, the ten lookups before it succeeded and id holds R.id.tv_sec,
    // so the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
