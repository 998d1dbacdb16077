/*
 * Binds the feed layout's four identified children, plus its RelativeLayout root, to typed fields.
 * inflate builds the tree and then calls bind, which looks up the IDs in a fixed order and throws
 * on the first one that is absent. Only when all four are found does bind create the binding.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddPost;

  @NonNull
  public final RecyclerView rvMyFeed;

  @NonNull
  public final ShimmerFrameLayout sfPostLoading;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  /**
   * Private, so it is reached only through bind, after every argument has been checked for null.
   */
  private FragmentFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddPost, @NonNull RecyclerView rvMyFeed,
      @NonNull ShimmerFrameLayout sfPostLoading, @NonNull SwipeRefreshLayout srRefresh) {
    this.rootView = rootView;
    this.fabAddPost = fabAddPost;
    this.rvMyFeed = rvMyFeed;
    this.sfPostLoading = sfPostLoading;
    this.srRefresh = srRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that root stays the inflated view. A true attachToParent then
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order fab_add_post, rv_my_feed, sf_post_loading, sr_refresh. If, for
    // example, only sr_refresh is absent, the first three succeed and the exception names
    // sr_refresh.
    missingId: {
      id = R.id.fab_add_post;
      FloatingActionButton fabAddPost = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPost == null) {
        break missingId;
      }

      id = R.id.rv_my_feed;
      RecyclerView rvMyFeed = ViewBindings.findChildViewById(rootView, id);
      if (rvMyFeed == null) {
        break missingId;
      }

      id = R.id.sf_post_loading;
      ShimmerFrameLayout sfPostLoading = ViewBindings.findChildViewById(rootView, id);
      if (sfPostLoading == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentFeedBinding((RelativeLayout) rootView, fabAddPost, rvMyFeed,
          sfPostLoading, srRefresh);
    }
    // The resource name goes into the message so that a missing view can be found in the XML by
    // its ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
