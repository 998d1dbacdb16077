/*
 * Binds the activity_remind_me_about layout to a MaterialButton and three RemindView fields. The
 * inflate methods create the view tree and pass its root to bind. bind looks up the four ids in
 * order and throws on the first one missing, so a returned binding always holds all four views,
 * with a ConstraintLayout as the root.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.RemindView;

import com.google.android.material.button.MaterialButton;

public final class ActivityRemindMeAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNotificationHelp;

  @NonNull
  public final RemindView rvFeeds;

  @NonNull
  public final RemindView rvSleeps;

  @NonNull
  public final RemindView rvWakes;

  /**
   * Called only from bind, after every view has been found non-null.
   */
  private ActivityRemindMeAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNotificationHelp, @NonNull RemindView rvFeeds,
      @NonNull RemindView rvSleeps, @NonNull RemindView rvWakes) {
    this.rootView = rootView;
    this.btnNotificationHelp = btnNotificationHelp;
    this.rvFeeds = rvFeeds;
    this.rvSleeps = rvSleeps;
    this.rvWakes = rvWakes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindMeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindMeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned with attachToRoot false; it is added to the
    // parent below only when asked.
    View root = inflater.inflate(R.layout.activity_remind_me_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindMeAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The three RemindView fields share one type, so only their ids tell them apart: an id swap in
    // the layout swaps which field gets which view without any error here.
    missingId: {
      id = R.id.btn_notification_help;
      MaterialButton btnNotificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationHelp == null) {
        break missingId;
      }

      id = R.id.rv_feeds;
      RemindView rvFeeds = ViewBindings.findChildViewById(rootView, id);
      if (rvFeeds == null) {
        break missingId;
      }

      id = R.id.rv_sleeps;
      RemindView rvSleeps = ViewBindings.findChildViewById(rootView, id);
      if (rvSleeps == null) {
        break missingId;
      }

      id = R.id.rv_wakes;
      RemindView rvWakes = ViewBindings.findChildViewById(rootView, id);
      if (rvWakes == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException at
      // this point.
      return new ActivityRemindMeAboutBinding((ConstraintLayout) rootView, btnNotificationHelp,
          rvFeeds, rvSleeps, rvWakes);
    }
    // Reached only through a break, with id still holding the lookup that failed; a missing
    // rv_sleeps, for example, is reported by its name ending in id/rv_sleeps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
