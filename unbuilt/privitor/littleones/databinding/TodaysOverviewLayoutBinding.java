/*
 * Binds the daily overview layout, rooted in a LinearLayout, to typed fields. These cover a
 * GraphView, a SleepOverviewChart, six total TextViews, two LinearLayout containers and four
 * divider Views. inflate creates the tree detached, attaches it on request and calls bind. bind
 * looks up all fourteen children by id in declaration order, stops at the first absent one and
 * throws with its resource name. Only after every lookup succeeds is the root cast and the binding
 * built.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.GraphView;
import privitor.littleones.view.SleepOverviewChart;

public final class TodaysOverviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's GraphView; like socChart, it binds only if the view under its id is of that
   * class.
   */
  @NonNull
  public final GraphView gvFeedOverview;

  @NonNull
  public final LinearLayout llFeedTotalParent;

  @NonNull
  public final LinearLayout llSleepTotalParent;

  @NonNull
  public final SleepOverviewChart socChart;

  @NonNull
  public final TextView tvAwakeTotal;

  @NonNull
  public final TextView tvBottleTotal;

  @NonNull
  public final TextView tvBreastTotal;

  @NonNull
  public final TextView tvResettlingTotal;

  @NonNull
  public final TextView tvSleepTotal;

  @NonNull
  public final TextView tvSolidTotal;

  /**
   * vDivider1 to vDivider4 are typed only as View, so a view of any class under those ids binds.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  private TodaysOverviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GraphView gvFeedOverview, @NonNull LinearLayout llFeedTotalParent,
      @NonNull LinearLayout llSleepTotalParent, @NonNull SleepOverviewChart socChart,
      @NonNull TextView tvAwakeTotal, @NonNull TextView tvBottleTotal,
      @NonNull TextView tvBreastTotal, @NonNull TextView tvResettlingTotal,
      @NonNull TextView tvSleepTotal, @NonNull TextView tvSolidTotal, @NonNull View vDivider1,
      @NonNull View vDivider2, @NonNull View vDivider3, @NonNull View vDivider4) {
    this.rootView = rootView;
    this.gvFeedOverview = gvFeedOverview;
    this.llFeedTotalParent = llFeedTotalParent;
    this.llSleepTotalParent = llSleepTotalParent;
    this.socChart = socChart;
    this.tvAwakeTotal = tvAwakeTotal;
    this.tvBottleTotal = tvBottleTotal;
    this.tvBreastTotal = tvBreastTotal;
    this.tvResettlingTotal = tvResettlingTotal;
    this.tvSleepTotal = tvSleepTotal;
    this.tvSolidTotal = tvSolidTotal;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodaysOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodaysOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so it returns the layout root. A
    // requested attach is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.todays_overview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodaysOverviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each lookup sets id first, so a break carries the failing id. For example, if
    // tv_bottle_total is absent, the first five lookups succeeded and the message names
    // tv_bottle_total.
    missingId: {
      id = R.id.gv_feed_overview;
      GraphView gvFeedOverview = ViewBindings.findChildViewById(rootView, id);
      if (gvFeedOverview == null) {
        break missingId;
      }

      id = R.id.ll_feed_total_parent;
      LinearLayout llFeedTotalParent = ViewBindings.findChildViewById(rootView, id);
      if (llFeedTotalParent == null) {
        break missingId;
      }

      id = R.id.ll_sleep_total_parent;
      LinearLayout llSleepTotalParent = ViewBindings.findChildViewById(rootView, id);
      if (llSleepTotalParent == null) {
        break missingId;
      }

      id = R.id.soc_chart;
      // The generic lookup casts to SleepOverviewChart on assignment. A view of another class
      // under soc_chart therefore throws ClassCastException, not the missing-view error.
      SleepOverviewChart socChart = ViewBindings.findChildViewById(rootView, id);
      if (socChart == null) {
        break missingId;
      }

      id = R.id.tv_awake_total;
      TextView tvAwakeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakeTotal == null) {
        break missingId;
      }

      id = R.id.tv_bottle_total;
      TextView tvBottleTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBottleTotal == null) {
        break missingId;
      }

      id = R.id.tv_breast_total;
      TextView tvBreastTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBreastTotal == null) {
        break missingId;
      }

      id = R.id.tv_resettling_total;
      TextView tvResettlingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvResettlingTotal == null) {
        break missingId;
      }

      id = R.id.tv_sleep_total;
      TextView tvSleepTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTotal == null) {
        break missingId;
      }

      id = R.id.tv_solid_total;
      TextView tvSolidTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSolidTotal == null) {
        break missingId;
      }

      // The four dividers are checked last, so a layout missing only dividers passes all ten
      // earlier lookups before failing.
      id = R.id.v_divider_1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider_2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.v_divider_3;
      View vDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider3 == null) {
        break missingId;
      }

      id = R.id.v_divider_4;
      View vDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast to LinearLayout happens here, so
      // a different root type fails after every child was found.
      return new TodaysOverviewLayoutBinding((LinearLayout) rootView, gvFeedOverview,
          llFeedTotalParent, llSleepTotalParent, socChart, tvAwakeTotal, tvBottleTotal,
          tvBreastTotal, tvResettlingTotal, tvSleepTotal, tvSolidTotal, vDivider1, vDivider2,
          vDivider3, vDivider4);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
