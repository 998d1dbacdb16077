/*
 * Inflates or wraps change_chart_layout and exposes its GraphView, its StatAverageView and its
 * ConstraintLayout root. The inflate overloads delegate to bind, which resolves the two child
 * views by id in order and constructs the binding only when both exist, otherwise throwing with
 * the resource name of the missing one.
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

public final class ChangeChartLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GraphView gvChange;

  @NonNull
  public final ConstraintLayout llChangeParent;

  @NonNull
  public final StatAverageView savChange;

  private ChangeChartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GraphView gvChange, @NonNull ConstraintLayout llChangeParent,
      @NonNull StatAverageView savChange) {
    this.rootView = rootView;
    this.gvChange = gvChange;
    this.llChangeParent = llChangeParent;
    this.savChange = savChange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so the root is added
    // to parent only once it exists; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.change_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeChartLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gv_change;
      GraphView gvChange = ViewBindings.findChildViewById(rootView, id);
      if (gvChange == null) {
        break missingId;
      }

      // llChangeParent aliases the root rather than a looked-up child, so it has no id check and
      // cannot trigger the missing-view path.
      ConstraintLayout llChangeParent = (ConstraintLayout) rootView;

      id = R.id.sav_change;
      StatAverageView savChange = ViewBindings.findChildViewById(rootView, id);
      if (savChange == null) {
        break missingId;
      }

      return new ChangeChartLayoutBinding((ConstraintLayout) rootView, gvChange, llChangeParent,
          savChange);
    }
    // If gv_change is absent the checks never reach sav_change, so the message names gv_change
    // even when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
