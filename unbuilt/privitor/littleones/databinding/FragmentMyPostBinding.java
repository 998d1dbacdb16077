/*
 * Binds the fragment_my_post layout, rooted at a ConstraintLayout, to seven typed child views,
 * among them a SwipeRefreshLayout, a RecyclerView and a ShimmerFrameLayout. The inflate overloads
 * inflate the layout and forward the root to bind. bind searches for each child by id in
 * declaration order and throws a NullPointerException naming the first id it cannot find. When all
 * seven are present, bind casts the root to ConstraintLayout and passes it with the views to the
 * private constructor; getRoot returns that root.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyPostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnMode;

    @NonNull
    public final FloatingActionButton fabAddPost;

    @NonNull
    public final RelativeLayout rlSelector;

    @NonNull
    public final RecyclerView rvMyPost;

    @NonNull
    public final ShimmerFrameLayout sfPostLoading;

    @NonNull
    public final SwipeRefreshLayout srRefresh;

    /**
     * Typed as plain View, so bind accepts a view of any class under the v_divider id; only its
     * presence is checked.
     */
    @NonNull
    public final View vDivider;

    private FragmentMyPostBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnMode, @NonNull FloatingActionButton fabAddPost,
            @NonNull RelativeLayout rlSelector, @NonNull RecyclerView rvMyPost,
            @NonNull ShimmerFrameLayout sfPostLoading, @NonNull SwipeRefreshLayout srRefresh,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.btnMode = btnMode;
        this.fabAddPost = fabAddPost;
        this.rlSelector = rlSelector;
        this.rvMyPost = rvMyPost;
        this.sfPostLoading = sfPostLoading;
        this.srRefresh = srRefresh;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here means LayoutInflater never attaches; attaching happens below only when asked,
        // and a non-null parent still provides layout params for the root.
        View root = inflater.inflate(R.layout.fragment_my_post, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyPostBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes id before searching, so a break from this block carries the failed
        // id to the throw. For example, with btn_mode and fab_add_post found but rl_selector
        // absent, the message names rl_selector and the remaining four lookups never run.
        missingId: {
            id = R.id.btn_mode;
            MaterialButton btnMode = ViewBindings.findChildViewById(rootView, id);
            if (btnMode == null) {
                break missingId;
            }

            id = R.id.fab_add_post;
            FloatingActionButton fabAddPost = ViewBindings.findChildViewById(rootView, id);
            if (fabAddPost == null) {
                break missingId;
            }

            id = R.id.rl_selector;
            RelativeLayout rlSelector = ViewBindings.findChildViewById(rootView, id);
            if (rlSelector == null) {
                break missingId;
            }

            id = R.id.rv_my_post;
            RecyclerView rvMyPost = ViewBindings.findChildViewById(rootView, id);
            if (rvMyPost == null) {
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

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null. The root cast is checked
            // here, so a root that is not a ConstraintLayout throws ClassCastException at this
            // point.
            return new FragmentMyPostBinding((ConstraintLayout) rootView, btnMode, fabAddPost,
                    rlSelector, rvMyPost, sfPostLoading, srRefresh, vDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
