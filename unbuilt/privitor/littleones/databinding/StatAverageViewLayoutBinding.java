/*
 * Binds the stat_average_view_layout tree, rooted at a LinearLayout, to seven typed fields: an
 * icon ImageView, two nested LinearLayout containers, three TextViews and llParent, which is the
 * root itself. Either inflate overload builds the tree and passes it to bind. bind looks up six
 * children by ID and stops at the first missing one with a NullPointerException naming its
 * resource, so a returned binding has every field set.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class StatAverageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContentParent;

  /**
   * Refers to the same LinearLayout as rootView, since bind fills it by casting the root and not
   * by a lookup.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llTotalAverageParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalValue;

  private StatAverageViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llContentParent, @NonNull LinearLayout llParent,
      @NonNull LinearLayout llTotalAverageParent, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalLabel, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llContentParent = llContentParent;
    this.llParent = llParent;
    this.llTotalAverageParent = llTotalAverageParent;
    this.tvTitle = tvTitle;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatAverageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatAverageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as this layout's own root. The parent still
    // supplies its layout parameters, and attaching happens only through addView below.
    View root = inflater.inflate(R.layout.stat_average_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatAverageViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Each missing child breaks out to the throw after this block, and the block ends in a return,
    // so the throw is reached only through a break.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content_parent;
      LinearLayout llContentParent = ViewBindings.findChildViewById(rootView, id);
      if (llContentParent == null) {
        break missingId;
      }

      // The cast sits between lookups. If iv_icon and ll_content_parent were found but the root is
      // not a LinearLayout, ClassCastException is thrown here, and the later IDs are never
      // checked.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.ll_total_average_parent;
      LinearLayout llTotalAverageParent = ViewBindings.findChildViewById(rootView, id);
      if (llTotalAverageParent == null) {
        break missingId;
      }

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

      return new StatAverageViewLayoutBinding((LinearLayout) rootView, ivIcon, llContentParent,
          llParent, llTotalAverageParent, tvTitle, tvTotalLabel, tvTotalValue);
    }
    // Example: with iv_icon and ll_content_parent present but ll_total_average_parent absent, id
    // was last set at that third lookup, so the message names ll_total_average_parent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
