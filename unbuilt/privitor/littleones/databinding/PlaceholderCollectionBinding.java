/*
 * Wraps the placeholder_collection resource, whose root is itself a ShimmerFrameLayout, so getRoot
 * and sfLoading give the same object. bind does no child lookups: it rejects a null root and casts
 * the rest.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceholderCollectionBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout sfLoading;

  private PlaceholderCollectionBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout sfLoading) {
    this.rootView = rootView;
    this.sfLoading = sfLoading;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested; attaching is done by addView
    // afterwards.
    View root = inflater.inflate(R.layout.placeholder_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCollectionBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView; a root of any other type
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // sfLoading is the root itself, not a child found by id.
    ShimmerFrameLayout sfLoading = (ShimmerFrameLayout) rootView;

    return new PlaceholderCollectionBinding((ShimmerFrameLayout) rootView, sfLoading);
  }
}
