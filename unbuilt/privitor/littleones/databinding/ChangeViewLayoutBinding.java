/*
 * Inflates or wraps change_view_layout, exposing its LinearLayout root twice, as the private root
 * and again as llParent, plus the RadioGroup with id rg_change_event. bind resolves that one child
 * and throws with its resource name if it is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ChangeViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RadioGroup rgChangeEvent;

  private ChangeViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull RadioGroup rgChangeEvent) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.rgChangeEvent = rgChangeEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent afterwards only when asked, so a null
    // parent is fine only with attachToParent false.
    View root = inflater.inflate(R.layout.change_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the RadioGroup is checked.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.rg_change_event;
      RadioGroup rgChangeEvent = ViewBindings.findChildViewById(rootView, id);
      if (rgChangeEvent == null) {
        break missingId;
      }

      return new ChangeViewLayoutBinding((LinearLayout) rootView, llParent, rgChangeEvent);
    }
    // Only rg_change_event is ever assigned to id, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
