/*
 * Wraps an inflated onboarding_village_post_layout tree: five children found by id, including a
 * Material FloatingActionButton, plus the RelativeLayout root. inflate builds the tree from the
 * layout resource and hands it to bind. bind looks up each child in turn and either builds an
 * instance or throws, naming the first missing id. With a private constructor, bind is the only
 * source of instances, so every field is non-null. rlObVillageParent is the same object that
 * getRoot returns.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class OnboardingVillagePostLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  /**
   * A FloatingActionButton found by id like the other children. A view under fab_add_post_holder
   * of another class fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fabAddPostHolder;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final RelativeLayout rlObVillageParent;

  @NonNull
  public final TextView tvObVillageDescription;

  private OnboardingVillagePostLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull FloatingActionButton fabAddPostHolder,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBulb,
      @NonNull RelativeLayout rlObVillageParent, @NonNull TextView tvObVillageDescription) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.fabAddPostHolder = fabAddPostHolder;
    this.ivArrow = ivArrow;
    this.ivBulb = ivBulb;
    this.rlObVillageParent = rlObVillageParent;
    this.tvObVillageDescription = tvObVillageDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingVillagePostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingVillagePostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching, and attaching happens in the branch below.
    // That branch needs a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_village_post_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingVillagePostLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is btn_got_it, fab_add_post_holder, iv_arrow, iv_bulb, then
    // tv_ob_village_description. The earliest absent one is reported.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.fab_add_post_holder;
      FloatingActionButton fabAddPostHolder = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPostHolder == null) {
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

      // The root is reused as this field without a lookup, leaving id at iv_bulb. A
      // non-RelativeLayout root throws ClassCastException before the description view is checked.
      RelativeLayout rlObVillageParent = (RelativeLayout) rootView;

      id = R.id.tv_ob_village_description;
      TextView tvObVillageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvObVillageDescription == null) {
        break missingId;
      }

      return new OnboardingVillagePostLayoutBinding((RelativeLayout) rootView, btnGotIt,
          fabAddPostHolder, ivArrow, ivBulb, rlObVillageParent, tvObVillageDescription);
    }
    // Resolves the id of the failed lookup to its package:id/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
