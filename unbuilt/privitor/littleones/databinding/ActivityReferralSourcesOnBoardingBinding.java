package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout {@code activity_referral_sources_on_boarding.xml}.
 */
public final class ActivityReferralSourcesOnBoardingBinding implements ViewBinding {
  /**
   * Root of activity_referral_sources_on_boarding; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view {@code iv_transparent_curve}.
   */
  @NonNull
  public final ImageView ivTransparentCurve;

  /**
   * The view {@code rv_items}.
   */
  @NonNull
  public final RecyclerView rvItems;

  /**
   * The view {@code tv_body}.
   */
  @NonNull
  public final TextView tvBody;

  /**
   * The view {@code tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityReferralSourcesOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTransparentCurve, @NonNull RecyclerView rvItems,
      @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTransparentCurve = ivTransparentCurve;
    this.rvItems = rvItems;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityReferralSourcesOnBoardingBinding} by calling {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityReferralSourcesOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityReferralSourcesOnBoardingBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityReferralSourcesOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches; addView below does so only when attachToRoot is true, which
    // requires a non-null root.
    View rootView = inflater.inflate(R.layout.activity_referral_sources_on_boarding, root, false);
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
  public static ActivityReferralSourcesOnBoardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Four required children are checked in field order; if several are absent, only the first,
    // starting with iv_transparent_curve, is reported.
    missingId: {
      id = R.id.iv_transparent_curve;
      ImageView ivTransparentCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparentCurve == null) {
        break missingId;
      }

      // rv_items must be a RecyclerView in the layout, or this assignment throws
      // ClassCastException.
      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four children exist; a root of another type throws
      // ClassCastException.
      return new ActivityReferralSourcesOnBoardingBinding((ConstraintLayout) rootView,
          ivTransparentCurve, rvItems, tvBody, tvTitle);
    }
    // id still holds the lookup that returned null, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
