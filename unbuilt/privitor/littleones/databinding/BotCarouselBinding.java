/*
 * Binds the bot_carousel layout, a RelativeLayout root holding an image, a button container, and
 * title and subtitle text. bind resolves each required child by ID and stops at the first absent
 * one. It exposes the root twice, as getRoot() and as llCardParent. Callers get either a fully
 * populated binding or a NullPointerException naming the missing ID.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class BotCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llButtonParent;

  /**
   * Same object as rootView. It is not looked up, so it is never the cause of a missing-ID
   * failure.
   */
  @NonNull
  public final RelativeLayout llCardParent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private BotCarouselBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llButtonParent, @NonNull RelativeLayout llCardParent,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llButtonParent = llButtonParent;
    this.llCardParent = llCardParent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bot_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_button_parent;
      LinearLayout llButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonParent == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, not the root itself, so this field is
      // taken from the root by cast. id is not touched here.
      RelativeLayout llCardParent = (RelativeLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BotCarouselBinding((RelativeLayout) rootView, ivImage, llButtonParent, llCardParent,
          tvSubTitle, tvTitle);
    }
    // id holds whichever of iv_image, ll_button_parent, tv_sub_title or tv_title was checked last.
    // For example, it is tv_sub_title when the first two exist but that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
