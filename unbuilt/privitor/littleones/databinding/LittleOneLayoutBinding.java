/*
 * Binds the little_one_layout view tree, which has a FrameLayout root, to fourteen typed fields:
 * two MaterialButtons, a CircleImageView, three LinearLayout rows, and eight TextViews. The
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the thirteen
 * children by id one after another, passes them with the cast root to the private constructor, and
 * throws a NullPointerException naming the first child it cannot find.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LittleOneLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with id iv_baby_photo must
   * be that class for the result of the lookup to fit this field.
   */
  @NonNull
  public final CircleImageView ivBabyPhoto;

  /**
   * Together with llDailyStartDate and llDueDate, a row container that is separate from the
   * TextViews inside it; each one is looked up on its own id.
   */
  @NonNull
  public final LinearLayout llBirthDate;

  @NonNull
  public final LinearLayout llDailyStartDate;

  @NonNull
  public final LinearLayout llDueDate;

  @NonNull
  public final TextView tvBabyDetails;

  @NonNull
  public final TextView tvBabyName;

  /**
   * Each date or time value has a separate label TextView, which is why birth, due, and
   * daily-start each appear twice, once with a Label suffix.
   */
  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthDateLabel;

  @NonNull
  public final TextView tvDailyStartTime;

  @NonNull
  public final TextView tvDailyStartTimeLabel;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDueDateLabel;

  /**
   * Every argument is stored unchanged, and all fields are final, so a binding keeps pointing at
   * the same views for its whole life.
   */
  private LittleOneLayoutBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnEdit, @NonNull CircleImageView ivBabyPhoto,
      @NonNull LinearLayout llBirthDate, @NonNull LinearLayout llDailyStartDate,
      @NonNull LinearLayout llDueDate, @NonNull TextView tvBabyDetails,
      @NonNull TextView tvBabyName, @NonNull TextView tvBirthDate,
      @NonNull TextView tvBirthDateLabel, @NonNull TextView tvDailyStartTime,
      @NonNull TextView tvDailyStartTimeLabel, @NonNull TextView tvDueDate,
      @NonNull TextView tvDueDateLabel) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivBabyPhoto = ivBabyPhoto;
    this.llBirthDate = llBirthDate;
    this.llDailyStartDate = llDailyStartDate;
    this.llDueDate = llDueDate;
    this.tvBabyDetails = tvBabyDetails;
    this.tvBabyName = tvBabyName;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateLabel = tvBirthDateLabel;
    this.tvDailyStartTime = tvDailyStartTime;
    this.tvDailyStartTimeLabel = tvDailyStartTimeLabel;
    this.tvDueDate = tvDueDate;
    this.tvDueDateLabel = tvDueDateLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LittleOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attach set to false so the parent's layout params apply, then
   * adds the view only when attachToParent is true; parent must not be null in that case.
   */
  @NonNull
  public static LittleOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.little_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LittleOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow the field order, from btn_delete to tv_due_date_label, with each one
    // writing its id before searching. A break therefore leaves id on the first missing view, and
    // the views after it are not checked. For example, if ll_due_date and tv_due_date are both
    // missing, the first five lookups succeed, the block exits at ll_due_date, and only that id
    // appears in the message.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.iv_baby_photo;
      CircleImageView ivBabyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivBabyPhoto == null) {
        break missingId;
      }

      id = R.id.ll_birth_date;
      LinearLayout llBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (llBirthDate == null) {
        break missingId;
      }

      id = R.id.ll_daily_start_date;
      LinearLayout llDailyStartDate = ViewBindings.findChildViewById(rootView, id);
      if (llDailyStartDate == null) {
        break missingId;
      }

      id = R.id.ll_due_date;
      LinearLayout llDueDate = ViewBindings.findChildViewById(rootView, id);
      if (llDueDate == null) {
        break missingId;
      }

      id = R.id.tv_baby_details;
      TextView tvBabyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyDetails == null) {
        break missingId;
      }

      id = R.id.tv_baby_name;
      TextView tvBabyName = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyName == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_birth_date_label;
      TextView tvBirthDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_daily_start_time;
      TextView tvDailyStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyStartTime == null) {
        break missingId;
      }

      id = R.id.tv_daily_start_time_label;
      TextView tvDailyStartTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyStartTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_due_date_label;
      TextView tvDueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDateLabel == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all thirteen lookups have succeeded, so a
      // missing child is always reported before a root of the wrong type.
      return new LittleOneLayoutBinding((FrameLayout) rootView, btnDelete, btnEdit, ivBabyPhoto,
          llBirthDate, llDailyStartDate, llDueDate, tvBabyDetails, tvBabyName, tvBirthDate,
          tvBirthDateLabel, tvDailyStartTime, tvDailyStartTimeLabel, tvDueDate, tvDueDateLabel);
    }
    // Resolves the id left by the break into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
