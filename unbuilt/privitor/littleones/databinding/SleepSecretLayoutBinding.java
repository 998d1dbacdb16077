/*
 * Wraps the sleep_secret_layout view tree, whose root is a CardView, in an object that holds typed
 * references to eight of its child views. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which looks
 * up each child by ID once, so later code reads fields instead of searching the tree. A missing
 * child stops construction with a NullPointerException naming that ID, so a returned binding has
 * every field set.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class SleepSecretLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout flIconFrame;

  @NonNull
  public final FrameLayout flSeeMoreParent;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout rlSecretSleepParent;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIconBackground;

  private SleepSecretLayoutBinding(@NonNull CardView rootView, @NonNull RelativeLayout flIconFrame,
      @NonNull FrameLayout flSeeMoreParent, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout rlSecretSleepParent, @NonNull TextView tvReadTime,
      @NonNull TextView tvSeeMore, @NonNull TextView tvTitle, @NonNull View vIconBackground) {
    this.rootView = rootView;
    this.flIconFrame = flIconFrame;
    this.flSeeMoreParent = flSeeMoreParent;
    this.ivThumbnail = ivThumbnail;
    this.rlSecretSleepParent = rlSecretSleepParent;
    this.tvReadTime = tvReadTime;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
    this.vIconBackground = vIconBackground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepSecretLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleepSecretLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, because inflating with attach set to true would return the
    // parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.sleep_secret_layout, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepSecretLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure message names the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw below, and the block itself ends in
    // a return, so the throw runs only after a break.
    missingId: {
      id = R.id.fl_icon_frame;
      RelativeLayout flIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (flIconFrame == null) {
        break missingId;
      }

      id = R.id.fl_see_more_parent;
      FrameLayout flSeeMoreParent = ViewBindings.findChildViewById(rootView, id);
      if (flSeeMoreParent == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.rl_secret_sleep_parent;
      LinearLayout rlSecretSleepParent = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretSleepParent == null) {
        break missingId;
      }

      id = R.id.tv_read_time;
      TextView tvReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReadTime == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_iconBackground;
      View vIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (vIconBackground == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new SleepSecretLayoutBinding((CardView) rootView, flIconFrame, flSeeMoreParent,
          ivThumbnail, rlSecretSleepParent, tvReadTime, tvSeeMore, tvTitle, vIconBackground);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the ID as written in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
