/*
 * Binds the fragment_article_list layout: a RelativeLayout root with back and filter buttons, a
 * search field, a list, two header layouts, two labels and an included loading placeholder. Every
 * view is required. bind checks the views in declaration order and throws an error naming the
 * first missing id, so a returned holder always has all nine fields set. The included view is
 * wrapped in its own PlaceholderCollectionBinding, and callers reach the placeholder through that
 * nested binding.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentArticleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * Nested binding for the view with id i_loading. bind finds that view first and then hands it to
   * PlaceholderCollectionBinding.bind.
   */
  @NonNull
  public final PlaceholderCollectionBinding iLoading;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvArticleList;

  /**
   * This is the AndroidX AppCompat SearchView, not the platform android.widget.SearchView, so code
   * using this field works with the AppCompat API.
   */
  @NonNull
  public final SearchView sArticle;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvSearchLabel;

  private FragmentArticleListBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnFilter, @NonNull PlaceholderCollectionBinding iLoading,
      @NonNull LinearLayout llHeader, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvArticleList, @NonNull SearchView sArticle,
      @NonNull TextView tvScheduleTitle, @NonNull TextView tvSearchLabel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.iLoading = iLoading;
    this.llHeader = llHeader;
    this.rlHeader = rlHeader;
    this.rvArticleList = rvArticleList;
    this.sArticle = sArticle;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvSearchLabel = tvSearchLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds to parent only when asked, so bind always sees the layout root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.i_loading;
      // Looked up as a plain View because only its presence is checked here; the nested bind on
      // the next line handles its contents.
      View iLoading = ViewBindings.findChildViewById(rootView, id);
      if (iLoading == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything thrown by the nested bind surfaces before
      // any later view in this layout is checked.
      PlaceholderCollectionBinding binding_iLoading = PlaceholderCollectionBinding.bind(iLoading);

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_article_list;
      RecyclerView rvArticleList = ViewBindings.findChildViewById(rootView, id);
      if (rvArticleList == null) {
        break missingId;
      }

      id = R.id.s_article;
      // A view under s_article that is not an AppCompat SearchView throws ClassCastException at
      // this assignment.
      SearchView sArticle = ViewBindings.findChildViewById(rootView, id);
      if (sArticle == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_label;
      TextView tvSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLabel == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException after all
      // lookups succeed.
      return new FragmentArticleListBinding((RelativeLayout) rootView, btnBack, btnFilter,
          binding_iLoading, llHeader, rlHeader, rvArticleList, sArticle, tvScheduleTitle,
          tvSearchLabel);
    }
    // id is the last one tried. For example, if btn_back and btn_filter exist but i_loading does
    // not, the message names i_loading and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
