/*
 * Turns the article_content_layout, rooted at a CardView, into final references to a
 * ConstraintLayout, an ImageView, an AppCompatToggleButton and two TextViews, plus cvParent, which
 * is the root itself. inflate builds the tree and passes its root to bind, which finds each child
 * by id and throws a NullPointerException naming the first id it cannot find.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ArticleContentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Same CardView as rootView, obtained by a cast in bind, so getRoot() and this field return one
   * object.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final ImageView ivArticleIcon;

  /**
   * This class neither reads nor sets the toggle's checked state; it only holds the reference.
   */
  @NonNull
  public final AppCompatToggleButton tbStar;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvProgramName;

  private ArticleContentLayoutBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clParent, @NonNull CardView cvParent,
      @NonNull ImageView ivArticleIcon, @NonNull AppCompatToggleButton tbStar,
      @NonNull TextView tvArticleName, @NonNull TextView tvProgramName) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.cvParent = cvParent;
    this.ivArticleIcon = ivArticleIcon;
    this.tbStar = tbStar;
    this.tvArticleName = tvArticleName;
    this.tvProgramName = tvProgramName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params; when attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.article_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleContentLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // Nothing is searched here, so id keeps R.id.cl_parent; a root that is not a CardView throws
      // ClassCastException instead.
      CardView cvParent = (CardView) rootView;

      id = R.id.iv_article_icon;
      ImageView ivArticleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleIcon == null) {
        break missingId;
      }

      id = R.id.tb_star;
      AppCompatToggleButton tbStar = ViewBindings.findChildViewById(rootView, id);
      if (tbStar == null) {
        break missingId;
      }

      id = R.id.tv_article_name;
      TextView tvArticleName = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleName == null) {
        break missingId;
      }

      id = R.id.tv_program_name;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the rootView and cvParent passed here are the
      // same view.
      return new ArticleContentLayoutBinding((CardView) rootView, clParent, cvParent, ivArticleIcon,
          tbStar, tvArticleName, tvProgramName);
    }
    // For example, if tb_star is missing, id was set to R.id.tb_star just before the search, so
    // the message names tb_star.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
