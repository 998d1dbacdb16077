/*
 * Binds the solid_feed_tracker_layout tree, rooted at a RelativeLayout, to eight typed fields,
 * among them a MaterialButton, two EditTexts, an ImageView, a RadioGroup and a ConstraintLayout
 * container. The inflate overloads build the tree and defer to bind. bind finds seven children by
 * ID in a fixed order and points the eighth field, rlSolidFeedViews, at the root itself. The first
 * child that can't be found ends binding with a NullPointerException naming its resource, so
 * callers never receive a partly filled binding.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class SolidFeedTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAddAmount;

  @NonNull
  public final EditText etSolidAmount;

  @NonNull
  public final EditText etSolidDescription;

  @NonNull
  public final ImageView ivDelete;

  /**
   * bind assigns findChildViewById's generic result straight to this type. A view of another class
   * under that ID therefore fails with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  public final ConstraintLayout llSolidVolumeValueParent;

  @NonNull
  public final RadioGroup rgSolidVolume;

  @NonNull
  public final RelativeLayout rlSolidFeedViews;

  @NonNull
  public final TextView tvSolidFeedStartText;

  private SolidFeedTrackerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddAmount, @NonNull EditText etSolidAmount,
      @NonNull EditText etSolidDescription, @NonNull ImageView ivDelete,
      @NonNull ConstraintLayout llSolidVolumeValueParent, @NonNull RadioGroup rgSolidVolume,
      @NonNull RelativeLayout rlSolidFeedViews, @NonNull TextView tvSolidFeedStartText) {
    this.rootView = rootView;
    this.btnAddAmount = btnAddAmount;
    this.etSolidAmount = etSolidAmount;
    this.etSolidDescription = etSolidDescription;
    this.ivDelete = ivDelete;
    this.llSolidVolumeValueParent = llSolidVolumeValueParent;
    this.rgSolidVolume = rgSolidVolume;
    this.rlSolidFeedViews = rlSolidFeedViews;
    this.tvSolidFeedStartText = tvSolidFeedStartText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolidFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolidFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding the root to the parent is
    // left to the attachToParent check.
    View root = inflater.inflate(R.layout.solid_feed_tracker_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolidFeedTrackerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Every failed lookup leaves this block through a break to the shared throw below. id always
    // holds the ID of the lookup that failed.
    missingId: {
      id = R.id.btn_add_amount;
      MaterialButton btnAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAmount == null) {
        break missingId;
      }

      id = R.id.et_solid_amount;
      EditText etSolidAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSolidAmount == null) {
        break missingId;
      }

      id = R.id.et_solid_description;
      EditText etSolidDescription = ViewBindings.findChildViewById(rootView, id);
      if (etSolidDescription == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_solid_volume_value_parent;
      ConstraintLayout llSolidVolumeValueParent = ViewBindings.findChildViewById(rootView, id);
      if (llSolidVolumeValueParent == null) {
        break missingId;
      }

      id = R.id.rg_solid_volume;
      RadioGroup rgSolidVolume = ViewBindings.findChildViewById(rootView, id);
      if (rgSolidVolume == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which looks only at descendants, so it
      // is taken by cast. Between lookups a wrong root type throws ClassCastException even though
      // earlier children were found.
      RelativeLayout rlSolidFeedViews = (RelativeLayout) rootView;

      id = R.id.tv_solid_feed_start_text;
      TextView tvSolidFeedStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvSolidFeedStartText == null) {
        break missingId;
      }

      // rootView and rlSolidFeedViews are the same object, and it was already cast successfully at
      // the step above.
      return new SolidFeedTrackerLayoutBinding((RelativeLayout) rootView, btnAddAmount,
          etSolidAmount, etSolidDescription, ivDelete, llSolidVolumeValueParent, rgSolidVolume,
          rlSolidFeedViews, tvSolidFeedStartText);
    }
    // Example: if tv_solid_feed_start_text is the only absent child, the six lookups and the root
    // cast have already passed, and id holds that ID when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
