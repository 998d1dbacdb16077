/*
 * Gives typed access to an inflated onboarding_program_layout: six children found by id, plus the
 * RelativeLayout root. Callers either call inflate, which creates the tree from the layout
 * resource and passes it to bind, or call bind on a tree they already have. bind checks the
 * children in a fixed order and throws on the first one absent, so a returned instance never holds
 * a null field. rlObProgramParent and getRoot refer to one object.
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

public final class OnboardingProgramLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final LinearLayout llDisplayParent;

  @NonNull
  public final RelativeLayout rlObProgramParent;

  /**
   * Held as plain View, so the view with id tv_description_holder may be of any class, not only a
   * TextView.
   */
  @NonNull
  public final View tvDescriptionHolder;

  @NonNull
  public final TextView tvProgramDescription;

  private OnboardingProgramLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull ImageView ivArrow, @NonNull ImageView ivBulb,
      @NonNull LinearLayout llDisplayParent, @NonNull RelativeLayout rlObProgramParent,
      @NonNull View tvDescriptionHolder, @NonNull TextView tvProgramDescription) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivArrow = ivArrow;
    this.ivBulb = ivBulb;
    this.llDisplayParent = llDisplayParent;
    this.rlObProgramParent = rlObProgramParent;
    this.tvDescriptionHolder = tvDescriptionHolder;
    this.tvProgramDescription = tvProgramDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingProgramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingProgramLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params; the branch below attaches. A null parent with
    // attachToParent set to true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_program_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingProgramLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order checked: btn_got_it, iv_arrow, iv_bulb, ll_display_parent, then the two description
    // views. The first absent one is the one reported.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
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

      id = R.id.ll_display_parent;
      LinearLayout llDisplayParent = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayParent == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so id still holds ll_display_parent. A root of
      // any other type throws ClassCastException here.
      RelativeLayout rlObProgramParent = (RelativeLayout) rootView;

      id = R.id.tv_description_holder;
      View tvDescriptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionHolder == null) {
        break missingId;
      }

      id = R.id.tv_program_description;
      // If the view found under this id is not a TextView, the assignment throws
      // ClassCastException instead of being reported as missing.
      TextView tvProgramDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramDescription == null) {
        break missingId;
      }

      return new OnboardingProgramLayoutBinding((RelativeLayout) rootView, btnGotIt, ivArrow,
          ivBulb, llDisplayParent, rlObProgramParent, tvDescriptionHolder, tvProgramDescription);
    }
    // The numeric id becomes a package:id/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
