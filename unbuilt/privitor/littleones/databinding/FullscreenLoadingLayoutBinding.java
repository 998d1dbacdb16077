/*
 * Binds the fullscreen loading layout, whose root RelativeLayout is the only view it exposes.
 * inflate ends in bind, which rejects a null root and otherwise casts it without any child
 * lookups.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

public final class FullscreenLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FullscreenLoadingLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenLoadingLayoutBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this check is what turns a null root into a
    // NullPointerException naming rootView, instead of a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FullscreenLoadingLayoutBinding((RelativeLayout) rootView);
  }
}
