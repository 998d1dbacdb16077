/*
 * Binds the views of the event-schedule layout, whose root is a FrameLayout, to sixteen typed
 * public fields. Callers use inflate to build the tree from the layout, or bind to attach a
 * binding to a tree that was already inflated. Both paths end in bind, which looks up each ID in
 * turn and stops at the first view it cannot find. In that case bind throws, naming the missing
 * view's resource; otherwise it passes every view to the private constructor in the same order.
 * The fields cannot be reassigned afterwards, and getRoot hands back the root FrameLayout for a
 * fragment or activity to display.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ToolTipView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * None of the public fields is the root itself. fragmentContainer is a FrameLayout found by ID
 * below the root, so it is a different object from the one getRoot returns.
 */
public final class FragmentEventScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final RecyclerView eventRecyclerView;

  @NonNull
  public final FloatingActionButton fabDownload;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView ivNoEventFound;

  @NonNull
  public final LottieAnimationView laLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ToolTipView ttDownload;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoEvent;

  @NonNull
  public final TextView tvNoEventDescription;

  /**
   * Takes the views in the same order bind finds them. Several arguments share a type: five are
   * TextViews and two are LinearLayouts. Swapping two of them during an edit would still compile
   * but would wire those fields to the wrong views.
   */
  private FragmentEventScheduleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnReset, @NonNull ConstraintLayout clParent,
      @NonNull LinearLayout dateContainer, @NonNull RecyclerView eventRecyclerView,
      @NonNull FloatingActionButton fabDownload, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout infoContainer, @NonNull ImageView ivNoEventFound,
      @NonNull LottieAnimationView laLoading, @NonNull ProgressBar pbLoading,
      @NonNull ToolTipView ttDownload, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvName, @NonNull TextView tvNoEvent, @NonNull TextView tvNoEventDescription) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.clParent = clParent;
    this.dateContainer = dateContainer;
    this.eventRecyclerView = eventRecyclerView;
    this.fabDownload = fabDownload;
    this.fragmentContainer = fragmentContainer;
    this.infoContainer = infoContainer;
    this.ivNoEventFound = ivNoEventFound;
    this.laLoading = laLoading;
    this.pbLoading = pbLoading;
    this.ttDownload = ttDownload;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvNoEvent = tvNoEvent;
    this.tvNoEventDescription = tvNoEventDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Declares FrameLayout rather than View as the return type, so callers that need FrameLayout
    // methods on the root do not have to cast.
    return rootView;
  }

  /**
   * Meant for callers that attach the root themselves. Because there is no parent, the root's
   * layout_ attributes are dropped.
   */
  @NonNull
  public static FragmentEventScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so root is always the inflated view. When attachToParent
    // is true, the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_event_schedule, parent, false);
    // A true flag requires a non-null parent. Otherwise addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before it searches, so a break leaves id set to the ID that failed.
    // For example, if tv_name and tv_no_event were both absent, id would hold tv_name's ID when
    // the block ends, and only that name would be reported.
    missingId: {
      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // This ID is camel-case while its neighbours are snake-case. The R.id name must match the
      // XML android:id exactly, or the lookup returns null and bind throws.
      id = R.id.dateContainer;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.eventRecyclerView;
      RecyclerView eventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab_download;
      FloatingActionButton fabDownload = ViewBindings.findChildViewById(rootView, id);
      if (fabDownload == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.iv_no_event_found;
      ImageView ivNoEventFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoEventFound == null) {
        break missingId;
      }

      id = R.id.la_loading;
      // If the layout declares a view of a different type under la_loading, the typed assignment
      // throws ClassCastException rather than reporting a missing ID.
      LottieAnimationView laLoading = ViewBindings.findChildViewById(rootView, id);
      if (laLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tt_download;
      ToolTipView ttDownload = ViewBindings.findChildViewById(rootView, id);
      if (ttDownload == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_event;
      TextView tvNoEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEvent == null) {
        break missingId;
      }

      id = R.id.tv_no_event_description;
      TextView tvNoEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEventDescription == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded. The cast throws ClassCastException
      // if the layout's root is not a FrameLayout.
      return new FragmentEventScheduleBinding((FrameLayout) rootView, btnReset, clParent,
          dateContainer, eventRecyclerView, fabDownload, fragmentContainer, infoContainer,
          ivNoEventFound, laLoading, pbLoading, ttDownload, tvDate, tvDuration, tvName, tvNoEvent,
          tvNoEventDescription);
    }
    // getResourceName throws Resources.NotFoundException for an ID that the resources do not know.
    // In that case, that exception is thrown instead of the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
