/*
 * Binds custom_notification_layout: a FrameLayout root and one required TextView, notifBadge. Both
 * inflate overloads end in bind, which looks up the badge by ID before building the instance, so
 * every binding holds a non-null badge.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout.
 */
public final class CustomNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notifBadge;

  /**
   * Private; reachable only through bind, which has already checked the badge.
   */
  private CustomNotificationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notifBadge) {
    this.rootView = rootView;
    this.notifBadge = notifBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView; the root is
    // attached only after inflation, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.notif_badge;
      TextView notifBadge = ViewBindings.findChildViewById(rootView, id);
      if (notifBadge == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here, after the
      // badge lookup has already succeeded.
      return new CustomNotificationLayoutBinding((FrameLayout) rootView, notifBadge);
    }
    // With a single lookup, id can only be R.id.notif_badge at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
