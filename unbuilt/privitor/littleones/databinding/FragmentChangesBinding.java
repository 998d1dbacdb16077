/*
 * Binds the fragment_changes layout: a ConstraintLayout root holding a header ComposeView, a
 * footer ComposeView and a LinearLayout for the changes, all of them required. bind finds them in
 * the order footer, header, list, and throws an error naming the first missing id. Both inflate
 * overloads end in bind, so no instance skips the checks.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ComposeView hosts Jetpack Compose content inside a view layout. This holder only exposes the
   * view, so the caller must set its content.
   */
  @NonNull
  public final ComposeView cvFooter;

  @NonNull
  public final ComposeView cvHeader;

  @NonNull
  public final LinearLayout llChanges;

  private FragmentChangesBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView cvFooter,
      @NonNull ComposeView cvHeader, @NonNull LinearLayout llChanges) {
    this.rootView = rootView;
    this.cvFooter = cvFooter;
    this.cvHeader = cvHeader;
    this.llChanges = llChanges;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, so bind gets the layout's own
    // root. Passing a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The footer is looked up before the header, so if both are missing the error names
      // cv_footer.
      id = R.id.cv_footer;
      ComposeView cvFooter = ViewBindings.findChildViewById(rootView, id);
      if (cvFooter == null) {
        break missingId;
      }

      id = R.id.cv_header;
      ComposeView cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.ll_changes;
      LinearLayout llChanges = ViewBindings.findChildViewById(rootView, id);
      if (llChanges == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here.
      return new FragmentChangesBinding((ConstraintLayout) rootView, cvFooter, cvHeader, llChanges);
    }
    // Turns the failed id into a resource name of the form package:id/ll_changes when the list is
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
