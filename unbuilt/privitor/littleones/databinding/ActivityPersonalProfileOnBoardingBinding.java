package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * A view binding class for the layout {@code activity_personal_profile_on_boarding.xml}.
 */
public final class ActivityPersonalProfileOnBoardingBinding implements ViewBinding {
  /**
   * Root of activity_personal_profile_on_boarding; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view {@code btn_enter_name}.
   */
  @NonNull
  public final MaterialButton btnEnterName;

  /**
   * The view {@code et_full_name}.
   */
  @NonNull
  public final EditText etFullName;

  /**
   * The view {@code iv_camera_icon}.
   */
  @NonNull
  public final CircleImageView ivCameraIcon;

  /**
   * The view {@code iv_transparent_curve}.
   */
  @NonNull
  public final ImageView ivTransparentCurve;

  /**
   * The view {@code la_loading}.
   */
  @NonNull
  public final LottieAnimationView laLoading;

  /**
   * The view {@code tv_description}.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * The view {@code tv_full_name_error}.
   */
  @NonNull
  public final TextView tvFullNameError;

  /**
   * The view {@code tv_name_label}.
   */
  @NonNull
  public final TextView tvNameLabel;

  /**
   * The view {@code tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The view {@code tv_upload_photo_label}.
   */
  @NonNull
  public final TextView tvUploadPhotoLabel;

  private ActivityPersonalProfileOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnterName, @NonNull EditText etFullName,
      @NonNull CircleImageView ivCameraIcon, @NonNull ImageView ivTransparentCurve,
      @NonNull LottieAnimationView laLoading, @NonNull TextView tvDescription,
      @NonNull TextView tvFullNameError, @NonNull TextView tvNameLabel, @NonNull TextView tvTitle,
      @NonNull TextView tvUploadPhotoLabel) {
    this.rootView = rootView;
    this.btnEnterName = btnEnterName;
    this.etFullName = etFullName;
    this.ivCameraIcon = ivCameraIcon;
    this.ivTransparentCurve = ivTransparentCurve;
    this.laLoading = laLoading;
    this.tvDescription = tvDescription;
    this.tvFullNameError = tvFullNameError;
    this.tvNameLabel = tvNameLabel;
    this.tvTitle = tvTitle;
    this.tvUploadPhotoLabel = tvUploadPhotoLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityPersonalProfileOnBoardingBinding} by calling {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPersonalProfileOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityPersonalProfileOnBoardingBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPersonalProfileOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching; attachment happens in the next step only when attachToRoot is
    // true, and then root must not be null.
    View rootView = inflater.inflate(R.layout.activity_personal_profile_on_boarding, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds along {@code rootView}.
   *
   * @param rootView The view that represents view hierarchy.
   * @return the view binding object.
   *
   * @throws NullPointerException if any required views are missing.
   */
  @NonNull
  public static ActivityPersonalProfileOnBoardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten required views are checked in field order; the exception names only the first missing
    // one, so a fixed layout may fail again on a later id.
    missingId: {
      id = R.id.btn_enter_name;
      MaterialButton btnEnterName = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterName == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      // iv_camera_icon is bound as CircleImageView, so the layout must declare that type or the
      // assignment throws ClassCastException.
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
      // la_loading must be a LottieAnimationView in the layout for this assignment to succeed.
      LottieAnimationView laLoading = ViewBindings.findChildViewById(rootView, id);
      if (laLoading == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_full_name_error;
      TextView tvFullNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameError == null) {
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

      // Every required child has been found; a root that is not a ConstraintLayout still throws
      // ClassCastException.
      return new ActivityPersonalProfileOnBoardingBinding((ConstraintLayout) rootView,
          btnEnterName, etFullName, ivCameraIcon, ivTransparentCurve, laLoading, tvDescription,
          tvFullNameError, tvNameLabel, tvTitle, tvUploadPhotoLabel);
    }
    // id was set just before the failing lookup, so this names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
