/*
 * Exposes thirteen descendant views of the graph view layout, typed as ConstraintLayout,
 * ImageView, LinearLayout, RelativeLayout, TextView and ViewPager2, as final fields of one binding
 * rooted at a LinearLayout. Inflating goes through bind, which finds each view by id in field
 * declaration order. It builds the binding only when all thirteen views are present; otherwise it
 * throws, naming the first absent id. The fields are never reassigned, so one binding stays tied
 * to one inflated view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

public final class GraphViewLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Unlike the other fields it is private, and bind
   * obtains it by a cast rather than a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHeaderParent;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAverageParent;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final LinearLayout llSelectorParent;

  @NonNull
  public final RelativeLayout rlGraphParent;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSelectorLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Because the lookup result is assigned to a ViewPager2, a layout entry of some other class with
   * this id fails with ClassCastException at that assignment, not at the null check.
   */
  @NonNull
  public final ViewPager2 vpGraphContents;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, which is what
   * backs the NonNull annotations on the fields.
   */
  private GraphViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHeaderParent, @NonNull ImageView ivArrowDown,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llAverageParent,
      @NonNull LinearLayout llLegend, @NonNull LinearLayout llSelectorParent,
      @NonNull RelativeLayout rlGraphParent, @NonNull TextView tvNoData,
      @NonNull TextView tvSelectorLabel, @NonNull TextView tvTitle, @NonNull TextView tvTotalLabel,
      @NonNull TextView tvTotalValue, @NonNull ViewPager2 vpGraphContents) {
    this.rootView = rootView;
    this.clHeaderParent = clHeaderParent;
    this.ivArrowDown = ivArrowDown;
    this.ivIcon = ivIcon;
    this.llAverageParent = llAverageParent;
    this.llLegend = llLegend;
    this.llSelectorParent = llSelectorParent;
    this.rlGraphParent = rlGraphParent;
    this.tvNoData = tvNoData;
    this.tvSelectorLabel = tvSelectorLabel;
    this.tvTitle = tvTitle;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalValue = tvTotalValue;
    this.vpGraphContents = vpGraphContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraphViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build suitable layout params while the root stays detached.
    // The manual addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.graph_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field declaration order, so when several views are missing, the first one
      // in this order is the one reported.
      id = R.id.cl_header_parent;
      ConstraintLayout clHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderParent == null) {
        break missingId;
      }

      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_average_parent;
      LinearLayout llAverageParent = ViewBindings.findChildViewById(rootView, id);
      if (llAverageParent == null) {
        break missingId;
      }

      id = R.id.ll_legend;
      LinearLayout llLegend = ViewBindings.findChildViewById(rootView, id);
      if (llLegend == null) {
        break missingId;
      }

      id = R.id.ll_selector_parent;
      LinearLayout llSelectorParent = ViewBindings.findChildViewById(rootView, id);
      if (llSelectorParent == null) {
        break missingId;
      }

      id = R.id.rl_graph_parent;
      RelativeLayout rlGraphParent = ViewBindings.findChildViewById(rootView, id);
      if (rlGraphParent == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_selector_label;
      TextView tvSelectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorLabel == null) {
        break missingId;
      }

      // The lookup searches only beneath rootView, so only this tree's tv_title counts, whatever
      // other layouts use the same id.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_label;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.vp_graph_contents;
      ViewPager2 vpGraphContents = ViewBindings.findChildViewById(rootView, id);
      if (vpGraphContents == null) {
        break missingId;
      }

      // Reaching this point means all thirteen lookups succeeded. The root is cast to
      // LinearLayout, which throws ClassCastException for any other root type.
      return new GraphViewLayoutBinding((LinearLayout) rootView, clHeaderParent, ivArrowDown,
          ivIcon, llAverageParent, llLegend, llSelectorParent, rlGraphParent, tvNoData,
          tvSelectorLabel, tvTitle, tvTotalLabel, tvTotalValue, vpGraphContents);
    }
    // For example, a tree lacking only vp_graph_contents passes twelve checks and arrives here
    // with id equal to R.id.vp_graph_contents. getResourceName turns that id into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
