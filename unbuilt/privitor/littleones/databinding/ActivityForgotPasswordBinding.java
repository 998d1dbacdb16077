/*
 * Holds typed references to the forgot-password screen's views: a RelativeLayout root with a send
 * button, an email field, a back icon, a progress bar and an error text. inflate builds the tree
 * from R.layout.activity_forgot_password and passes its root to bind. bind finds the five children
 * by id and hands them to the private constructor, or throws naming the first one that is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSendPasswordReset;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbResetPassword;

  @NonNull
  public final TextView tvEmailError;

  /**
   * Reached only from bind, after all five lookups have returned non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSendPasswordReset, @NonNull EditText etEmail,
      @NonNull ImageView ivBack, @NonNull ProgressBar pbResetPassword,
      @NonNull TextView tvEmailError) {
    this.rootView = rootView;
    this.btnSendPasswordReset = btnSendPasswordReset;
    this.etEmail = etEmail;
    this.ivBack = ivBack;
    this.pbResetPassword = pbResetPassword;
    this.tvEmailError = tvEmailError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the result is the layout root.
    // parent, if given, only supplies LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null lookup breaks out of this block with id left at that view's id. For example, if
    // btn_send_password_reset is found but et_email is not, id is R.id.et_email and the remaining
    // three checks never run.
    missingId: {
      id = R.id.btn_send_password_reset;
      MaterialButton btnSendPasswordReset = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPasswordReset == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_reset_password;
      ProgressBar pbResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (pbResetPassword == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, btnSendPasswordReset,
          etEmail, ivBack, pbResetPassword, tvEmailError);
    }
    // This is reached only through a break above, so id is always the id of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
