package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout {@code activity_notification_and_reminder.xml}.
 */
public final class ActivityNotificationAndReminderBinding implements ViewBinding {
  /**
   * Root of activity_notification_and_reminder; bind casts it to LinearLayout, so changing the
   * layout root type breaks bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code rv_lo}.
   */
  @NonNull
  public final RecyclerView rvLo;

  /**
   * The view {@code s}.
   */
  @NonNull
  public final SwitchCompat s;

  private ActivityNotificationAndReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLo, @NonNull SwitchCompat s) {
    this.rootView = rootView;
    this.rvLo = rvLo;
    this.s = s;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityNotificationAndReminderBinding} by calling {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityNotificationAndReminderBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is applied by addView below rather than by the inflater, so a true flag with a
    // null root throws NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_notification_and_reminder, root, false);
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
  public static ActivityNotificationAndReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // rv_lo is checked before s; if both are absent the exception names rv_lo.
    missingId: {
      id = R.id.rv_lo;
      RecyclerView rvLo = ViewBindings.findChildViewById(rootView, id);
      if (rvLo == null) {
        break missingId;
      }

      id = R.id.s;
      SwitchCompat s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      // Reaching this line means both children were found; the root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityNotificationAndReminderBinding((LinearLayout) rootView, rvLo, s);
    }
    // Resolves the id of the first lookup that returned null into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
