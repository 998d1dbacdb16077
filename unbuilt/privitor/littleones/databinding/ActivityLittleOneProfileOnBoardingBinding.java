/*
 * Wraps the little-one profile on-boarding layout, holding twenty-six of its child views in typed,
 * final fields so callers can reach them without their own lookups. inflate builds the view tree
 * from the layout and then hands the root to bind; bind can also be called directly on a root that
 * already exists. bind searches the root for each id in a fixed order and constructs the binding
 * only when none is missing. The first id that cannot be found is turned into a readable resource
 * name and thrown as a NullPointerException. The root must be a ConstraintLayout.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLittleOneProfileOnBoardingBinding implements ViewBinding {
  /**
   * The root of the inflated tree. getRoot returns this same object, and no field refers to it
   * under another name.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final EditText etLoName;

  @NonNull
  public final ImageButton ibCalendar;

  @NonNull
  public final ImageButton ibDueDateCalendar;

  /**
   * The type is the circular image view from the imported library, not a framework class. The view
   * carrying iv_camera_icon in the layout must be that class, or the assignment in bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivCameraIcon;

  @NonNull
  public final ImageView ivTransparentCurve;

  @NonNull
  public final LottieAnimationView laLoading;

  /**
   * rbFemale and rbMale are found by searching from the root rather than from rgGender. They
   * therefore resolve wherever they sit beneath the root.
   */
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlDueDateParent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDobError;

  @NonNull
  public final TextView tvDobLabel;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDueDateError;

  @NonNull
  public final TextView tvDueDateLabel;

  @NonNull
  public final TextView tvGenderError;

  @NonNull
  public final TextView tvGenderLabel;

  @NonNull
  public final TextView tvLoNameLabelError;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadPhotoLabel;

  /**
   * vDivider is typed as a plain View, so any view class with the id v_divider satisfies the
   * lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * The constructor is private and only stores its arguments. Every reference it receives has
   * already passed the null checks in bind, which is why all fields can be declared NonNull.
   */
  private ActivityLittleOneProfileOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnSkip, @NonNull EditText etLoName,
      @NonNull ImageButton ibCalendar, @NonNull ImageButton ibDueDateCalendar,
      @NonNull CircleImageView ivCameraIcon, @NonNull ImageView ivTransparentCurve,
      @NonNull LottieAnimationView laLoading, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbMale, @NonNull RadioGroup rgGender,
      @NonNull RelativeLayout rlDueDateParent, @NonNull TextView tvDescription,
      @NonNull TextView tvDob, @NonNull TextView tvDobError, @NonNull TextView tvDobLabel,
      @NonNull TextView tvDueDate, @NonNull TextView tvDueDateError,
      @NonNull TextView tvDueDateLabel, @NonNull TextView tvGenderError,
      @NonNull TextView tvGenderLabel, @NonNull TextView tvLoNameLabelError,
      @NonNull TextView tvNameLabel, @NonNull TextView tvTitle,
      @NonNull TextView tvUploadPhotoLabel, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.etLoName = etLoName;
    this.ibCalendar = ibCalendar;
    this.ibDueDateCalendar = ibDueDateCalendar;
    this.ivCameraIcon = ivCameraIcon;
    this.ivTransparentCurve = ivTransparentCurve;
    this.laLoading = laLoading;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rlDueDateParent = rlDueDateParent;
    this.tvDescription = tvDescription;
    this.tvDob = tvDob;
    this.tvDobError = tvDobError;
    this.tvDobLabel = tvDobLabel;
    this.tvDueDate = tvDueDate;
    this.tvDueDateError = tvDueDateError;
    this.tvDueDateLabel = tvDueDateLabel;
    this.tvGenderError = tvGenderError;
    this.tvGenderLabel = tvGenderLabel;
    this.tvLoNameLabelError = tvLoNameLabelError;
    this.tvNameLabel = tvNameLabel;
    this.tvTitle = tvTitle;
    this.tvUploadPhotoLabel = tvUploadPhotoLabel;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLittleOneProfileOnBoardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root stands alone until the caller places
    // it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLittleOneProfileOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters from it, while false keeps it
    // from attaching. Attaching is done separately below, and only when asked.
    View root = inflater.inflate(R.layout.activity_little_one_profile_on_boarding, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLittleOneProfileOnBoardingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // All twenty-six lookups share this labeled block, and any null result jumps to the error path
    // after it. Because id is assigned before each search, it always names the failed view. For
    // example, if tv_title is the only id missing, the first twenty-three lookups succeed, and the
    // block breaks with id equal to R.id.tv_title. tv_upload_photo_label and v_divider are then
    // never searched.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.et_lo_name;
      EditText etLoName = ViewBindings.findChildViewById(rootView, id);
      if (etLoName == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageButton ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.ib_due_date_calendar;
      ImageButton ibDueDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibDueDateCalendar == null) {
        break missingId;
      }

      id = R.id.iv_camera_icon;
      CircleImageView ivCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraIcon == null) {
        break missingId;
      }

      id = R.id.iv_transparent_curve;
      ImageView ivTransparentCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparentCurve == null) {
        break missingId;
      }

      id = R.id.la_loading;
      LottieAnimationView laLoading = ViewBindings.findChildViewById(rootView, id);
      if (laLoading == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      // The group and its two buttons are checked independently. A layout that keeps the group but
      // drops one button still fails, and the failure names that button's id.
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rl_due_date_parent;
      RelativeLayout rlDueDateParent = ViewBindings.findChildViewById(rootView, id);
      if (rlDueDateParent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_dob_error;
      TextView tvDobError = ViewBindings.findChildViewById(rootView, id);
      if (tvDobError == null) {
        break missingId;
      }

      id = R.id.tv_dob_label;
      TextView tvDobLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDobLabel == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_due_date_error;
      TextView tvDueDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDateError == null) {
        break missingId;
      }

      id = R.id.tv_due_date_label;
      TextView tvDueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_gender_error;
      TextView tvGenderError = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderError == null) {
        break missingId;
      }

      id = R.id.tv_gender_label;
      TextView tvGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderLabel == null) {
        break missingId;
      }

      id = R.id.tv_lo_name_label_error;
      TextView tvLoNameLabelError = ViewBindings.findChildViewById(rootView, id);
      if (tvLoNameLabelError == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo_label;
      TextView tvUploadPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhotoLabel == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view. The cast throws a
      // ClassCastException if the root view is not a ConstraintLayout, even when all children were
      // found.
      return new ActivityLittleOneProfileOnBoardingBinding((ConstraintLayout) rootView, btnNext,
          btnSkip, etLoName, ibCalendar, ibDueDateCalendar, ivCameraIcon, ivTransparentCurve,
          laLoading, rbFemale, rbMale, rgGender, rlDueDateParent, tvDescription, tvDob, tvDobError,
          tvDobLabel, tvDueDate, tvDueDateError, tvDueDateLabel, tvGenderError, tvGenderLabel,
          tvLoNameLabelError, tvNameLabel, tvTitle, tvUploadPhotoLabel, vDivider);
    }
    // Turns the numeric id into the package-qualified form, such as
    // privitor.littleones:id/tv_title from the trace above, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
