/*
 * Gives typed access to the six required views of the fragment_select_subscription layout. inflate
 * creates the tree and hands its root to bind, which finds each child by id below that root and
 * builds the instance through the private constructor, throwing if any child is absent. The
 * binding stores only these final references.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentSelectSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final RecyclerView rvSubscriptionPoints;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubLabel;

  @NonNull
  public final TextView tvTitle;

  private FragmentSelectSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull RecyclerView rvSubscriptionPoints,
      @NonNull RecyclerView rvSubscriptions, @NonNull TextView tvHeader,
      @NonNull TextView tvSubLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvSubscriptionPoints = rvSubscriptionPoints;
    this.rvSubscriptions = rvSubscriptions;
    this.tvHeader = tvHeader;
    this.tvSubLabel = tvSubLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root and not parent;
    // attaching, if asked for, happens just after and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_select_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it identifies the view that was not found, and
    // the first absent one in this order is the only one reported.
    missingId: {
      // btn_close, tv_title and rv_subscription_points are ids also used by other bindings here;
      // searching only below rootView keeps each one tied to this layout.
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rv_subscription_points;
      RecyclerView rvSubscriptionPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptionPoints == null) {
        break missingId;
      }

      id = R.id.rv_subscriptions;
      RecyclerView rvSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptions == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_label;
      TextView tvSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if rootView has another type, after
      // all six lookups have passed.
      return new FragmentSelectSubscriptionBinding((ConstraintLayout) rootView, btnClose,
          rvSubscriptionPoints, rvSubscriptions, tvHeader, tvSubLabel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
