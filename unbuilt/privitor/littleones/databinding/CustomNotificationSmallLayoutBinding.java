/*
 * Binds custom_notification_small_layout, giving typed access to a RelativeLayout root, two
 * ImageViews and the TextView tvClaim. inflate produces the tree, and bind checks ivIcon, ivSleep
 * and tvClaim in that order before constructing the binding. Callers either get all three
 * references or an exception.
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

/**
 * A view binding class for the layout.
 */
public final class CustomNotificationSmallLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSleep;

  @NonNull
  public final TextView tvClaim;

  /**
   * Private and unchecked; bind is the only caller and has already rejected null lookups.
   */
  private CustomNotificationSmallLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSleep, @NonNull TextView tvClaim) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSleep = ivSleep;
    this.tvClaim = tvClaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given, which the
    // RelativeLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.custom_notification_small_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationSmallLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // If ivSleep is missing, ivIcon is found, the break leaves id equal to R.id.iv_sleep, and
    // tvClaim is never searched for.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_sleep;
      ImageView ivSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though all three
      // children were found.
      return new CustomNotificationSmallLayoutBinding((RelativeLayout) rootView, ivIcon, ivSleep,
          tvClaim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
