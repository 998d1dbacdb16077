/*
 * Wraps the login layout, giving typed access to its buttons, three text inputs, a progress bar
 * and four text views. inflate builds the tree and passes its root to bind, which looks up each
 * required id under that root in order. It throws a NullPointerException naming the first missing
 * view. llParent is not looked up at all: it is the root view itself, cast to a LinearLayout.
 * llParent and getRoot therefore return the same object.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogIn;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText etToken;

  /**
   * This field is the same object as rootView. bind fills it from the root instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvNoAccountLabel;

  @NonNull
  public final TextView tvPasswordError;

  /**
   * The constructor is private; instances come only from bind, after every looked-up view has been
   * checked for null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogIn,
      @NonNull MaterialButton btnRegister, @NonNull EditText email, @NonNull EditText etToken,
      @NonNull LinearLayout llParent, @NonNull EditText password, @NonNull ProgressBar pbLogin,
      @NonNull TextView tvEmailError, @NonNull TextView tvForgotPassword,
      @NonNull TextView tvNoAccountLabel, @NonNull TextView tvPasswordError) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnRegister = btnRegister;
    this.email = email;
    this.etToken = etToken;
    this.llParent = llParent;
    this.password = password;
    this.pbLogin = pbLogin;
    this.tvEmailError = tvEmailError;
    this.tvForgotPassword = tvForgotPassword;
    this.tvNoAccountLabel = tvNoAccountLabel;
    this.tvPasswordError = tvPasswordError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching. It is added to the parent
    // afterwards only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each id is assigned before its lookup so the error path can name it. For example, if
    // btn_log_in, btn_register and email are found but et_token is not, the block breaks with id
    // equal to R.id.et_token.
    missingId: {
      id = R.id.btn_log_in;
      MaterialButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.et_token;
      EditText etToken = ViewBindings.findChildViewById(rootView, id);
      if (etToken == null) {
        break missingId;
      }

      // This step does no lookup and has no break. id still holds R.id.et_token here, but control
      // only reaches this line after that view was found. The cast throws a ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pb_login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      // The id keeps its mixed-case resource name, so a rename in the layout must be matched here
      // exactly.
      id = R.id.tv_forgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_no_account_label;
      TextView tvNoAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_password_error;
      TextView tvPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordError == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeeded. The root is passed twice, once as
      // rootView and once as llParent.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogIn, btnRegister, email,
          etToken, llParent, password, pbLogin, tvEmailError, tvForgotPassword, tvNoAccountLabel,
          tvPasswordError);
    }
    // Converts the last assigned id to its package-qualified name, such as
    // privitor.littleones:id/et_token from the trace above, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
