/*
 * Holds typed references to the views of the onboarding_village_search_layout resource, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind, which finds each required child by id and then creates the instance. bind can
 * also be called directly on a tree that was inflated elsewhere. After construction the fields are
 * final and all point into that one tree.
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

public final class OnboardingVillageSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final ImageView ivInfoIcon;

  /**
   * This is not a separate child: bind fills it with the root itself, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlObProgramTabGettingStartedParent;

  @NonNull
  public final TextView tvProgramDescription;

  private OnboardingVillageSearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull ImageView ivArrowUp, @NonNull ImageView ivBulb,
      @NonNull ImageView ivInfoIcon, @NonNull RelativeLayout rlObProgramTabGettingStartedParent,
      @NonNull TextView tvProgramDescription) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivArrowUp = ivArrowUp;
    this.ivBulb = ivBulb;
    this.ivInfoIcon = ivInfoIcon;
    this.rlObProgramTabGettingStartedParent = rlObProgramTabGettingStartedParent;
    this.tvProgramDescription = tvProgramDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingVillageSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the parent only supplies layout parameters; the view is
   * then attached by addView when asked, and that step needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static OnboardingVillageSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_village_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingVillageSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is left by break as soon as a lookup returns null, with id still holding
    // that lookup's resource, so the code after the block names the first missing view; reaching
    // the return means all five children were found.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.iv_arrow_up;
      ImageView ivArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.iv_bulb;
      ImageView ivBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.iv_info_icon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after the first four lookups have passed.
      RelativeLayout rlObProgramTabGettingStartedParent = (RelativeLayout) rootView;

      id = R.id.tv_program_description;
      TextView tvProgramDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramDescription == null) {
        break missingId;
      }

      return new OnboardingVillageSearchLayoutBinding((RelativeLayout) rootView, btnGotIt,
          ivArrowUp, ivBulb, ivInfoIcon, rlObProgramTabGettingStartedParent, tvProgramDescription);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/name form, so a missing iv_bulb is reported with a name ending in id/iv_bulb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
