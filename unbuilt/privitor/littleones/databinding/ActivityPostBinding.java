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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout {@code activity_post.xml}.
 */
public final class ActivityPostBinding implements ViewBinding {
  /**
   * Root of activity_post; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view {@code iv_post_not_found}.
   */
  @NonNull
  public final ImageView ivPostNotFound;

  /**
   * The view {@code ll_post_not_found_parent}.
   */
  @NonNull
  public final LinearLayout llPostNotFoundParent;

  /**
   * The view {@code post_fragment_container}.
   */
  @NonNull
  public final FrameLayout postFragmentContainer;

  /**
   * The view {@code tv_error_message}.
   */
  @NonNull
  public final TextView tvErrorMessage;

  /**
   * The view {@code tv_error_title}.
   */
  @NonNull
  public final TextView tvErrorTitle;

  private ActivityPostBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPostNotFound,
      @NonNull LinearLayout llPostNotFoundParent, @NonNull FrameLayout postFragmentContainer,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvErrorTitle) {
    this.rootView = rootView;
    this.ivPostNotFound = ivPostNotFound;
    this.llPostNotFoundParent = llPostNotFoundParent;
    this.postFragmentContainer = postFragmentContainer;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityPostBinding} by calling {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityPostBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates detached and attaches via addView only when attachToRoot is true; a null root with
    // true throws NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_post, root, false);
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
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Five lookups in field order, stopping at the first missing view; that view's id is the one
    // reported.
    missingId: {
      id = R.id.iv_post_not_found;
      ImageView ivPostNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivPostNotFound == null) {
        break missingId;
      }

      id = R.id.ll_post_not_found_parent;
      LinearLayout llPostNotFoundParent = ViewBindings.findChildViewById(rootView, id);
      if (llPostNotFoundParent == null) {
        break missingId;
      }

      // post_fragment_container must be a FrameLayout in the layout, or this assignment throws
      // ClassCastException instead of the missing-view error.
      id = R.id.post_fragment_container;
      FrameLayout postFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (postFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      // All lookups succeeded; the root cast is the last thing that can fail.
      return new ActivityPostBinding((RelativeLayout) rootView, ivPostNotFound, llPostNotFoundParent,
          postFragmentContainer, tvErrorMessage, tvErrorTitle);
    }
    // Maps the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
