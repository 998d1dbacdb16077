/*
 * Wraps the daily_start_time_line_layout resource, binding only its LinearLayout root with no
 * child lookups. inflate builds the tree, attaches it to the parent only on request, and passes
 * the root to bind.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

/**
 * A view binding class for the layout.
 */
public final class DailyStartTimeLineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DailyStartTimeLineLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyStartTimeLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyStartTimeLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.daily_start_time_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyStartTimeLineLayoutBinding bind(@NonNull View rootView) {
    // The sole check: null fails here, and any root that is not a LinearLayout fails at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DailyStartTimeLineLayoutBinding((LinearLayout) rootView);
  }
}
