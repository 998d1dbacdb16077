package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout {@code activity_password_reset.xml}.
 */
public final class ActivityPasswordResetBinding implements ViewBinding {
  /**
   * Root of activity_password_reset; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view {@code btn_set_new_password}.
   */
  @NonNull
  public final MaterialButton btnSetNewPassword;

  /**
   * The view {@code et_password}.
   */
  @NonNull
  public final TextInputEditText etPassword;

  /**
   * The view {@code iv_back}.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The view {@code pb_loading}.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The view {@code til_password}.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  private ActivityPasswordResetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSetNewPassword, @NonNull TextInputEditText etPassword,
      @NonNull ImageView ivBack, @NonNull ProgressBar pbLoading,
      @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btnSetNewPassword = btnSetNewPassword;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityPasswordResetBinding} by calling {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityPasswordResetBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached and adds manually when attachToRoot is true; root must then be non-null or
    // addView throws.
    View rootView = inflater.inflate(R.layout.activity_password_reset, root, false);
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
  public static ActivityPasswordResetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Five required children are checked in field order; the first null one ends the block and is
    // reported by name.
    missingId: {
      id = R.id.btn_set_new_password;
      MaterialButton btnSetNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSetNewPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // til_password and et_password are looked up separately by their own ids; nothing here
      // checks that one sits inside the other.
      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // All five children exist here; only the root cast can still fail, with ClassCastException.
      return new ActivityPasswordResetBinding((RelativeLayout) rootView, btnSetNewPassword,
          etPassword, ivBack, pbLoading, tilPassword);
    }
    // Turns the id of the failed lookup into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
