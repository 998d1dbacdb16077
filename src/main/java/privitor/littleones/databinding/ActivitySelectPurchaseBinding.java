/*
 * Binds the eight required child views of the activity_select_purchase layout, including a
 * WormDotsIndicator and a ViewPager2, to public non-null fields. Both inflate methods build the
 * view tree and hand its root to bind. bind resolves each id in turn and constructs the binding
 * only after all of them are found, so every field of a returned instance is set. A
 * ConstraintLayout root is assumed by the cast in bind.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivitySelectPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPurchaseContent;

  @NonNull
  public final FrameLayout flSubscribeContent;

  @NonNull
  public final WormDotsIndicator pivContents;

  @NonNull
  public final TextView tvConnectionMessage;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContents;

  /**
   * Reachable only from bind, so each argument has been null-checked before it is stored.
   */
  private ActivitySelectPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flPurchaseContent,
      @NonNull FrameLayout flSubscribeContent, @NonNull WormDotsIndicator pivContents,
      @NonNull TextView tvConnectionMessage, @NonNull TextView tvHeader, @NonNull TextView tvTitle,
      @NonNull ViewPager2 vpContents) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flPurchaseContent = flPurchaseContent;
    this.flSubscribeContent = flSubscribeContent;
    this.pivContents = pivContents;
    this.tvConnectionMessage = tvConnectionMessage;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root's layout params then come
    // from the layout itself, not from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which is what
    // bind must receive; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_select_purchase, parent, false);
    // The parent is dereferenced only on this branch, so a null parent is accepted as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPurchaseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each failed lookup leaves id set to the view being sought. For example, if only vp_contents
    // is absent, the seven earlier lookups pass and the throw below names vp_contents.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_purchase_content;
      FrameLayout flPurchaseContent = ViewBindings.findChildViewById(rootView, id);
      if (flPurchaseContent == null) {
        break missingId;
      }

      id = R.id.fl_subscribe_content;
      FrameLayout flSubscribeContent = ViewBindings.findChildViewById(rootView, id);
      if (flSubscribeContent == null) {
        break missingId;
      }

      id = R.id.piv_contents;
      WormDotsIndicator pivContents = ViewBindings.findChildViewById(rootView, id);
      if (pivContents == null) {
        break missingId;
      }

      id = R.id.tv_connection_message;
      TextView tvConnectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionMessage == null) {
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

      id = R.id.vp_contents;
      ViewPager2 vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ActivitySelectPurchaseBinding((ConstraintLayout) rootView, flContent,
          flPurchaseContent, flSubscribeContent, pivContents, tvConnectionMessage, tvHeader, tvTitle,
          vpContents);
    }
    // The numeric id is turned back into its resource name so that the exception text reads
    // id/<name> instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
