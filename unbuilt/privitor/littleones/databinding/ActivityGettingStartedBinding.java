/*
 * Holds typed references to the getting-started screen, whose LinearLayout root contains the nine
 * looked-up views. These include two buttons, a progress bar, an article RecyclerView, a Shimmer
 * loading placeholder and a ScrollView. Both inflate overloads end in bind on the tree from
 * R.layout.activity_getting_started. bind resolves each view by id in field order and either
 * returns a complete binding or throws, naming the first absent id. The instance holds no other
 * state, so each newly inflated tree needs its own binding.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityGettingStartedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view to pass to setContentView or to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ProgressBar pbStarting;

  @NonNull
  public final RecyclerView rvArticleList;

  /**
   * Only stored here. Nothing in this class starts or stops the shimmer animation, so callers
   * control it.
   */
  @NonNull
  public final ShimmerFrameLayout sfArticleLoading;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all nine lookups have succeeded, so none of the fields is null.
   */
  private ActivityGettingStartedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull MaterialButton btnSkip,
      @NonNull ProgressBar pbStarting, @NonNull RecyclerView rvArticleList,
      @NonNull ShimmerFrameLayout sfArticleLoading, @NonNull ScrollView svParent,
      @NonNull TextView tvDescription, @NonNull TextView tvHeader, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnSkip = btnSkip;
    this.pbStarting = pbStarting;
    this.rvArticleList = rvArticleList;
    this.sfArticleLoading = sfArticleLoading;
    this.svParent = svParent;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a parent's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_getting_started, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, because addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGettingStartedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in declaration order, btn_ok first and tv_title last. If, say, both
    // rv_article_list and tv_header are absent, the exception names rv_article_list, because the
    // block is left at the first failure.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.pb_starting;
      ProgressBar pbStarting = ViewBindings.findChildViewById(rootView, id);
      if (pbStarting == null) {
        break missingId;
      }

      id = R.id.rv_article_list;
      // Only found and stored. No adapter or layout manager is set here, so callers must supply
      // both before the list can show items.
      RecyclerView rvArticleList = ViewBindings.findChildViewById(rootView, id);
      if (rvArticleList == null) {
        break missingId;
      }

      id = R.id.sf_article_loading;
      ShimmerFrameLayout sfArticleLoading = ViewBindings.findChildViewById(rootView, id);
      if (sfArticleLoading == null) {
        break missingId;
      }

      id = R.id.sv_parent;
      ScrollView svParent = ViewBindings.findChildViewById(rootView, id);
      if (svParent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // even though every child was found.
      return new ActivityGettingStartedBinding((LinearLayout) rootView, btnOk, btnSkip,
          pbStarting, rvArticleList, sfArticleLoading, svParent, tvDescription, tvHeader, tvTitle);
    }
    // getResourceName turns the int id into a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
