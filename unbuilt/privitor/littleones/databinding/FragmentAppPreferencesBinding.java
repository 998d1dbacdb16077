/*
 * Binds the fragment_app_preferences layout, whose FrameLayout root must contain one RecyclerView
 * with id rv_app_preference. Both inflate overloads end in bind, which returns a holder only when
 * that view is found and otherwise throws an error naming the missing id.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentAppPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAppPreference;

  private FragmentAppPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvAppPreference) {
    this.rootView = rootView;
    this.rvAppPreference = rvAppPreference;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true and adds the view afterwards, so bind
    // always gets the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_app_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppPreferencesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // With a single required view, this id is the only one the error below can report.
      id = R.id.rv_app_preference;
      RecyclerView rvAppPreference = ViewBindings.findChildViewById(rootView, id);
      if (rvAppPreference == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new FragmentAppPreferencesBinding((FrameLayout) rootView, rvAppPreference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
