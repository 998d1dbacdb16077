/*
 * Binds the views of the activity_search layout to typed, non-null fields. Callers either inflate
 * the layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up the thirteen required ids under the root in a
 * fixed order. Only when every lookup succeeds does it call the private constructor; the first
 * missing id aborts with a NullPointerException naming that id's resource.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The layout root is held apart from the public child fields and is exposed only through
   * getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llRecentSearches;

  @NonNull
  public final LinearLayout llResultParent;

  @NonNull
  public final ProgressBar pbSearching;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvRecentSearches;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final SearchView sArticle;

  @NonNull
  public final TabLayout tlProgram;

  @NonNull
  public final TextView tvNoMatchFound;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them as given.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull FrameLayout flBack, @NonNull FrameLayout flSearch,
      @NonNull LinearLayout llRecentSearches, @NonNull LinearLayout llResultParent,
      @NonNull ProgressBar pbSearching, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvRecentSearches, @NonNull RecyclerView rvResult,
      @NonNull SearchView sArticle, @NonNull TabLayout tlProgram, @NonNull TextView tvNoMatchFound,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.flBack = flBack;
    this.flSearch = flSearch;
    this.llRecentSearches = llRecentSearches;
    this.llResultParent = llResultParent;
    this.pbSearching = pbSearching;
    this.rlHeader = rlHeader;
    this.rvRecentSearches = rvRecentSearches;
    this.rvResult = rvResult;
    this.sArticle = sArticle;
    this.tlProgram = tlProgram;
    this.tvNoMatchFound = tvNoMatchFound;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the inflated layout, and bind needs the layout root; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it; a null
    // parent ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Lookups run in field order, so only the first absent id is reported: if both fl_back and
    // tv_title are missing, the message names fl_back.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fl_back;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.ll_recent_searches;
      LinearLayout llRecentSearches = ViewBindings.findChildViewById(rootView, id);
      if (llRecentSearches == null) {
        break missingId;
      }

      id = R.id.ll_result_parent;
      LinearLayout llResultParent = ViewBindings.findChildViewById(rootView, id);
      if (llResultParent == null) {
        break missingId;
      }

      id = R.id.pb_searching;
      ProgressBar pbSearching = ViewBindings.findChildViewById(rootView, id);
      if (pbSearching == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_recent_searches;
      RecyclerView rvRecentSearches = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSearches == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.s_article;
      SearchView sArticle = ViewBindings.findChildViewById(rootView, id);
      if (sArticle == null) {
        break missingId;
      }

      id = R.id.tl_program;
      TabLayout tlProgram = ViewBindings.findChildViewById(rootView, id);
      if (tlProgram == null) {
        break missingId;
      }

      id = R.id.tv_no_match_found;
      TextView tvNoMatchFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMatchFound == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of another type fails
      // here with ClassCastException, after every child lookup has passed.
      return new ActivitySearchBinding((ConstraintLayout) rootView, btnBack, flBack, flSearch,
          llRecentSearches, llResultParent, pbSearching, rlHeader, rvRecentSearches, rvResult,
          sArticle, tlProgram, tvNoMatchFound, tvTitle);
    }
    // getResourceName maps the numeric id back to its package:id/name form, so a missing
    // tv_no_match_found gives a message ending in id/tv_no_match_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
