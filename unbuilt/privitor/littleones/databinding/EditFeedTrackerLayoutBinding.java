/*
 * Wraps one inflated copy of the edit_feed_tracker_layout resource, holding its root
 * ConstraintLayout and fourteen descendant views as final, non-null fields. A caller either
 * inflates the layout through one of the inflate overloads or hands an existing view tree to bind.
 * Both routes end in bind, which resolves every ID in a fixed order and calls the private
 * constructor only when all of them are found. If any view is missing, bind throws instead of
 * returning a partial object, so a returned instance always has every field set.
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
import privitor.littleones.view.MinutePickerView;

import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, because the constructor is private, and the fields stay fixed for
 * the life of the object.
 */
public final class EditFeedTrackerLayoutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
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
  public final LinearLayout llDatePickerParent;

  @NonNull
  public final LinearLayout llMinuteParent;

  @NonNull
  public final MinutePickerView mpLeft;

  @NonNull
  public final MinutePickerView mpRight;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgLeftRight;

  @NonNull
  public final TimePicker tpTime;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTrackerTitle;

  private EditFeedTrackerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DatePicker dpDate, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llDatePickerParent, @NonNull LinearLayout llMinuteParent,
      @NonNull MinutePickerView mpLeft, @NonNull MinutePickerView mpRight,
      @NonNull RadioButton rbLeft, @NonNull RadioButton rbRight, @NonNull RadioGroup rgLeftRight,
      @NonNull TimePicker tpTime, @NonNull TextView tvError, @NonNull TextView tvTrackerTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.dpDate = dpDate;
    this.linearLayout2 = linearLayout2;
    this.llDatePickerParent = llDatePickerParent;
    this.llMinuteParent = llMinuteParent;
    this.mpLeft = mpLeft;
    this.mpRight = mpRight;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgLeftRight = rgLeftRight;
    this.tpTime = tpTime;
    this.tvError = tvError;
    this.tvTrackerTitle = tvTrackerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from; use the three-argument form when a container is known.
   */
  @NonNull
  public static EditFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFeedTrackerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached (false), even when attachToParent is true. The parent is still
    // passed so that layout params are built for it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.edit_feed_tracker_layout, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID in turn under rootView. rootView must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static EditFeedTrackerLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names exactly the first view
    // that was not found.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below and skips the constructor;
    // normal completion always ends in the return inside the block.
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

      id = R.id.ll_date_picker_parent;
      LinearLayout llDatePickerParent = ViewBindings.findChildViewById(rootView, id);
      if (llDatePickerParent == null) {
        break missingId;
      }

      id = R.id.ll_minute_parent;
      LinearLayout llMinuteParent = ViewBindings.findChildViewById(rootView, id);
      if (llMinuteParent == null) {
        break missingId;
      }

      id = R.id.mp_left;
      MinutePickerView mpLeft = ViewBindings.findChildViewById(rootView, id);
      if (mpLeft == null) {
        break missingId;
      }

      id = R.id.mp_right;
      MinutePickerView mpRight = ViewBindings.findChildViewById(rootView, id);
      if (mpRight == null) {
        break missingId;
      }

      id = R.id.rb_left;
      RadioButton rbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      RadioButton rbRight = ViewBindings.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.rg_left_right;
      RadioGroup rgLeftRight = ViewBindings.findChildViewById(rootView, id);
      if (rgLeftRight == null) {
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

      // Reached only when all fourteen lookups returned non-null. For example, a tree that lacks
      // rb_right but has the rest stops at that lookup and never gets here.
      return new EditFeedTrackerLayoutBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          dpDate, linearLayout2, llDatePickerParent, llMinuteParent, mpLeft, mpRight, rbLeft,
          rbRight, rgLeftRight, tpTime, tvError, tvTrackerTitle);
    }
    // Turns the numeric ID into its full resource name for the message; if btn_save were the first
    // absent view, the text would end with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
