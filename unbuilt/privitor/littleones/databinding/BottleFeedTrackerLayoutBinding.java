/*
 * Binds bottle_feed_tracker_layout, a RelativeLayout holding a volume seek bar with min and max
 * labels, a radio group, type and volume text, an arrow icon and an included vl layout. inflate
 * builds the tree and defers to bind. bind looks up thirteen child views by ID in field order,
 * reuses the root as rlBottleFeedViews, and wraps the included view in a VolumeLineLayoutBinding.
 * The result is either a binding whose every field is non-null or a NullPointerException naming
 * the first missing ID.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class BottleFeedTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final LinearLayout llTypeParent;

  @NonNull
  public final LinearLayout llVolumeValueParent;

  @NonNull
  public final RadioGroup rgVolume;

  /**
   * Refers to the root view itself, so it equals getRoot(). It is a field, but it is never looked
   * up by ID.
   */
  @NonNull
  public final RelativeLayout rlBottleFeedViews;

  @NonNull
  public final RelativeLayout rlSeekbarParent;

  @NonNull
  public final SeekBar sbVolume;

  @NonNull
  public final TextView tvBottleFeedStartText;

  @NonNull
  public final TextView tvMaxVal;

  @NonNull
  public final TextView tvMinVal;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVolumeUnit;

  @NonNull
  public final TextView tvVolumeValue;

  /**
   * Child binding for the included layout found under ID vl. Its own views are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final VolumeLineLayoutBinding vl;

  private BottleFeedTrackerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowDown, @NonNull LinearLayout llTypeParent,
      @NonNull LinearLayout llVolumeValueParent, @NonNull RadioGroup rgVolume,
      @NonNull RelativeLayout rlBottleFeedViews, @NonNull RelativeLayout rlSeekbarParent,
      @NonNull SeekBar sbVolume, @NonNull TextView tvBottleFeedStartText, @NonNull TextView tvMaxVal,
      @NonNull TextView tvMinVal, @NonNull TextView tvType, @NonNull TextView tvVolumeUnit,
      @NonNull TextView tvVolumeValue, @NonNull VolumeLineLayoutBinding vl) {
    this.rootView = rootView;
    this.ivArrowDown = ivArrowDown;
    this.llTypeParent = llTypeParent;
    this.llVolumeValueParent = llVolumeValueParent;
    this.rgVolume = rgVolume;
    this.rlBottleFeedViews = rlBottleFeedViews;
    this.rlSeekbarParent = rlSeekbarParent;
    this.sbVolume = sbVolume;
    this.tvBottleFeedStartText = tvBottleFeedStartText;
    this.tvMaxVal = tvMaxVal;
    this.tvMinVal = tvMinVal;
    this.tvType = tvType;
    this.tvVolumeUnit = tvVolumeUnit;
    this.tvVolumeValue = tvVolumeValue;
    this.vl = vl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottleFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottleFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment happens through the addView call below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottle_feed_tracker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottleFeedTrackerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id pointing at
    // the view that was absent. For example, with tv_max_val and tv_min_val both missing, the
    // checks stop at tv_max_val and only that name is reported.
    missingId: {
      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ll_type_parent;
      LinearLayout llTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (llTypeParent == null) {
        break missingId;
      }

      id = R.id.ll_volume_value_parent;
      LinearLayout llVolumeValueParent = ViewBindings.findChildViewById(rootView, id);
      if (llVolumeValueParent == null) {
        break missingId;
      }

      id = R.id.rg_volume;
      RadioGroup rgVolume = ViewBindings.findChildViewById(rootView, id);
      if (rgVolume == null) {
        break missingId;
      }

      // Taken from the root by cast because findChildViewById searches only descendants, never the
      // root. id is left unchanged.
      RelativeLayout rlBottleFeedViews = (RelativeLayout) rootView;

      id = R.id.rl_seekbar_parent;
      RelativeLayout rlSeekbarParent = ViewBindings.findChildViewById(rootView, id);
      if (rlSeekbarParent == null) {
        break missingId;
      }

      id = R.id.sb_volume;
      SeekBar sbVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbVolume == null) {
        break missingId;
      }

      id = R.id.tv_bottle_feed_start_text;
      TextView tvBottleFeedStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottleFeedStartText == null) {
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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      TextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      TextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      id = R.id.vl;
      // Fetched as a plain View because it is the root of an included layout, which the nested
      // binding below types and checks.
      View vl = ViewBindings.findChildViewById(rootView, id);
      if (vl == null) {
        break missingId;
      }
      // Any exception thrown by VolumeLineLayoutBinding.bind propagates out of this method, so no
      // outer binding is created in that case.
      VolumeLineLayoutBinding binding_vl = VolumeLineLayoutBinding.bind(vl);

      return new BottleFeedTrackerLayoutBinding((RelativeLayout) rootView, ivArrowDown, llTypeParent,
          llVolumeValueParent, rgVolume, rlBottleFeedViews, rlSeekbarParent, sbVolume,
          tvBottleFeedStartText, tvMaxVal, tvMinVal, tvType, tvVolumeUnit, tvVolumeValue,
          binding_vl);
    }
    // Reached only via break. getResourceName maps the stored numeric ID to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
