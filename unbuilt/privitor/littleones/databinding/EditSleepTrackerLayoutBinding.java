/*
 * Binds the edit_sleep_tracker_layout resource: a root ConstraintLayout and ten descendant views,
 * among them a DatePicker, a TimePicker and a RadioGroup with two RadioButtons. Every instance is
 * built in bind, which is reached either directly with an existing tree or through the inflate
 * overloads. The resulting object holds final references that never change. No behaviour is
 * attached to the views; the object only gives typed access to them.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class EditSleepTrackerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final DatePicker dpDate;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton rbEnd;

  @NonNull
  public final RadioButton rbStart;

  @NonNull
  public final RadioGroup rgStartEnd;

  @NonNull
  public final TimePicker tpTime;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTrackerTitle;

  private EditSleepTrackerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DatePicker dpDate, @NonNull LinearLayout linearLayout2, @NonNull RadioButton rbEnd,
      @NonNull RadioButton rbStart, @NonNull RadioGroup rgStartEnd, @NonNull TimePicker tpTime,
      @NonNull TextView tvError, @NonNull TextView tvTrackerTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.dpDate = dpDate;
    this.linearLayout2 = linearLayout2;
    this.rbEnd = rbEnd;
    this.rbStart = rbStart;
    this.rgStartEnd = rgStartEnd;
    this.tpTime = tpTime;
    this.tvError = tvError;
    this.tvTrackerTitle = tvTrackerTitle;
  }

  /**
   * Returns the root stored by bind, which is the very view passed in, not the result of a lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSleepTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, the inflater
   * uses it to build the root's layout params, even though attaching is left to addView.
   */
  @NonNull
  public static EditSleepTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_sleep_tracker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws a NullPointerException; no path returns
   * null or leaves a field unset.
   */
  @NonNull
  public static EditSleepTrackerLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path can recover which ID failed without storing
    // each result separately.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Views are checked in the order of the constructor arguments; for a tree missing both
      // dp_date and rb_end, the message names dp_date.
      id = R.id.dp_date;
      DatePicker dpDate = ViewBindings.findChildViewById(rootView, id);
      if (dpDate == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rb_end;
      RadioButton rbEnd = ViewBindings.findChildViewById(rootView, id);
      if (rbEnd == null) {
        break missingId;
      }

      id = R.id.rb_start;
      RadioButton rbStart = ViewBindings.findChildViewById(rootView, id);
      if (rbStart == null) {
        break missingId;
      }

      id = R.id.rg_start_end;
      RadioGroup rgStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (rgStartEnd == null) {
        break missingId;
      }

      id = R.id.tp_time;
      TimePicker tpTime = ViewBindings.findChildViewById(rootView, id);
      if (tpTime == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_tracker_title;
      TextView tvTrackerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackerTitle == null) {
        break missingId;
      }

      return new EditSleepTrackerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          dpDate, linearLayout2, rbEnd, rbStart, rgStartEnd, tpTime, tvError, tvTrackerTitle);
    }
    // getResources comes from the root view itself, so the name is resolved against that view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/tv_error when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
