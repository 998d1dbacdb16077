/*
 * Holds typed references to the views of the dashboard layout, so callers need not look each one
 * up by id. The inflate methods build the layout and then call bind; a caller can also pass an
 * already inflated root straight to bind. bind finds each required child under the root and hands
 * them to the private constructor, which stores them in final fields. If any child is absent, bind
 * throws and no partly filled object is returned.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.utils.SwipeLockableViewPager;

import com.google.android.material.tabs.TabLayout;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Root handed back by getRoot. bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogParent;

  @NonNull
  public final ComposeView cvDialog;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout rlDashboardParent;

  @NonNull
  public final TabLayout tMain;

  @NonNull
  public final TextView tvConnectionMessage;

  @NonNull
  public final View vTabCover;

  @NonNull
  public final SwipeLockableViewPager vpContents;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clDialogParent, @NonNull ComposeView cvDialog,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlDashboardParent,
      @NonNull TabLayout tMain, @NonNull TextView tvConnectionMessage, @NonNull View vTabCover,
      @NonNull SwipeLockableViewPager vpContents) {
    this.rootView = rootView;
    this.clDialogParent = clDialogParent;
    this.cvDialog = cvDialog;
    this.pbLoading = pbLoading;
    this.rlDashboardParent = rlDashboardParent;
    this.tMain = tMain;
    this.tvConnectionMessage = tvConnectionMessage;
    this.vTabCover = vTabCover;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters can be built from it, but attachment is
    // done by hand below. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. Only the first missing view, in this order, is reported.
      id = R.id.cl_dialog_parent;
      ConstraintLayout clDialogParent = ViewBindings.findChildViewById(rootView, id);
      if (clDialogParent == null) {
        break missingId;
      }

      id = R.id.cv_dialog;
      ComposeView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      RelativeLayout rlDashboardParent = (RelativeLayout) rootView;

      id = R.id.t_main;
      TabLayout tMain = ViewBindings.findChildViewById(rootView, id);
      if (tMain == null) {
        break missingId;
      }

      id = R.id.tv_connection_message;
      TextView tvConnectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionMessage == null) {
        break missingId;
      }

      id = R.id.v_tab_cover;
      View vTabCover = ViewBindings.findChildViewById(rootView, id);
      if (vTabCover == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      SwipeLockableViewPager vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((RelativeLayout) rootView, clDialogParent, cvDialog,
          pbLoading, rlDashboardParent, tMain, tvConnectionMessage, vTabCover, vpContents);
    }
    // Reached only through a break. The int id is turned back into its resource name so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
