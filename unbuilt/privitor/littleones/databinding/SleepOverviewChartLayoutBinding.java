/*
 * Binds a chart layout whose RelativeLayout root contains four LinearLayout containers, a nested
 * RelativeLayout and a no-data TextView, all exposed as typed final fields. The inflate overloads
 * create views from the layout resource and pass the root to bind. bind checks the children in
 * declaration order and throws on the first absent one. rlGraphParent and getRoot return the same
 * root object, while rlBarParent is a distinct descendant.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class SleepOverviewChartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final LinearLayout llXLabel;

  @NonNull
  public final LinearLayout llXParent;

  @NonNull
  public final LinearLayout llYParent;

  @NonNull
  public final RelativeLayout rlBarParent;

  @NonNull
  public final RelativeLayout rlGraphParent;

  @NonNull
  public final TextView tvNoData;

  private SleepOverviewChartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLegend, @NonNull LinearLayout llXLabel,
      @NonNull LinearLayout llXParent, @NonNull LinearLayout llYParent,
      @NonNull RelativeLayout rlBarParent, @NonNull RelativeLayout rlGraphParent,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.llLegend = llLegend;
    this.llXLabel = llXLabel;
    this.llXParent = llXParent;
    this.llYParent = llYParent;
    this.rlBarParent = rlBarParent;
    this.rlGraphParent = rlGraphParent;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepOverviewChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepOverviewChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps root as this layout's own RelativeLayout rather than the
    // parent. parent still supplies layout params and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sleep_overview_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepOverviewChartLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always carries the ID just searched, so a break reports the first missing child. For
    // example, if ll_x_parent is absent, ll_legend and ll_x_label were found and the message ends
    // with ":id/ll_x_parent".
    missingId: {
      id = R.id.ll_legend;
      LinearLayout llLegend = ViewBindings.findChildViewById(rootView, id);
      if (llLegend == null) {
        break missingId;
      }

      id = R.id.ll_x_label;
      LinearLayout llXLabel = ViewBindings.findChildViewById(rootView, id);
      if (llXLabel == null) {
        break missingId;
      }

      id = R.id.ll_x_parent;
      LinearLayout llXParent = ViewBindings.findChildViewById(rootView, id);
      if (llXParent == null) {
        break missingId;
      }

      id = R.id.ll_y_parent;
      LinearLayout llYParent = ViewBindings.findChildViewById(rootView, id);
      if (llYParent == null) {
        break missingId;
      }

      // rl_bar_parent is searched below the root and must be a descendant RelativeLayout, unlike
      // rlGraphParent just after it.
      id = R.id.rl_bar_parent;
      RelativeLayout rlBarParent = ViewBindings.findChildViewById(rootView, id);
      if (rlBarParent == null) {
        break missingId;
      }

      // rlGraphParent is the root itself, cast rather than searched. Because this follows five
      // lookups, a non-RelativeLayout root causes ClassCastException only after those children
      // were all found.
      RelativeLayout rlGraphParent = (RelativeLayout) rootView;

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Construction happens only after every lookup succeeds, which is why each field is declared
      // non-null.
      return new SleepOverviewChartLayoutBinding((RelativeLayout) rootView, llLegend, llXLabel,
          llXParent, llYParent, rlBarParent, rlGraphParent, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
