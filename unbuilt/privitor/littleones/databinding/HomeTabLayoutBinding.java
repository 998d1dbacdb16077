/*
 * Binds the home_tab_layout view tree to typed fields for its three MaterialButtons and its
 * viewer-name TextView. The inflate overloads create the tree and pass its root to bind, and bind
 * looks up each child by id and stops at the first one that is missing. The root has to be a
 * ConstraintLayout, and rlTab is that root rather than a separate child.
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

import com.google.android.material.button.MaterialButton;

public final class HomeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final MaterialButton btnSnooze;

  /**
   * Refers to the same object as rootView, because bind takes it from the root cast and not from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rlTab;

  @NonNull
  public final TextView tvViewerName;

  private HomeTabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnMore, @NonNull MaterialButton btnSnooze,
      @NonNull ConstraintLayout rlTab, @NonNull TextView tvViewerName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.btnSnooze = btnSnooze;
    this.rlTab = rlTab;
    this.tvViewerName = tvViewerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the view to parent only when attachToParent is
   * true. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id currently being searched, so a break reports exactly
    // that view. For example, if btn_more is missing, btn_back is found first and the exception
    // names btn_more.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_snooze;
      MaterialButton btnSnooze = ViewBindings.findChildViewById(rootView, id);
      if (btnSnooze == null) {
        break missingId;
      }

      // The cast comes after the three button lookups, so a missing button is reported before a
      // root of the wrong type raises ClassCastException.
      ConstraintLayout rlTab = (ConstraintLayout) rootView;

      id = R.id.tv_viewer_name;
      TextView tvViewerName = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerName == null) {
        break missingId;
      }

      return new HomeTabLayoutBinding((ConstraintLayout) rootView, btnBack, btnMore, btnSnooze,
          rlTab, tvViewerName);
    }
    // Reached only through a break; turns the last searched id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
