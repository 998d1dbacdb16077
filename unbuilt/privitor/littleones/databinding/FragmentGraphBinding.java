/*
 * Binds the graph layout's five chart views, each of a different chart type from the charting
 * library, together with its LinearLayout root. inflate builds the tree and passes it to bind.
 * bind looks up each chart by ID in order, throws on the first one that is absent, and constructs
 * the binding only when all five are found.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.ScatterChart;

public final class FragmentGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CandleStickChart candleStickChart;

  /**
   * The field name follows the ID combine_chart, while its type is CombinedChart. The lookup
   * matches by ID only, so the difference in naming has no effect.
   */
  @NonNull
  public final CombinedChart combineChart;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final ScatterChart scatterChart;

  /**
   * Each argument has a distinct type, so the compiler catches a swapped argument. The order still
   * follows the order bind uses.
   */
  private FragmentGraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull CandleStickChart candleStickChart, @NonNull CombinedChart combineChart,
      @NonNull HorizontalBarChart horizontalBarChart, @NonNull ScatterChart scatterChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.candleStickChart = candleStickChart;
    this.combineChart = combineChart;
    this.horizontalBarChart = horizontalBarChart;
    this.scatterChart = scatterChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that root stays the inflated view rather than the parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being looked up at each step, so after a break it names the first chart that
    // was missing.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.candle_stick_chart;
      CandleStickChart candleStickChart = ViewBindings.findChildViewById(rootView, id);
      if (candleStickChart == null) {
        break missingId;
      }

      id = R.id.combine_chart;
      CombinedChart combineChart = ViewBindings.findChildViewById(rootView, id);
      if (combineChart == null) {
        break missingId;
      }

      id = R.id.horizontal_bar_chart;
      HorizontalBarChart horizontalBarChart = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarChart == null) {
        break missingId;
      }

      id = R.id.scatter_chart;
      ScatterChart scatterChart = ViewBindings.findChildViewById(rootView, id);
      if (scatterChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentGraphBinding((LinearLayout) rootView, barChart, candleStickChart,
          combineChart, horizontalBarChart, scatterChart);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in
    // id/scatter_chart when that chart is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
