/*
 * Binds the edit_resettling_layout resource to typed fields: a root ConstraintLayout plus eight
 * descendant views, including one MinutePickerView and one TimePicker. The inflate overloads
 * create the view tree and pass it to bind. bind checks the IDs in a fixed order and either builds
 * the object with every field set or throws, naming the first absent ID.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class EditResettlingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llMinuteParent;

  @NonNull
  public final MinutePickerView mpTime;

  @NonNull
  public final TimePicker tpTime;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and does no checking of its own; bind is the only caller and guarantees that each
   * argument is non-null.
   */
  private EditResettlingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llMinuteParent,
      @NonNull MinutePickerView mpTime, @NonNull TimePicker tpTime, @NonNull TextView tvError,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.linearLayout2 = linearLayout2;
    this.llMinuteParent = llMinuteParent;
    this.mpTime = mpTime;
    this.tpTime = tpTime;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Behaves exactly like inflate(inflater, null, false): the tree is created without a parent and
   * is not attached.
   */
  @NonNull
  public static EditResettlingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditResettlingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. Passing false here and calling addView
    // afterwards gives the same attached result, while the returned root stays the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.edit_resettling_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root view, not the parent, which is what its lookups and cast
    // expect.
    return bind(root);
  }

  /**
   * Works on any existing tree, such as one inflated elsewhere. The lookups run in field order, so
   * if both tv_error and tv_title are absent, the exception names tv_error.
   */
  @NonNull
  public static EditResettlingLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_minute_parent;
      LinearLayout llMinuteParent = ViewBindings.findChildViewById(rootView, id);
      if (llMinuteParent == null) {
        break missingId;
      }

      id = R.id.mp_time;
      MinutePickerView mpTime = ViewBindings.findChildViewById(rootView, id);
      if (mpTime == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only after all eight lookups succeed, so a missing view is reported
      // before a wrong root type would be.
      return new EditResettlingLayoutBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          linearLayout2, llMinuteParent, mpTime, tpTime, tvError, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
