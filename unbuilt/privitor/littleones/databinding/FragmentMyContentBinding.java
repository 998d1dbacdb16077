/*
 * Binds the fragment_my_content layout, whose root is a ConstraintLayout, to typed fields for a
 * RadioGroup, a TextView and a SwipeLockableViewPager. The inflate overloads inflate the layout
 * and pass the root to bind. bind casts the root, looks up the three children by id in order, and
 * either builds the binding or throws a NullPointerException naming the first id not found.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.utils.SwipeLockableViewPager;

public final class FragmentMyContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView: bind assigns both from the one root view, so clParent is a
     * public handle on the root rather than a separate child.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final RadioGroup rgTitle;

    @NonNull
    public final TextView tvMyContentLabel;

    @NonNull
    public final SwipeLockableViewPager vpContents;

    private FragmentMyContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clParent, @NonNull RadioGroup rgTitle,
            @NonNull TextView tvMyContentLabel, @NonNull SwipeLockableViewPager vpContents) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.rgTitle = rgTitle;
        this.tvMyContentLabel = tvMyContentLabel;
        this.vpContents = vpContents;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater from attaching; parent only shapes the root's layout params,
        // and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_my_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyContentBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root of the wrong class throws ClassCastException
        // before any id is checked.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        int id;
        missingId: {
            id = R.id.rg_title;
            RadioGroup rgTitle = ViewBindings.findChildViewById(rootView, id);
            if (rgTitle == null) {
                break missingId;
            }

            id = R.id.tv_my_content_label;
            TextView tvMyContentLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMyContentLabel == null) {
                break missingId;
            }

            id = R.id.vp_contents;
            SwipeLockableViewPager vpContents = ViewBindings.findChildViewById(rootView, id);
            if (vpContents == null) {
                break missingId;
            }

            return new FragmentMyContentBinding((ConstraintLayout) rootView, clParent, rgTitle,
                    tvMyContentLabel, vpContents);
        }
        // id still holds the lookup that failed; if the first two views were found, for example,
        // it is the vp_contents id, and getResourceName expands it for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
