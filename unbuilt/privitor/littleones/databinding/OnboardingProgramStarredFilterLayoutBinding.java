/*
 * Maps an inflated onboarding_program_starred_filter_layout tree onto final fields: nine children
 * found by id, plus the RelativeLayout root. The inflate overloads create the tree from the layout
 * resource and delegate to bind. bind resolves the children one by one and either passes them all
 * to the private constructor or throws, naming the first absent id. Instances therefore carry only
 * non-null views. rlObPtfParent is the root itself, the same object getRoot returns, while
 * rlDisplayParent is a separate RelativeLayout found among the children.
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

public final class OnboardingProgramStarredFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArticleIcon;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final RelativeLayout rlDisplayParent;

  @NonNull
  public final RelativeLayout rlObPtfParent;

  @NonNull
  public final TextView tvObPtDescription;

  /**
   * Typed as plain View, so any view class with the v_bottom_line id satisfies the lookup.
   */
  @NonNull
  public final View vBottomLine;

  private OnboardingProgramStarredFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArticleIcon, @NonNull ImageView ivBulb, @NonNull ImageView ivFilter,
      @NonNull ImageView ivStarIcon, @NonNull RelativeLayout rlDisplayParent,
      @NonNull RelativeLayout rlObPtfParent, @NonNull TextView tvObPtDescription,
      @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivArrow = ivArrow;
    this.ivArticleIcon = ivArticleIcon;
    this.ivBulb = ivBulb;
    this.ivFilter = ivFilter;
    this.ivStarIcon = ivStarIcon;
    this.rlDisplayParent = rlDisplayParent;
    this.rlObPtfParent = rlObPtfParent;
    this.tvObPtDescription = tvObPtDescription;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingProgramStarredFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingProgramStarredFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from parent but leaves attaching to the branch
    // below. That branch throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.onboarding_program_starred_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingProgramStarredFilterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seven lookups run before the root cast and two after it. With both iv_filter and
    // v_bottom_line absent, the message names iv_filter, because it comes first.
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

      id = R.id.iv_article_icon;
      ImageView ivArticleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleIcon == null) {
        break missingId;
      }

      id = R.id.iv_bulb;
      ImageView ivBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_star_icon;
      ImageView ivStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStarIcon == null) {
        break missingId;
      }

      id = R.id.rl_display_parent;
      // This RelativeLayout is looked up by id like the other children and is distinct from the
      // root cast below.
      RelativeLayout rlDisplayParent = ViewBindings.findChildViewById(rootView, id);
      if (rlDisplayParent == null) {
        break missingId;
      }

      // The root fills this field directly, and id keeps rl_display_parent. A non-RelativeLayout
      // root throws ClassCastException here, so tv_ob_pt_description and v_bottom_line are never
      // checked.
      RelativeLayout rlObPtfParent = (RelativeLayout) rootView;

      id = R.id.tv_ob_pt_description;
      TextView tvObPtDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvObPtDescription == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      return new OnboardingProgramStarredFilterLayoutBinding((RelativeLayout) rootView, btnGotIt,
          ivArrow, ivArticleIcon, ivBulb, ivFilter, ivStarIcon, rlDisplayParent, rlObPtfParent,
          tvObPtDescription, vBottomLine);
    }
    // getResourceName gives the full package:id/entry name of the failed id, which is appended to
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
