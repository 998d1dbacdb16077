/*
 * Binds the fragment_navigation layout, rooted at a ConstraintLayout, to a single TextView found
 * by the section_label id. bind casts the root, looks up that one child, and either builds the
 * binding or throws a NullPointerException naming the id. The inflate overloads just inflate the
 * layout and call bind.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentNavigationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, since bind casts the root itself and passes it for both; it is
     * not a child found by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView sectionLabel;

    private FragmentNavigationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView sectionLabel) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.sectionLabel = sectionLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops LayoutInflater from attaching; attaching with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNavigationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before the lookup, so a root of another class throws ClassCastException even
            // when section_label exists.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.section_label;
            TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
            if (sectionLabel == null) {
                break missingId;
            }

            return new FragmentNavigationBinding((ConstraintLayout) rootView, constraintLayout,
                    sectionLabel);
        }
        // With only one lookup, id can only be the section_label id here, so the message always
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
