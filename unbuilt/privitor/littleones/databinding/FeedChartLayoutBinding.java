/*
 * Binds the feed_chart_layout resource to typed fields. Six are found by ID: three GraphView
 * instances, two StatAverageView instances and one TodaysOverView. The seventh, llFeedParent, is
 * the root ConstraintLayout itself. Callers get an instance from inflate or bind and then work
 * with these views directly; the object itself holds only final references.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.GraphView;
import privitor.littleones.view.StatAverageView;
import privitor.littleones.view.TodaysOverView;

public final class FeedChartLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GraphView gvBottleFeed;

  @NonNull
  public final GraphView gvBreastFeed;

  @NonNull
  public final GraphView gvSolidFeed;

  /**
   * The root view, not a child: bind assigns rootView here, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout llFeedParent;

  @NonNull
  public final StatAverageView savBreastFeed;

  @NonNull
  public final StatAverageView savDailyFeed;

  @NonNull
  public final TodaysOverView tovFeed;

  private FeedChartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GraphView gvBottleFeed, @NonNull GraphView gvBreastFeed,
      @NonNull GraphView gvSolidFeed, @NonNull ConstraintLayout llFeedParent,
      @NonNull StatAverageView savBreastFeed, @NonNull StatAverageView savDailyFeed,
      @NonNull TodaysOverView tovFeed) {
    this.rootView = rootView;
    this.gvBottleFeed = gvBottleFeed;
    this.gvBreastFeed = gvBreastFeed;
    this.gvSolidFeed = gvSolidFeed;
    this.llFeedParent = llFeedParent;
    this.savBreastFeed = savBreastFeed;
    this.savDailyFeed = savDailyFeed;
    this.tovFeed = tovFeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView adds the root as the last child of parent.
   */
  @NonNull
  public static FeedChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root, since llFeedParent is cast from rootView after the three
   * GraphView lookups succeed. Any null lookup, before or after that cast, ends in the
   * NullPointerException below.
   */
  @NonNull
  public static FeedChartLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_bottle_feed;
      GraphView gvBottleFeed = ViewBindings.findChildViewById(rootView, id);
      if (gvBottleFeed == null) {
        break missingId;
      }

      id = R.id.gv_breast_feed;
      GraphView gvBreastFeed = ViewBindings.findChildViewById(rootView, id);
      if (gvBreastFeed == null) {
        break missingId;
      }

      id = R.id.gv_solid_feed;
      GraphView gvSolidFeed = ViewBindings.findChildViewById(rootView, id);
      if (gvSolidFeed == null) {
        break missingId;
      }

      // Only a cast, so id keeps the value R.id.gv_solid_feed. That causes no harm, because the
      // next lookup overwrites it before any break can happen.
      ConstraintLayout llFeedParent = (ConstraintLayout) rootView;

      id = R.id.sav_breast_feed;
      StatAverageView savBreastFeed = ViewBindings.findChildViewById(rootView, id);
      if (savBreastFeed == null) {
        break missingId;
      }

      id = R.id.sav_daily_feed;
      StatAverageView savDailyFeed = ViewBindings.findChildViewById(rootView, id);
      if (savDailyFeed == null) {
        break missingId;
      }

      // Last required view; a tree containing everything except tov_feed fails here, after the
      // other five lookups have succeeded.
      id = R.id.tov_feed;
      TodaysOverView tovFeed = ViewBindings.findChildViewById(rootView, id);
      if (tovFeed == null) {
        break missingId;
      }

      return new FeedChartLayoutBinding((ConstraintLayout) rootView, gvBottleFeed, gvBreastFeed,
          gvSolidFeed, llFeedParent, savBreastFeed, savDailyFeed, tovFeed);
    }
    // The resource name of the missing ID goes into the message, so the exception text identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
