/*
 * Binds the views of R.layout.fragment_village_post, whose root is a RelativeLayout. The inflate
 * overloads load the layout without attaching and then pass the root to bind. bind resolves
 * fourteen children in a fixed order and calls the private constructor only when all of them are
 * found. The children include a RecyclerView inside a SwipeRefreshLayout's screen, two Spinners, a
 * SearchView, a FloatingActionButton and three FrameLayouts. Any missing child stops bind with an
 * exception that names the first absent ID.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentVillagePostBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final FloatingActionButton fabAddPost;

  @NonNull
  public final FrameLayout llPostTypeParent;

  @NonNull
  public final FrameLayout llVillageParent;

  @NonNull
  public final FrameLayout postFragmentContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvVillagePost;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. A view with ID
   * s_post of the framework class would fail the type check in bind.
   */
  @NonNull
  public final SearchView sPost;

  @NonNull
  public final Spinner sPostType;

  @NonNull
  public final Spinner sVillageId;

  /**
   * Typed as the androidx SwipeRefreshLayout; a view of another class with ID sr_refresh makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvSearchResultDescription;

  @NonNull
  public final View vFilterDivider;

  /**
   * Private and called only from bind, so every stored reference was checked for null beforehand.
   */
  private FragmentVillagePostBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull FloatingActionButton fabAddPost,
      @NonNull FrameLayout llPostTypeParent, @NonNull FrameLayout llVillageParent,
      @NonNull FrameLayout postFragmentContainer, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvVillagePost, @NonNull SearchView sPost, @NonNull Spinner sPostType,
      @NonNull Spinner sVillageId, @NonNull SwipeRefreshLayout srRefresh,
      @NonNull TextView tvPostTitle, @NonNull TextView tvSearchResultDescription,
      @NonNull View vFilterDivider) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fabAddPost = fabAddPost;
    this.llPostTypeParent = llPostTypeParent;
    this.llVillageParent = llVillageParent;
    this.postFragmentContainer = postFragmentContainer;
    this.rlHeader = rlHeader;
    this.rvVillagePost = rvVillagePost;
    this.sPost = sPost;
    this.sPostType = sPostType;
    this.sVillageId = sVillageId;
    this.srRefresh = srRefresh;
    this.tvPostTitle = tvPostTitle;
    this.tvSearchResultDescription = tvSearchResultDescription;
    this.vFilterDivider = vFilterDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. Layout params for the root are then left unset
   * until the view is placed in a container.
   */
  @NonNull
  public static FragmentVillagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVillagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout's root, which bind then casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_village_post, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVillagePostBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The order of lookups decides which ID is reported. For example, if both rv_village_post and
    // v_filter_divider are absent, the first six lookups succeed and rv_village_post is the one
    // named.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fab_add_post;
      FloatingActionButton fabAddPost = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPost == null) {
        break missingId;
      }

      id = R.id.ll_post_type_parent;
      FrameLayout llPostTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (llPostTypeParent == null) {
        break missingId;
      }

      id = R.id.ll_village_parent;
      FrameLayout llVillageParent = ViewBindings.findChildViewById(rootView, id);
      if (llVillageParent == null) {
        break missingId;
      }

      id = R.id.post_fragment_container;
      FrameLayout postFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (postFragmentContainer == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_village_post;
      RecyclerView rvVillagePost = ViewBindings.findChildViewById(rootView, id);
      if (rvVillagePost == null) {
        break missingId;
      }

      // Only a null result breaks out of the block. A view with this ID that has the wrong class
      // throws during the assignment instead.
      id = R.id.s_post;
      SearchView sPost = ViewBindings.findChildViewById(rootView, id);
      if (sPost == null) {
        break missingId;
      }

      id = R.id.s_post_type;
      Spinner sPostType = ViewBindings.findChildViewById(rootView, id);
      if (sPostType == null) {
        break missingId;
      }

      id = R.id.s_village_id;
      Spinner sVillageId = ViewBindings.findChildViewById(rootView, id);
      if (sVillageId == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_result_description;
      TextView tvSearchResultDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultDescription == null) {
        break missingId;
      }

      id = R.id.v_filter_divider;
      View vFilterDivider = ViewBindings.findChildViewById(rootView, id);
      if (vFilterDivider == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups returned non-null views. The cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentVillagePostBinding((RelativeLayout) rootView, btnBack, fabAddPost,
          llPostTypeParent, llVillageParent, postFragmentContainer, rlHeader, rvVillagePost, sPost,
          sPostType, sVillageId, srRefresh, tvPostTitle, tvSearchResultDescription,
          vFilterDivider);
    }
    // Builds a name such as one ending in id/s_post_type, so the exception message identifies the
    // missing view by its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
