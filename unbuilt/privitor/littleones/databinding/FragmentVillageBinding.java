/*
 * Gives typed access to the views in R.layout.fragment_village, whose root is a RelativeLayout.
 * Both inflate overloads load the layout unattached, optionally add it to parent, and pass the
 * root to bind. bind resolves ten children in a fixed order and builds the binding through the
 * private constructor, or throws naming the first missing ID. The children, all held as final
 * fields, include a ViewPager, a TabLayout, a ProgressBar, two FrameLayouts and a ToolTipView from
 * the app's own view package.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import privitor.littleones.R;
import privitor.littleones.view.ToolTipView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentVillageBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final MaterialButton btnNotification;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final FrameLayout flShareTracker;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlVillageHeader;

  @NonNull
  public final TabLayout tVillage;

  /**
   * The assignment from findChildViewById checks the declared class. A view with ID ttv_help that
   * is not a ToolTipView throws ClassCastException inside bind rather than being reported as
   * missing.
   */
  @NonNull
  public final ToolTipView ttvHelp;

  @NonNull
  public final ViewPager vpContents;

  /**
   * Only stores the references; every null check has already happened in bind.
   */
  private FragmentVillageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnHelp, @NonNull MaterialButton btnNotification,
      @NonNull MaterialButton btnSearch, @NonNull FrameLayout flShareTracker,
      @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlVillageHeader, @NonNull TabLayout tVillage,
      @NonNull ToolTipView ttvHelp, @NonNull ViewPager vpContents) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnNotification = btnNotification;
    this.btnSearch = btnSearch;
    this.flShareTracker = flShareTracker;
    this.fragmentContainer = fragmentContainer;
    this.pbLoading = pbLoading;
    this.rlVillageHeader = rlVillageHeader;
    this.tVillage = tVillage;
    this.ttvHelp = ttvHelp;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params until the view
   * is added to a container.
   */
  @NonNull
  public static FragmentVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is this layout's RelativeLayout and not parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_village, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVillageBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup jumps past the return to the throw, and id holds the last ID tried.
    missingId: {
      id = R.id.btn_help;
      MaterialButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      MaterialButton btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.fl_share_tracker;
      FrameLayout flShareTracker = ViewBindings.findChildViewById(rootView, id);
      if (flShareTracker == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_village_header;
      RelativeLayout rlVillageHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlVillageHeader == null) {
        break missingId;
      }

      id = R.id.t_village;
      TabLayout tVillage = ViewBindings.findChildViewById(rootView, id);
      if (tVillage == null) {
        break missingId;
      }

      // Like every lookup here, this one fails only when no view with this ID is found. A view
      // that has the ID but belongs to another class fails with a cast exception instead.
      id = R.id.ttv_help;
      ToolTipView ttvHelp = ViewBindings.findChildViewById(rootView, id);
      if (ttvHelp == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      ViewPager vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all ten lookups
      // have succeeded.
      return new FragmentVillageBinding((RelativeLayout) rootView, btnHelp, btnNotification,
          btnSearch, flShareTracker, fragmentContainer, pbLoading, rlVillageHeader, tVillage,
          ttvHelp, vpContents);
    }
    // For example, if btn_search is missing, id is R.id.btn_search and the message ends with
    // id/btn_search; the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
