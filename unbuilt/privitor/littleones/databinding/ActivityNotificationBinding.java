package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout {@code activity_notification.xml}.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view {@code cl_parent}.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The view {@code rv_my_notification}.
   */
  @NonNull
  public final RecyclerView rvMyNotification;

  /**
   * The view {@code sr_refresh}.
   */
  @NonNull
  public final SwipeRefreshLayout srRefresh;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull RecyclerView rvMyNotification,
      @NonNull SwipeRefreshLayout srRefresh) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.rvMyNotification = rvMyNotification;
    this.srRefresh = srRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityNotificationBinding} by calling {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityNotificationBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View rootView = inflater.inflate(R.layout.activity_notification, root, false);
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
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The root itself serves as cl_parent, so it is cast without a lookup and clParent and
    // rootView are the same object.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only the two children are looked up; a missing one ends the block and the thrown name is
    // whichever failed first, rv_my_notification before sr_refresh.
    missingId: {
      id = R.id.rv_my_notification;
      RecyclerView rvMyNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvMyNotification == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clParent.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, clParent,
          rvMyNotification, srRefresh);
    }
    // id holds the failing lookup at this point, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
