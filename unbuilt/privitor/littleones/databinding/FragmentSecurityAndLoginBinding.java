/*
 * Turns the fragment_security_and_login layout, whose root is a LinearLayout, into one object
 * holding typed references to its views. Both inflate overloads end in bind, which looks up each
 * child by id and calls the private constructor only when every view is present. It throws on the
 * first absent id. The TextInputLayout and TextInputEditText fields come from separate id lookups,
 * so the layout must carry both ids for each input.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSecurityAndLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpdatePassword;

  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final ProgressBar pbResetPassword;

  @NonNull
  public final TextInputLayout tilConfirmPass;

  @NonNull
  public final TextInputLayout tilNewPass;

  @NonNull
  public final TextInputLayout tilOldPass;

  /**
   * Private and called only at the end of bind, after every lookup has returned non-null, which is
   * what lets each field be declared non-null.
   */
  private FragmentSecurityAndLoginBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnUpdatePassword, @NonNull TextInputEditText etConfirmNewPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull ProgressBar pbResetPassword, @NonNull TextInputLayout tilConfirmPass,
      @NonNull TextInputLayout tilNewPass, @NonNull TextInputLayout tilOldPass) {
    this.rootView = rootView;
    this.btnUpdatePassword = btnUpdatePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.pbResetPassword = pbResetPassword;
    this.tilConfirmPass = tilConfirmPass;
    this.tilNewPass = tilNewPass;
    this.tilOldPass = tilOldPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityAndLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is unattached, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityAndLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the layout's root; attaching would make inflate return
    // the parent instead, while parent is still passed so the root gets its layout params.
    View root = inflater.inflate(R.layout.fragment_security_and_login, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityAndLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each break jumps past the constructor to the exception below, with id left at the lookup
    // that failed.
    missingId: {
      id = R.id.btn_update_password;
      MaterialButton btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      TextInputEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.pb_reset_password;
      ProgressBar pbResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (pbResetPassword == null) {
        break missingId;
      }

      id = R.id.til_confirm_pass;
      TextInputLayout tilConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPass == null) {
        break missingId;
      }

      id = R.id.til_new_pass;
      TextInputLayout tilNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPass == null) {
        break missingId;
      }

      id = R.id.til_old_pass;
      TextInputLayout tilOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPass == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentSecurityAndLoginBinding((LinearLayout) rootView, btnUpdatePassword,
          etConfirmNewPassword, etNewPassword, etOldPassword, pbResetPassword, tilConfirmPass,
          tilNewPass, tilOldPass);
    }
    // Lookups run in a fixed order, so if et_new_password and til_old_pass are both absent, id
    // holds R.id.et_new_password at the break and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
