/*
 * Turns the fragment_program_tab layout, whose root is a RelativeLayout, into one object holding
 * typed references to its views. Both inflate overloads end in bind, which finds each child by id
 * and calls the constructor only once all are present. It throws on the first absent id. The
 * rlParent field is the root view itself, cast rather than looked up, so it and getRoot() refer to
 * the same object.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProgramTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnGettingStarted;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final FrameLayout fArticleList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Same object as rootView and the value of getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final ShimmerFrameLayout sfProgramTab;

  @NonNull
  public final TabLayout tProgramTab;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final ViewPager vpContents;

  /**
   * Private and called only from bind after every lookup succeeded, so no field here can be null.
   */
  private FragmentProgramTabBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnGettingStarted,
      @NonNull MaterialButton btnSearch, @NonNull FrameLayout fArticleList,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlParent, @NonNull ShimmerFrameLayout sfProgramTab,
      @NonNull TabLayout tProgramTab, @NonNull TextView tvProgramName,
      @NonNull ViewPager vpContents) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGettingStarted = btnGettingStarted;
    this.btnSearch = btnSearch;
    this.fArticleList = fArticleList;
    this.fragmentContainer = fragmentContainer;
    this.rlHeader = rlHeader;
    this.rlParent = rlParent;
    this.sfProgramTab = sfProgramTab;
    this.tProgramTab = tProgramTab;
    this.tvProgramName = tvProgramName;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind receives the RelativeLayout root; if inflate attached,
    // it would return the parent, and the root cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_program_tab, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the failed lookup, skipping the constructor and
    // reaching the exception below.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_getting_started;
      MaterialButton btnGettingStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGettingStarted == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.f_article_list;
      FrameLayout fArticleList = ViewBindings.findChildViewById(rootView, id);
      if (fArticleList == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath rootView, never rootView itself, so
      // the root is taken by cast; a root that is not a RelativeLayout throws ClassCastException
      // here instead of the missing-view exception.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.sf_program_tab;
      ShimmerFrameLayout sfProgramTab = ViewBindings.findChildViewById(rootView, id);
      if (sfProgramTab == null) {
        break missingId;
      }

      id = R.id.t_program_tab;
      TabLayout tProgramTab = ViewBindings.findChildViewById(rootView, id);
      if (tProgramTab == null) {
        break missingId;
      }

      id = R.id.tv_program_name;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      ViewPager vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and rlParent are passed as the same
      // reference.
      return new FragmentProgramTabBinding((RelativeLayout) rootView, btnBack, btnGettingStarted,
          btnSearch, fArticleList, fragmentContainer, rlHeader, rlParent, sfProgramTab, tProgramTab,
          tvProgramName, vpContents);
    }
    // Example: if btn_search is absent, id still holds R.id.btn_search, and the message ends in
    // id/btn_search; no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
