/*
 * Binds the fullscreen dialog layout, exposing its buttons, text views, image, scroll view and
 * container layouts as typed fields that are set once at construction. Callers either inflate the
 * layout or pass an already inflated root to bind. Both routes end in bind, which looks up twelve
 * children by id in a fixed order and stops at the first one that is absent. The parent field is
 * not looked up: it is the root view itself, so parent and rootView refer to the same object.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FullscreenDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Declared and looked up as a TextView, so any TextView or subclass in the layout with this id
   * satisfies bind.
   */
  @NonNull
  public final TextView btnOpenPost;

  @NonNull
  public final ImageView ivQuoteIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentParent;

  /**
   * Same object as rootView. bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rlContentParent;

  @NonNull
  public final ScrollView svDescription;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private FullscreenDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnOk,
      @NonNull TextView btnOpenPost, @NonNull ImageView ivQuoteIcon, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentParent, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout rlContentParent, @NonNull ScrollView svDescription,
      @NonNull TextView tvAge, @NonNull TextView tvName, @NonNull TextView tvPostDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnOpenPost = btnOpenPost;
    this.ivQuoteIcon = ivQuoteIcon;
    this.llContent = llContent;
    this.llContentParent = llContentParent;
    this.parent = parent;
    this.rlContentParent = rlContentParent;
    this.svDescription = svDescription;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPostDescription = tvPostDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind runs on the new root alone. If
    // attachToParent is true, the view is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fullscreen_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_open_post;
      TextView btnOpenPost = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPost == null) {
        break missingId;
      }

      id = R.id.iv_quote_icon;
      ImageView ivQuoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_content_parent;
      LinearLayout llContentParent = ViewBindings.findChildViewById(rootView, id);
      if (llContentParent == null) {
        break missingId;
      }

      // The root itself fills the parent field, so no id lookup or missing-id break applies to it.
      // The cast throws ClassCastException if the root is not a RelativeLayout, and that only
      // happens after the six lookups above have succeeded.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rl_content_parent;
      RelativeLayout rlContentParent = ViewBindings.findChildViewById(rootView, id);
      if (rlContentParent == null) {
        break missingId;
      }

      id = R.id.sv_description;
      ScrollView svDescription = ViewBindings.findChildViewById(rootView, id);
      if (svDescription == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post_description;
      TextView tvPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here for rootView, which gives the same reference as parent.
      return new FullscreenDialogLayoutBinding((RelativeLayout) rootView, btnClose, btnOk,
          btnOpenPost, ivQuoteIcon, llContent, llContentParent, parent, rlContentParent,
          svDescription, tvAge, tvName, tvPostDescription, tvTitle);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, a layout
    // missing only tv_age reports R.id.tv_age, even though tv_name and the later views were never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
