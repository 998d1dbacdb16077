/*
 * Wraps the inflated article_view_button layout, whose root is a MaterialButton, in a ViewBinding.
 * The inflate overloads build the view tree and hand it to bind, which only checks the root for
 * null and casts it.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ArticleViewButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ArticleViewButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleViewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps the root
    // unattached. The attachToParent branch then adds it, so parent must be non-null when that
    // flag is true.
    View root = inflater.inflate(R.layout.article_view_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleViewButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticleViewButtonBinding((MaterialButton) rootView);
  }
}
