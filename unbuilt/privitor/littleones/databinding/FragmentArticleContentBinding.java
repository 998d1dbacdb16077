/*
 * Binds the fragment_article_content layout: a ConstraintLayout root with a RecyclerView and a
 * ShimmerFrameLayout loading view, both required. bind looks them up in that order and either
 * returns the filled holder or throws an error naming the first id not found. Both inflate
 * overloads end in bind.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentArticleContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvArticleContent;

  /**
   * The shimmer container from the Facebook shimmer library. This class only looks it up and does
   * not start or stop its animation.
   */
  @NonNull
  public final ShimmerFrameLayout sfLoading;

  private FragmentArticleContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvArticleContent, @NonNull ShimmerFrameLayout sfLoading) {
    this.rootView = rootView;
    this.rvArticleContent = rvArticleContent;
    this.sfLoading = sfLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view by hand. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_article_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.rv_article_content;
      RecyclerView rvArticleContent = ViewBindings.findChildViewById(rootView, id);
      if (rvArticleContent == null) {
        break missingId;
      }

      id = R.id.sf_loading;
      // If rv_article_content was found but sf_loading is missing, id now holds sf_loading's id,
      // so the message names sf_loading.
      ShimmerFrameLayout sfLoading = ViewBindings.findChildViewById(rootView, id);
      if (sfLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentArticleContentBinding((ConstraintLayout) rootView, rvArticleContent,
          sfLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
