/*
 * Turns the activity_village_access layout, rooted at a ConstraintLayout, into eleven final
 * references: three MaterialButtons, an ImageView, a LinearLayout, a RecyclerView and five
 * TextViews. inflate builds the tree and always routes through bind, which resolves each child by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Searches run only below the given root, so ids like tv_title that other layouts also use resolve
 * to this layout's own view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityVillageAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnPurchase;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A child LinearLayout found by id among the root's descendants, separate from the
   * ConstraintLayout root that getRoot() returns.
   */
  @NonNull
  public final LinearLayout llParent;

  /**
   * Bound as a plain view: this class sets no adapter or layout manager, and a RecyclerView shows
   * no items without both.
   */
  @NonNull
  public final RecyclerView rvAccessMoreVillage;

  @NonNull
  public final TextView tvConnectionMessage;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityVillageAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnLater,
      @NonNull MaterialButton btnPurchase, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llParent, @NonNull RecyclerView rvAccessMoreVillage,
      @NonNull TextView tvConnectionMessage, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvHeading2, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLater = btnLater;
    this.btnPurchase = btnPurchase;
    this.ivIcon = ivIcon;
    this.llParent = llParent;
    this.rvAccessMoreVillage = rvAccessMoreVillage;
    this.tvConnectionMessage = tvConnectionMessage;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeading2 = tvHeading2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVillageAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVillageAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root; it must be non-null if
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_village_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVillageAccessBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every lookup stores its id before searching, so breaking out leaves id on the failed view;
    // only eleven successes reach the return.
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_later;
      MaterialButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      MaterialButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.rv_access_more_village;
      RecyclerView rvAccessMoreVillage = ViewBindings.findChildViewById(rootView, id);
      if (rvAccessMoreVillage == null) {
        break missingId;
      }

      id = R.id.tv_connection_message;
      TextView tvConnectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionMessage == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_heading2;
      TextView tvHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading2 == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // here instead of the missing-view error.
      return new ActivityVillageAccessBinding((ConstraintLayout) rootView, btnClose, btnLater,
          btnPurchase, ivIcon, llParent, rvAccessMoreVillage, tvConnectionMessage, tvDisclaimer,
          tvHeading2, tvSubTitle, tvTitle);
    }
    // For example, if the first nine views exist but tv_subTitle does not, id holds
    // R.id.tv_subTitle, the message names it, and tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
