/*
 * Binds an inflated onboarding_lee_layout tree to final fields: five children found by id and the
 * RelativeLayout root. inflate creates the tree and passes it to bind, which looks up each child
 * in turn. bind either builds an instance through the private constructor or throws, naming the
 * first absent id. Every field of a returned instance is therefore non-null, and rlLeeCoverParent
 * is the same object that getRoot returns.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class OnboardingLeeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ImageView ivArrowPoint;

  @NonNull
  public final ImageView ivLeeMask;

  @NonNull
  public final RelativeLayout rlLeeCoverParent;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLeeTitle;

  private OnboardingLeeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGotIt, @NonNull ImageView ivArrowPoint,
      @NonNull ImageView ivLeeMask, @NonNull RelativeLayout rlLeeCoverParent,
      @NonNull TextView tvIntro, @NonNull TextView tvLeeTitle) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivArrowPoint = ivArrowPoint;
    this.ivLeeMask = ivLeeMask;
    this.rlLeeCoverParent = rlLeeCoverParent;
    this.tvIntro = tvIntro;
    this.tvLeeTitle = tvLeeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingLeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no container, the root is not laid out against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingLeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching the root, so parent only supplies layout params.
    // The branch below does the attaching, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.onboarding_lee_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLeeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_arrow_point and tv_intro are both absent, the exception names iv_arrow_point, because
    // it is checked first.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.iv_arrow_point;
      ImageView ivArrowPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPoint == null) {
        break missingId;
      }

      id = R.id.iv_lee_mask;
      ImageView ivLeeMask = ViewBindings.findChildViewById(rootView, id);
      if (ivLeeMask == null) {
        break missingId;
      }

      // The root itself becomes this field without a lookup. If the root is not a RelativeLayout,
      // this cast throws ClassCastException before tv_intro and tv_lee_title are checked.
      RelativeLayout rlLeeCoverParent = (RelativeLayout) rootView;

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_lee_title;
      TextView tvLeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeeTitle == null) {
        break missingId;
      }

      return new OnboardingLeeLayoutBinding((RelativeLayout) rootView, btnGotIt, ivArrowPoint,
          ivLeeMask, rlLeeCoverParent, tvIntro, tvLeeTitle);
    }
    // Converts the id of the failed lookup into its resource name, so the NullPointerException
    // message reads as an entry such as one ending in id/tv_lee_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
