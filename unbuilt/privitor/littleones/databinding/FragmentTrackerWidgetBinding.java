/*
 * Gives typed access to the tracker widget's views without repeated findViewById calls. Both
 * inflate overloads load R.layout.fragment_tracker_widget and pass the resulting root to bind.
 * bind looks up twenty-one child views by ID and hands them, with the root, to the private
 * constructor. The constructor is called only from bind, so a binding exists only when every
 * listed child was found. The fields are final and set once, so each binding stays tied to the
 * view tree it was bound to.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentTrackerWidgetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before constructing the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddChangeTracker;

  @NonNull
  public final MaterialButton btnAddFeedTracker;

  @NonNull
  public final MaterialButton btnAddSleepTracker;

  @NonNull
  public final Chronometer cmFeed;

  @NonNull
  public final Chronometer cmSleep;

  @NonNull
  public final CardView cvChange;

  @NonNull
  public final CardView cvFeed;

  @NonNull
  public final CardView cvSleep;

  @NonNull
  public final LinearLayout llTrackerParent;

  @NonNull
  public final TextView tvChangeTrackerContent;

  @NonNull
  public final TextView tvChangeTrackerHeader;

  @NonNull
  public final TextView tvFeedTrackerContent;

  @NonNull
  public final TextView tvFeedTrackerHeader;

  @NonNull
  public final TextView tvSleepTrackerContent;

  @NonNull
  public final TextView tvSleepTrackerHeader;

  @NonNull
  public final TextView tvTrackerTitle;

  @NonNull
  public final View vChangeTrackerDivider;

  @NonNull
  public final View vFeedBadge;

  @NonNull
  public final View vFeedTrackerDivider;

  @NonNull
  public final View vSleepBadge;

  @NonNull
  public final View vSleepTrackerDivider;

  /**
   * Private, so that instances come only from bind after each argument has been checked for null;
   * the constructor itself only stores them.
   */
  private FragmentTrackerWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddChangeTracker, @NonNull MaterialButton btnAddFeedTracker,
      @NonNull MaterialButton btnAddSleepTracker, @NonNull Chronometer cmFeed,
      @NonNull Chronometer cmSleep, @NonNull CardView cvChange, @NonNull CardView cvFeed,
      @NonNull CardView cvSleep, @NonNull LinearLayout llTrackerParent,
      @NonNull TextView tvChangeTrackerContent, @NonNull TextView tvChangeTrackerHeader,
      @NonNull TextView tvFeedTrackerContent, @NonNull TextView tvFeedTrackerHeader,
      @NonNull TextView tvSleepTrackerContent, @NonNull TextView tvSleepTrackerHeader,
      @NonNull TextView tvTrackerTitle, @NonNull View vChangeTrackerDivider,
      @NonNull View vFeedBadge, @NonNull View vFeedTrackerDivider, @NonNull View vSleepBadge,
      @NonNull View vSleepTrackerDivider) {
    this.rootView = rootView;
    this.btnAddChangeTracker = btnAddChangeTracker;
    this.btnAddFeedTracker = btnAddFeedTracker;
    this.btnAddSleepTracker = btnAddSleepTracker;
    this.cmFeed = cmFeed;
    this.cmSleep = cmSleep;
    this.cvChange = cvChange;
    this.cvFeed = cvFeed;
    this.cvSleep = cvSleep;
    this.llTrackerParent = llTrackerParent;
    this.tvChangeTrackerContent = tvChangeTrackerContent;
    this.tvChangeTrackerHeader = tvChangeTrackerHeader;
    this.tvFeedTrackerContent = tvFeedTrackerContent;
    this.tvFeedTrackerHeader = tvFeedTrackerHeader;
    this.tvSleepTrackerContent = tvSleepTrackerContent;
    this.tvSleepTrackerHeader = tvSleepTrackerHeader;
    this.tvTrackerTitle = tvTrackerTitle;
    this.vChangeTrackerDivider = vChangeTrackerDivider;
    this.vFeedBadge = vFeedBadge;
    this.vFeedTrackerDivider = vFeedTrackerDivider;
    this.vSleepBadge = vSleepBadge;
    this.vSleepTrackerDivider = vSleepTrackerDivider;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
   * root-specific methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has nothing to build layout params
   * from, so the root's layout_ attributes are dropped until the view is added to a container.
   */
  @NonNull
  public static FragmentTrackerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from it, even though the
   * inflater is never asked to attach. If attachToParent is true, parent must be non-null; a null
   * parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static FragmentTrackerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. With true
    // it would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_tracker_widget, parent, false);
    // Attaching happens after inflation and before bind, so bind sees the same tree whether or not
    // the view was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, including one inflated elsewhere. It either
   * returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentTrackerWidgetBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried.
    // Finishing the block without a break returns the binding, so the code after the block runs
    // only on failure.
    missingId: {
      // The lookups run in this order, so only the earliest missing view is reported. For example,
      // if both cm_feed and v_sleep_badge are absent, the three button lookups succeed, cm_feed
      // fails, and the message names cm_feed.
      id = R.id.btn_add_change_tracker;
      MaterialButton btnAddChangeTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChangeTracker == null) {
        break missingId;
      }

      id = R.id.btn_add_feed_tracker;
      MaterialButton btnAddFeedTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFeedTracker == null) {
        break missingId;
      }

      id = R.id.btn_add_sleep_tracker;
      MaterialButton btnAddSleepTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSleepTracker == null) {
        break missingId;
      }

      id = R.id.cm_feed;
      Chronometer cmFeed = ViewBindings.findChildViewById(rootView, id);
      if (cmFeed == null) {
        break missingId;
      }

      id = R.id.cm_sleep;
      Chronometer cmSleep = ViewBindings.findChildViewById(rootView, id);
      if (cmSleep == null) {
        break missingId;
      }

      id = R.id.cv_change;
      CardView cvChange = ViewBindings.findChildViewById(rootView, id);
      if (cvChange == null) {
        break missingId;
      }

      id = R.id.cv_feed;
      CardView cvFeed = ViewBindings.findChildViewById(rootView, id);
      if (cvFeed == null) {
        break missingId;
      }

      id = R.id.cv_sleep;
      CardView cvSleep = ViewBindings.findChildViewById(rootView, id);
      if (cvSleep == null) {
        break missingId;
      }

      id = R.id.ll_tracker_parent;
      LinearLayout llTrackerParent = ViewBindings.findChildViewById(rootView, id);
      if (llTrackerParent == null) {
        break missingId;
      }

      id = R.id.tv_change_tracker_content;
      TextView tvChangeTrackerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTrackerContent == null) {
        break missingId;
      }

      id = R.id.tv_change_tracker_header;
      TextView tvChangeTrackerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTrackerHeader == null) {
        break missingId;
      }

      id = R.id.tv_feed_tracker_content;
      TextView tvFeedTrackerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTrackerContent == null) {
        break missingId;
      }

      id = R.id.tv_feed_tracker_header;
      TextView tvFeedTrackerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTrackerHeader == null) {
        break missingId;
      }

      id = R.id.tv_sleep_tracker_content;
      TextView tvSleepTrackerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTrackerContent == null) {
        break missingId;
      }

      id = R.id.tv_sleep_tracker_header;
      TextView tvSleepTrackerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTrackerHeader == null) {
        break missingId;
      }

      id = R.id.tv_tracker_title;
      TextView tvTrackerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackerTitle == null) {
        break missingId;
      }

      id = R.id.v_change_tracker_divider;
      View vChangeTrackerDivider = ViewBindings.findChildViewById(rootView, id);
      if (vChangeTrackerDivider == null) {
        break missingId;
      }

      id = R.id.v_feed_badge;
      View vFeedBadge = ViewBindings.findChildViewById(rootView, id);
      if (vFeedBadge == null) {
        break missingId;
      }

      id = R.id.v_feed_tracker_divider;
      View vFeedTrackerDivider = ViewBindings.findChildViewById(rootView, id);
      if (vFeedTrackerDivider == null) {
        break missingId;
      }

      id = R.id.v_sleep_badge;
      View vSleepBadge = ViewBindings.findChildViewById(rootView, id);
      if (vSleepBadge == null) {
        break missingId;
      }

      id = R.id.v_sleep_tracker_divider;
      View vSleepTrackerDivider = ViewBindings.findChildViewById(rootView, id);
      if (vSleepTrackerDivider == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout. A root of another class passes every lookup but
      // throws ClassCastException here.
      return new FragmentTrackerWidgetBinding((LinearLayout) rootView, btnAddChangeTracker,
          btnAddFeedTracker, btnAddSleepTracker, cmFeed, cmSleep, cvChange, cvFeed, cvSleep,
          llTrackerParent, tvChangeTrackerContent, tvChangeTrackerHeader, tvFeedTrackerContent,
          tvFeedTrackerHeader, tvSleepTrackerContent, tvSleepTrackerHeader, tvTrackerTitle,
          vChangeTrackerDivider, vFeedBadge, vFeedTrackerDivider, vSleepBadge,
          vSleepTrackerDivider);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example ending in id/cm_feed, so the message points at the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception and no partial binding, even if most children were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
