/*
 * Turns the activity_testimonials layout into typed, final references: inflate builds the view
 * tree and hands its root to bind, which finds the curve image, the WormDotsIndicator and the
 * ViewPager2 by id. A missing view stops construction with a NullPointerException naming its id,
 * so a returned binding has every field set.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityTestimonialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTransparentCurve;

  @NonNull
  public final WormDotsIndicator pivTestimonials;

  @NonNull
  public final ViewPager2 vpTestimonials;

  private ActivityTestimonialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTransparentCurve, @NonNull WormDotsIndicator pivTestimonials,
      @NonNull ViewPager2 vpTestimonials) {
    this.rootView = rootView;
    this.ivTransparentCurve = ivTransparentCurve;
    this.pivTestimonials = pivTestimonials;
    this.vpTestimonials = vpTestimonials;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params
    // without attaching it, and attaching happens next. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_testimonials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestimonialsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step assigns id before searching, so a break leaves id naming the view that failed;
    // only a full pass reaches the return.
    missingId: {
      id = R.id.iv_transparent_curve;
      ImageView ivTransparentCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparentCurve == null) {
        break missingId;
      }

      id = R.id.piv_testimonials;
      WormDotsIndicator pivTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (pivTestimonials == null) {
        break missingId;
      }

      id = R.id.vp_testimonials;
      ViewPager2 vpTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (vpTestimonials == null) {
        break missingId;
      }

      return new ActivityTestimonialsBinding((ConstraintLayout) rootView, ivTransparentCurve,
          pivTestimonials, vpTestimonials);
    }
    // For example, if vp_testimonials is absent, id still holds R.id.vp_testimonials, and
    // getResourceName gives its full name, such as privitor.littleones:id/vp_testimonials, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
