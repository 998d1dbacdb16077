/*
 * Binds the home_content_layout view tree to typed fields, one for each required child, and keeps
 * the ConstraintLayout root privately behind getRoot(). Both inflate overloads inflate the layout
 * and hand the result to bind, which also accepts a tree inflated elsewhere. bind resolves the ten
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * No field holds the root itself, so every public field is a descendant view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class HomeContentLayoutBinding implements ViewBinding {
  /**
   * Not among the looked-up fields; reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvCustomerStories;

  @NonNull
  public final FrameLayout flMyContent;

  @NonNull
  public final LinearLayout llSleepSecreteLabelParent;

  @NonNull
  public final WormDotsIndicator pivCustomerStories;

  @NonNull
  public final RecyclerView rvRecommendedSources;

  @NonNull
  public final RecyclerView rvSleepSecrets;

  @NonNull
  public final TextView tvLatestBlogLabel;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSleepSecretsLabel;

  @NonNull
  public final ViewPager2 vpCustomerStories;

  /**
   * Receives views that bind has already checked for null and stores them unchanged.
   */
  private HomeContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvCustomerStories, @NonNull FrameLayout flMyContent,
      @NonNull LinearLayout llSleepSecreteLabelParent, @NonNull WormDotsIndicator pivCustomerStories,
      @NonNull RecyclerView rvRecommendedSources, @NonNull RecyclerView rvSleepSecrets,
      @NonNull TextView tvLatestBlogLabel, @NonNull TextView tvSeeMore,
      @NonNull TextView tvSleepSecretsLabel, @NonNull ViewPager2 vpCustomerStories) {
    this.rootView = rootView;
    this.cvCustomerStories = cvCustomerStories;
    this.flMyContent = flMyContent;
    this.llSleepSecreteLabelParent = llSleepSecreteLabelParent;
    this.pivCustomerStories = pivCustomerStories;
    this.rvRecommendedSources = rvRecommendedSources;
    this.rvSleepSecrets = rvSleepSecrets;
    this.tvLatestBlogLabel = tvLatestBlogLabel;
    this.tvSeeMore = tvSeeMore;
    this.tvSleepSecretsLabel = tvSleepSecretsLabel;
    this.vpCustomerStories = vpCustomerStories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root carries no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still uses a given parent to create layout params and
    // returns the inflated root rather than parent. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id absent from the inflated tree makes this call throw, after the optional
    // addView has already run.
    return bind(root);
  }

  @NonNull
  public static HomeContentLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id left in "id".
    int id;
    // Lookups follow declaration order: if both rv_sleep_secrets and tv_see_more are missing, only
    // rv_sleep_secrets is reported and the later lookups never run.
    missingId: {
      id = R.id.cv_customer_stories;
      MaterialCardView cvCustomerStories = ViewBindings.findChildViewById(rootView, id);
      if (cvCustomerStories == null) {
        break missingId;
      }

      id = R.id.fl_my_content;
      FrameLayout flMyContent = ViewBindings.findChildViewById(rootView, id);
      if (flMyContent == null) {
        break missingId;
      }

      id = R.id.ll_sleep_secrete_label_parent;
      LinearLayout llSleepSecreteLabelParent = ViewBindings.findChildViewById(rootView, id);
      if (llSleepSecreteLabelParent == null) {
        break missingId;
      }

      id = R.id.piv_customer_stories;
      WormDotsIndicator pivCustomerStories = ViewBindings.findChildViewById(rootView, id);
      if (pivCustomerStories == null) {
        break missingId;
      }

      id = R.id.rv_recommended_sources;
      RecyclerView rvRecommendedSources = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendedSources == null) {
        break missingId;
      }

      id = R.id.rv_sleep_secrets;
      RecyclerView rvSleepSecrets = ViewBindings.findChildViewById(rootView, id);
      if (rvSleepSecrets == null) {
        break missingId;
      }

      id = R.id.tv_latest_blog_label;
      TextView tvLatestBlogLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestBlogLabel == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_sleep_secrets_label;
      TextView tvSleepSecretsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepSecretsLabel == null) {
        break missingId;
      }

      id = R.id.vp_customer_stories;
      ViewPager2 vpCustomerStories = ViewBindings.findChildViewById(rootView, id);
      if (vpCustomerStories == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups pass, so a root that is some other
      // ViewGroup yet holds every id fails with ClassCastException. A root that is not a ViewGroup
      // makes the first lookup return null instead.
      return new HomeContentLayoutBinding((ConstraintLayout) rootView, cvCustomerStories,
          flMyContent, llSleepSecreteLabelParent, pivCustomerStories, rvRecommendedSources,
          rvSleepSecrets, tvLatestBlogLabel, tvSeeMore, tvSleepSecretsLabel, vpCustomerStories);
    }
    // getResourceName turns the int id back into "package:id/name", so a missing tv_see_more gives
    // "Missing required view with ID: <package>:id/tv_see_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
