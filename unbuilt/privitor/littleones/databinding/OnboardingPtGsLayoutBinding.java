/*
 * Exposes an inflated onboarding_pt_gs_layout as final fields: four children found by id, plus the
 * RelativeLayout root. Both inflate methods create the tree from the layout resource and then call
 * bind. bind looks up the children in a fixed order and either constructs an instance or throws,
 * naming the first id it could not find. Because the constructor is private, every instance comes
 * from bind and has no null fields. rlObProgramTabGettingStartedParent and getRoot are one object.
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

public final class OnboardingPtGsLayoutBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlObProgramTabGettingStartedParent;

  @NonNull
  public final TextView tvInfoDescription;

  private OnboardingPtGsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull ImageView ivArrowUp, @NonNull ImageView ivBulb,
      @NonNull ImageView ivInfoIcon,
      @NonNull RelativeLayout rlObProgramTabGettingStartedParent,
      @NonNull TextView tvInfoDescription) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivArrowUp = ivArrowUp;
    this.ivBulb = ivBulb;
    this.ivInfoIcon = ivInfoIcon;
    this.rlObProgramTabGettingStartedParent = rlObProgramTabGettingStartedParent;
    this.tvInfoDescription = tvInfoDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPtGsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, the root gets no container layout params and the
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPtGsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here, and attaching happens in the branch below. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_pt_gs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPtGsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_arrow_up and tv_info_description are both absent, iv_arrow_up is reported, since it is
    // checked earlier.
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

      // No lookup: the root is cast and kept, with id still set to iv_info_icon. A root that is
      // not a RelativeLayout throws ClassCastException here, before tv_info_description is
      // checked.
      RelativeLayout rlObProgramTabGettingStartedParent = (RelativeLayout) rootView;

      id = R.id.tv_info_description;
      TextView tvInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDescription == null) {
        break missingId;
      }

      return new OnboardingPtGsLayoutBinding((RelativeLayout) rootView, btnGotIt, ivArrowUp, ivBulb,
          ivInfoIcon, rlObProgramTabGettingStartedParent, tvInfoDescription);
    }
    // Turns the failing id into a resource name of the form package:id/entry for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
