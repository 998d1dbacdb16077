/*
 * Turns the article_item_layout, rooted at a LinearLayout, into final references to an ImageView,
 * an AppCompatToggleButton and two TextViews, plus svShadow, which is the root itself. bind finds
 * each child by id below the root and throws a NullPointerException naming the first id it cannot
 * find.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ArticleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the root LinearLayout itself, the same object getRoot() returns; bind casts rather than
   * searches for it.
   */
  @NonNull
  public final LinearLayout svShadow;

  @NonNull
  public final AppCompatToggleButton tbStar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ArticleItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout svShadow, @NonNull AppCompatToggleButton tbStar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.svShadow = svShadow;
    this.tbStar = tbStar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it;
    // otherwise parent only supplies layout params.
    View root = inflater.inflate(R.layout.article_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No search happens here, so id still holds R.id.iv_icon; a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout svShadow = (LinearLayout) rootView;

      id = R.id.tb_star;
      AppCompatToggleButton tbStar = ViewBindings.findChildViewById(rootView, id);
      if (tbStar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The lookup is scoped to rootView, so this finds the tv_title inside this item even where
      // other layouts reuse that id.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ArticleItemLayoutBinding((LinearLayout) rootView, ivIcon, svShadow, tbStar,
          tvDescription, tvTitle);
    }
    // For example, if tv_description is missing, id holds R.id.tv_description and the message
    // names it, while tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
