/*
 * Binds the fragment_my_little_ones layout, rooted at a RelativeLayout, to typed fields for a
 * MaterialButton, a LinearLayout, a ProgressBar and a RecyclerView. Both inflate overloads inflate
 * the layout without letting LayoutInflater attach it, then hand the root to bind. bind finds the
 * four children by id in a fixed order. The first one missing stops the checks and causes a
 * NullPointerException naming its id. If none is missing, the root, cast to RelativeLayout, and
 * the four views go to the private constructor.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentMyLittleOnesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnAddLittleOne;

    @NonNull
    public final LinearLayout llNotFoundParent;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvLittleOnes;

    /**
     * Private so that instances come only from bind, after every argument has been checked for
     * null.
     */
    private FragmentMyLittleOnesBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnAddLittleOne, @NonNull LinearLayout llNotFoundParent,
            @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvLittleOnes) {
        this.rootView = rootView;
        this.btnAddLittleOne = btnAddLittleOne;
        this.llNotFoundParent = llNotFoundParent;
        this.pbLoading = pbLoading;
        this.rvLittleOnes = rvLittleOnes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyLittleOnesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyLittleOnesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_little_ones, parent, false);
        // Attaching needs a non-null parent; with attachToParent true and parent null, addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyLittleOnesBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and lands on the throw with id set to the view
        // that was not found. For example, if ll_not_found_parent is absent, btn_add_little_one
        // has already passed and the message names ll_not_found_parent; the last two lookups never
        // run.
        missingId: {
            id = R.id.btn_add_little_one;
            MaterialButton btnAddLittleOne = ViewBindings.findChildViewById(rootView, id);
            if (btnAddLittleOne == null) {
                break missingId;
            }

            id = R.id.ll_not_found_parent;
            LinearLayout llNotFoundParent = ViewBindings.findChildViewById(rootView, id);
            if (llNotFoundParent == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rv_little_ones;
            RecyclerView rvLittleOnes = ViewBindings.findChildViewById(rootView, id);
            if (rvLittleOnes == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new FragmentMyLittleOnesBinding((RelativeLayout) rootView, btnAddLittleOne,
                    llNotFoundParent, pbLoading, rvLittleOnes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
