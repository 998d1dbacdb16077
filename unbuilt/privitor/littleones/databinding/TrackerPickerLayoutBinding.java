/*
 * Binds the tracker picker layout's number picker and its two text views to typed fields under a
 * RelativeLayout root. inflate builds the view tree and hands the root to bind, which looks up
 * each child by ID and throws if one is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class TrackerPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberPicker npPicker;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMinLabel;

  private TrackerPickerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberPicker npPicker, @NonNull TextView tvError, @NonNull TextView tvMinLabel) {
    this.rootView = rootView;
    this.npPicker = npPicker;
    this.tvError = tvError;
    this.tvMinLabel = tvMinLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackerPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackerPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which is then added to parent on
    // request, so bind always receives that root. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.tracker_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackerPickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so breaking out leaves it at the missing ID. With tv_error
    // absent, the thrown message names tv_error and tv_min_label is never searched.
    missingId: {
      id = R.id.np_picker;
      NumberPicker npPicker = ViewBindings.findChildViewById(rootView, id);
      if (npPicker == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_min_label;
      TextView tvMinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new TrackerPickerLayoutBinding((RelativeLayout) rootView, npPicker, tvError,
          tvMinLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
