/*
 * Binds a card layout whose CardView root contains a close icon, a share icon, a RelativeLayout
 * container and title and content texts, each held as a typed final field. The inflate overloads
 * produce the view tree from the layout resource and delegate to bind. bind verifies each required
 * child and throws on the first one it cannot find. cvShare and getRoot both return the root
 * CardView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ShareLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private ShareLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvShare,
      @NonNull ImageView ivClose, @NonNull ImageView ivShareIcon,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation so that root is the CardView itself. If the inflater
    // attached the view, it would return the parent and the cast in bind would not hold.
    View root = inflater.inflate(R.layout.share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search, so each break reports the child actually missing. For
    // example, with rl_share_parent absent, both icons have been found and the message ends with
    // ":id/rl_share_parent".
    missingId: {
      // cvShare comes from casting the root, so this step runs before any ID is assigned and
      // cannot take the missing-ID path; a root that is not a CardView fails here with
      // ClassCastException.
      CardView cvShare = (CardView) rootView;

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

      // rlShareParent is searched below the root, so it must be a descendant RelativeLayout
      // distinct from the card root.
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

      return new ShareLayoutBinding((CardView) rootView, cvShare, ivClose, ivShareIcon,
          rlShareParent, tvShareContent, tvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
