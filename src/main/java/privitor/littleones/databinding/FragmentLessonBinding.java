/*
 * Holds typed references to the views of the lesson screen layout. inflate builds the layout and
 * hands its root to bind. bind looks up each required child by id, in a fixed order, inside a
 * labelled block. The first lookup that returns null breaks out, and the id left in the shared
 * variable names the missing view in the NullPointerException that follows. When every view is
 * found, the private constructor stores them all, and getRoot returns the root ConstraintLayout.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ToolTipView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.fragment_lesson; clParent is the ConstraintLayout root itself and lHeader
 * binds the included home_header_layout.
 */
public final class FragmentLessonBinding implements ViewBinding {
  /**
   * The same object as clParent; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAgeRange;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final MaterialButton btnViewPlan;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A nested binding for the included header, built by HomeHeaderLayoutBinding.bind from the view
   * with id l_header rather than the raw view.
   */
  @NonNull
  public final HomeHeaderLayoutBinding lHeader;

  @NonNull
  public final LinearLayout llContentParent;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlFirstLessonParent;

  @NonNull
  public final RelativeLayout rlViewPlanParent;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final ToolTipView ttvHelp;

  @NonNull
  public final TextView tvBannerMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes through bind, which has already checked that no view is null.
   */
  private FragmentLessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAgeRange,
      @NonNull MaterialButton btnSort,
      @NonNull MaterialButton btnViewPlan,
      @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivIcon,
      @NonNull HomeHeaderLayoutBinding lHeader,
      @NonNull LinearLayout llContentParent,
      @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlFirstLessonParent,
      @NonNull RelativeLayout rlViewPlanParent,
      @NonNull RecyclerView rvTopics,
      @NonNull SwipeRefreshLayout srRefresh,
      @NonNull ToolTipView ttvHelp,
      @NonNull TextView tvBannerMessage,
      @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnAgeRange = btnAgeRange;
    this.btnSort = btnSort;
    this.btnViewPlan = btnViewPlan;
    this.clParent = clParent;
    this.fragmentContainer = fragmentContainer;
    this.ivIcon = ivIcon;
    this.lHeader = lHeader;
    this.llContentParent = llContentParent;
    this.pbLoading = pbLoading;
    this.rlFirstLessonParent = rlFirstLessonParent;
    this.rlViewPlanParent = rlViewPlanParent;
    this.rvTopics = rvTopics;
    this.srRefresh = srRefresh;
    this.ttvHelp = ttvHelp;
    this.tvBannerMessage = tvBannerMessage;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the returned view is the layout root itself rather
    // than the parent; attaching is done by hand below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block to the error code after it; reaching the return
    // inside means every required view exists.
    missingId: {
      id = R.id.btn_age_range;
      // findChildViewById searches the root's descendants; a view with this id but another type
      // fails the cast at assignment.
      MaterialButton btnAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (btnAgeRange == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btn_view_plan;
      MaterialButton btnViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPlan == null) {
        break missingId;
      }

      // The root is the ConstraintLayout itself, so it needs no lookup or null check; a root of
      // another type throws ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.l_header;
      View lHeader = ViewBindings.findChildViewById(rootView, id);
      if (lHeader == null) {
        break missingId;
      }
      HomeHeaderLayoutBinding binding_lHeader = HomeHeaderLayoutBinding.bind(lHeader);

      id = R.id.ll_content_parent;
      LinearLayout llContentParent = ViewBindings.findChildViewById(rootView, id);
      if (llContentParent == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_first_lesson_parent;
      RelativeLayout rlFirstLessonParent = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstLessonParent == null) {
        break missingId;
      }

      id = R.id.rl_view_plan_parent;
      RelativeLayout rlViewPlanParent = ViewBindings.findChildViewById(rootView, id);
      if (rlViewPlanParent == null) {
        break missingId;
      }

      id = R.id.rv_topics;
      RecyclerView rvTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.ttv_help;
      ToolTipView ttvHelp = ViewBindings.findChildViewById(rootView, id);
      if (ttvHelp == null) {
        break missingId;
      }

      id = R.id.tv_banner_message;
      TextView tvBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list.
      return new FragmentLessonBinding((ConstraintLayout) rootView, btnAgeRange, btnSort,
          btnViewPlan, clParent, fragmentContainer, ivIcon, binding_lHeader, llContentParent,
          pbLoading, rlFirstLessonParent, rlViewPlanParent, rvTopics, srRefresh, ttvHelp,
          tvBannerMessage, tvTitle, vLine);
    }
    // Reached only through a break; getResourceName turns the id into its full name, such as
    // "privitor.littleones:id/rv_topics", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
