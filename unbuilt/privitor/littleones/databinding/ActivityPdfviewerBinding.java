package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import privitor.littleones.R;

/**
 * A view binding class for the layout {@code activity_pdfviewer.xml}.
 */
public final class ActivityPdfviewerBinding implements ViewBinding {
  /**
   * Binding with no child fields; it only exposes the FrameLayout root of activity_pdfviewer.
   */
  @NonNull
  private final FrameLayout rootView;

  private ActivityPdfviewerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityPdfviewerBinding} by calling {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} with {@code attachToParent = false}.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityPdfviewerBinding} from the provided layout resource.
   *
   * @param inflater the view's LayoutInflater to use to inflate the binding.
   * @param root the view group that should be used as the root of the binding. If root is {@code
   * null}, then the root view is not attached to anything.
   * @param attachToRoot whether or not the inflated view should be added to the view hierarchy.
   * @return the new instance of the inflated binding class.
   */
  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is added by hand when attachToRoot is true, so a null root with true throws
    // NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_pdfviewer, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds along {@code rootView}.
   *
   * @param rootView The view that represents view hierarchy.
   * @return the view binding object.
   *
   * @throws NullPointerException if any required views are missing.
   */
  @NonNull
  public static ActivityPdfviewerBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ActivityPdfviewerBinding((FrameLayout) rootView);
  }
}
