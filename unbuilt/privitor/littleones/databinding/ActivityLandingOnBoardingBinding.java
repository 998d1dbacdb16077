/*
 * Wraps the landing on-boarding layout so that each of its eleven named child views sits in a
 * typed, final field. Callers either call inflate, which always ends in bind, or pass an already
 * inflated root straight to bind. bind looks up every required view under the root in a fixed
 * order and builds an instance only once all eleven are found. Otherwise it throws an exception
 * naming the first missing id. The root must be a LinearLayout, because bind casts it to one.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityLandingOnBoardingBinding implements ViewBinding {
  /**
   * The inflated layout root. It is set once in the constructor and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLanding;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTransparentCurve;

  @NonNull
  public final LottieAnimationView laLoading;

  @NonNull
  public final WormDotsIndicator pivContents;

  @NonNull
  public final TextView tvConnectionMessage;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final ViewPager2 vpContents;

  /**
   * The constructor is private, so an instance can only come from bind, which has already checked
   * every argument for null.
   */
  private ActivityLandingOnBoardingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLanding, @NonNull ConstraintLayout clParent,
      @NonNull EditText etEmail, @NonNull ImageView ivLogo,
      @NonNull ImageView ivTransparentCurve, @NonNull LottieAnimationView laLoading,
      @NonNull WormDotsIndicator pivContents, @NonNull TextView tvConnectionMessage,
      @NonNull TextView tvError, @NonNull TextView tvFooter, @NonNull ViewPager2 vpContents) {
    this.rootView = rootView;
    this.btnLanding = btnLanding;
    this.clParent = clParent;
    this.etEmail = etEmail;
    this.ivLogo = ivLogo;
    this.ivTransparentCurve = ivTransparentCurve;
    this.laLoading = laLoading;
    this.pivContents = pivContents;
    this.tvConnectionMessage = tvConnectionMessage;
    this.tvError = tvError;
    this.tvFooter = tvFooter;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true, the root is added on
    // the next line instead. Passing a null parent with attachToParent true therefore fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_landing_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingOnBoardingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that was not
    // found. For example, if btn_landing and cl_parent are found but et_email is not, the block
    // exits with id equal to R.id.et_email. Only the first missing view in this order is reported,
    // and the views after it are never looked up.
    missingId: {
      id = R.id.btn_landing;
      MaterialButton btnLanding = ViewBindings.findChildViewById(rootView, id);
      if (btnLanding == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.piv_contents;
      // The declared field type must match the class of the view carrying this id in the layout;
      // otherwise the assignment fails with a ClassCastException instead of a null result.
      WormDotsIndicator pivContents = ViewBindings.findChildViewById(rootView, id);
      if (pivContents == null) {
        break missingId;
      }

      id = R.id.tv_connection_message;
      TextView tvConnectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionMessage == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      ViewPager2 vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The cast throws a
      // ClassCastException if the root view is not a LinearLayout.
      return new ActivityLandingOnBoardingBinding((LinearLayout) rootView, btnLanding, clParent,
          etEmail, ivLogo, ivTransparentCurve, laLoading, pivContents, tvConnectionMessage, tvError,
          tvFooter, vpContents);
    }
    // getResourceName returns the package-qualified name, such as privitor.littleones:id/et_email
    // for the trace above. That name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
