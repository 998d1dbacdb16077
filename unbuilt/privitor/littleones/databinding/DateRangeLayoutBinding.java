/*
 * Binds date_range_layout, exposing a ConstraintLayout root and nine children: two
 * MaterialButtons, a CalendarView, a LinearLayout, two RadioButtons, a RadioGroup and two
 * TextViews. The inflate overloads build the tree and defer to bind. Bind looks up all nine in a
 * fixed order and constructs an instance only when none is missing. The references are final, so a
 * binding keeps pointing at the views it was built from.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout.
 */
public final class DateRangeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CalendarView cvDateRange;

  /**
   * The field follows the camelCase resource ID linearLayout2, which bind looks up as written.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton rbFrom;

  @NonNull
  public final RadioButton rbTo;

  @NonNull
  public final RadioGroup rgFromTo;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSelectedDate;

  /**
   * Private; only bind calls it, after every one of the nine lookups has returned a view.
   */
  private DateRangeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull MaterialButton btnCancel,
      @NonNull CalendarView cvDateRange, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton rbFrom, @NonNull RadioButton rbTo, @NonNull RadioGroup rgFromTo,
      @NonNull TextView tvError, @NonNull TextView tvSelectedDate) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.cvDateRange = cvDateRange;
    this.linearLayout2 = linearLayout2;
    this.rbFrom = rbFrom;
    this.rbTo = rbTo;
    this.rgFromTo = rgFromTo;
    this.tvError = tvError;
    this.tvSelectedDate = tvSelectedDate;
  }

  /**
   * Overrides with ConstraintLayout so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.date_range_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // If cvDateRange is missing, btnApply and btnCancel are found, the third lookup breaks out
    // with id equal to R.id.cv_date_range, and the remaining six views are never searched for.
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cv_date_range;
      CalendarView cvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (cvDateRange == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rb_from;
      RadioButton rbFrom = ViewBindings.findChildViewById(rootView, id);
      if (rbFrom == null) {
        break missingId;
      }

      id = R.id.rb_to;
      RadioButton rbTo = ViewBindings.findChildViewById(rootView, id);
      if (rbTo == null) {
        break missingId;
      }

      id = R.id.rg_from_to;
      RadioGroup rgFromTo = ViewBindings.findChildViewById(rootView, id);
      if (rgFromTo == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_selected_date;
      TextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DateRangeLayoutBinding((ConstraintLayout) rootView, btnApply, btnCancel, cvDateRange,
          linearLayout2, rbFrom, rbTo, rgFromTo, tvError, tvSelectedDate);
    }
    // getResourceName gives the full package:type/entry name, so the cvDateRange example above
    // produces a message ending in id/cv_date_range.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
