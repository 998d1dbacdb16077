/*
 * Binds a layout whose ConstraintLayout root wraps a CardView, plus close and share icons, a
 * RelativeLayout container and title and content texts, all exposed as typed final fields. The
 * inflate overloads turn the layout resource into views and pass the root to bind. bind looks up
 * the six descendants in order and throws on the first that is absent. The root is reached through
 * getRoot only; cvShare is a separate child view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ShareTheLoveV2LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvShare;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final RelativeLayout rlShareParent;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareTitle;

  private ShareTheLoveV2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvShare, @NonNull ImageView ivClose, @NonNull ImageView ivShareIcon,
      @NonNull RelativeLayout rlShareParent, @NonNull TextView tvShareContent,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.cvShare = cvShare;
    this.ivClose = ivClose;
    this.ivShareIcon = ivShareIcon;
    this.rlShareParent = rlShareParent;
    this.tvShareContent = tvShareContent;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTheLoveV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTheLoveV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, root is this layout's ConstraintLayout and not the parent, which bind
    // depends on. parent, when given, only shapes layout params, and attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.share_the_love_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTheLoveV2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every required view here is found by ID rather than by casting the root, so a missing view
    // always exits through this block with id set. The only ClassCastException comes from the
    // final root cast.
    missingId: {
      // cv_share is searched below the root, so the card must be a descendant of the
      // ConstraintLayout; a card placed at the root would not be found and would trigger the
      // missing-ID exception.
      id = R.id.cv_share;
      CardView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.rl_share_parent;
      RelativeLayout rlShareParent = ViewBindings.findChildViewById(rootView, id);
      if (rlShareParent == null) {
        break missingId;
      }

      id = R.id.tv_share_content;
      TextView tvShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareContent == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a non-ConstraintLayout root with
      // every child present fails here with ClassCastException.
      return new ShareTheLoveV2LayoutBinding((ConstraintLayout) rootView, cvShare, ivClose,
          ivShareIcon, rlShareParent, tvShareContent, tvShareTitle);
    }
    // Example: a layout without tv_share_title reaches this line with id equal to
    // R.id.tv_share_title, and the message ends with ":id/tv_share_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
