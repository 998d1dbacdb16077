/*
 * Binds a chart layout whose ConstraintLayout root holds two GraphView instances, a
 * StatAverageView and a TodaysOverView, all exposed as typed final fields. The inflate overloads
 * build the view tree from the layout resource and route it through bind. bind resolves each child
 * by ID and fails on the first one that is absent. llSleepParent and getRoot both refer to the
 * root ConstraintLayout.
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

public final class SleepChartLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GraphView gDailySleepDuration;

  @NonNull
  public final GraphView gSleepPattern;

  @NonNull
  public final ConstraintLayout llSleepParent;

  @NonNull
  public final StatAverageView savSleep;

  @NonNull
  public final TodaysOverView tovSleep;

  private SleepChartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GraphView gDailySleepDuration, @NonNull GraphView gSleepPattern,
      @NonNull ConstraintLayout llSleepParent, @NonNull StatAverageView savSleep,
      @NonNull TodaysOverView tovSleep) {
    this.rootView = rootView;
    this.gDailySleepDuration = gDailySleepDuration;
    this.gSleepPattern = gSleepPattern;
    this.llSleepParent = llSleepParent;
    this.savSleep = savSleep;
    this.tovSleep = tovSleep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off here so that the inflater returns the layout root, which bind then casts. A
    // true attachToParent with no parent fails on addView.
    View root = inflater.inflate(R.layout.sleep_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepChartLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so the exception names the child that broke the chain.
    // For example, if sav_sleep is missing, both graphs were found and the root cast succeeded,
    // and the message ends with ":id/sav_sleep".
    missingId: {
      id = R.id.g_daily_sleep_duration;
      GraphView gDailySleepDuration = ViewBindings.findChildViewById(rootView, id);
      if (gDailySleepDuration == null) {
        break missingId;
      }

      id = R.id.g_sleep_pattern;
      GraphView gSleepPattern = ViewBindings.findChildViewById(rootView, id);
      if (gSleepPattern == null) {
        break missingId;
      }

      // llSleepParent is not looked up; it is the root cast to ConstraintLayout. This cast runs
      // after the two graph lookups, so a wrong root type only surfaces as ClassCastException once
      // both graphs exist.
      ConstraintLayout llSleepParent = (ConstraintLayout) rootView;

      id = R.id.sav_sleep;
      StatAverageView savSleep = ViewBindings.findChildViewById(rootView, id);
      if (savSleep == null) {
        break missingId;
      }

      id = R.id.tov_sleep;
      TodaysOverView tovSleep = ViewBindings.findChildViewById(rootView, id);
      if (tovSleep == null) {
        break missingId;
      }

      // All four lookups must succeed before construction, so callers can use every field without
      // null checks.
      return new SleepChartLayoutBinding((ConstraintLayout) rootView, gDailySleepDuration,
          gSleepPattern, llSleepParent, savSleep, tovSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
