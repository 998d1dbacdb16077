/*
 * Binds the feed selector layout to typed view references. inflate builds the view tree and passes
 * the inflated root to bind. bind looks up each required child by id and hands the results to the
 * private constructor. The constructor stores them in final fields, so any instance obtained
 * through inflate or bind holds a reference for every field. The RelativeLayout root is stored
 * twice, once behind getRoot and once as rlFeedSelectorParent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FeedSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBottle;

  @NonNull
  public final MaterialButton btnBreast;

  @NonNull
  public final MaterialButton btnCloseSelector;

  @NonNull
  public final MaterialButton btnSolid;

  /**
   * Same object as the root view. bind fills it by casting rootView rather than by searching, so
   * there is no id lookup that can fail for it.
   */
  @NonNull
  public final RelativeLayout rlFeedSelectorParent;

  @NonNull
  public final TextView tvBottleLabel;

  @NonNull
  public final TextView tvBreastLabel;

  @NonNull
  public final View vAnim;

  private FeedSelectorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBottle, @NonNull MaterialButton btnBreast,
      @NonNull MaterialButton btnCloseSelector, @NonNull MaterialButton btnSolid,
      @NonNull RelativeLayout rlFeedSelectorParent, @NonNull TextView tvBottleLabel,
      @NonNull TextView tvBreastLabel, @NonNull View vAnim) {
    this.rootView = rootView;
    this.btnBottle = btnBottle;
    this.btnBreast = btnBreast;
    this.btnCloseSelector = btnCloseSelector;
    this.btnSolid = btnSolid;
    this.rlFeedSelectorParent = rlFeedSelectorParent;
    this.tvBottleLabel = tvBottleLabel;
    this.tvBreastLabel = tvBreastLabel;
    this.vAnim = vAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent without adding the view. Adding happens separately below, so bind always receives the
    // inflated root itself. When attachToParent is true, parent must be non-null, because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.feed_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedSelectorLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Each step sets id before it searches, so when a break leaves this block, id names the first
    // view that was not found. For example, if btn_bottle is present but btn_breast is absent, id
    // holds R.id.btn_breast at the break and later lookups never run.
    missingId: {
      id = R.id.btn_bottle;
      MaterialButton btnBottle = ViewBindings.findChildViewById(rootView, id);
      if (btnBottle == null) {
        break missingId;
      }

      id = R.id.btn_breast;
      MaterialButton btnBreast = ViewBindings.findChildViewById(rootView, id);
      if (btnBreast == null) {
        break missingId;
      }

      id = R.id.btn_close_selector;
      MaterialButton btnCloseSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSelector == null) {
        break missingId;
      }

      id = R.id.btn_solid;
      MaterialButton btnSolid = ViewBindings.findChildViewById(rootView, id);
      if (btnSolid == null) {
        break missingId;
      }

      // This cast happens without a lookup, after the first four searches succeed. A root that is
      // not a RelativeLayout fails here with ClassCastException, not with the missing-view error.
      RelativeLayout rlFeedSelectorParent = (RelativeLayout) rootView;

      id = R.id.tv_bottle_label;
      TextView tvBottleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBottleLabel == null) {
        break missingId;
      }

      id = R.id.tv_breast_label;
      TextView tvBreastLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBreastLabel == null) {
        break missingId;
      }

      id = R.id.v_anim;
      View vAnim = ViewBindings.findChildViewById(rootView, id);
      if (vAnim == null) {
        break missingId;
      }

      return new FeedSelectorLayoutBinding((RelativeLayout) rootView, btnBottle, btnBreast,
          btnCloseSelector, btnSolid, rlFeedSelectorParent, tvBottleLabel, tvBreastLabel, vAnim);
    }
    // getResourceName returns the full name in package:type/entry form, so the exception names the
    // exact view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
