/*
 * Binds the views of the topic item layout to typed fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout, which passes the new root to bind, or call
 * bind on a root they already hold. bind resolves each child by ID and builds the instance through
 * the private constructor. The first child it cannot find ends the lookup and is reported by its
 * resource name. Every field is final, so an instance always refers to the views it was bound to.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class TopicItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnShow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLockedParent;

  /**
   * Holds the same object as rootView, because bind takes it from the root instead of looking it
   * up among the children.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView rvLessons;

  @NonNull
  public final CheckBox tbShow;

  @NonNull
  public final TextView tvBannerMessage;

  @NonNull
  public final TextView tvReadItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vReadBadge;

  private TopicItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnShow,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llLockedParent,
      @NonNull LinearLayout llParent, @NonNull RecyclerView rvLessons, @NonNull CheckBox tbShow,
      @NonNull TextView tvBannerMessage, @NonNull TextView tvReadItem, @NonNull TextView tvTitle,
      @NonNull View vReadBadge) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.ivIcon = ivIcon;
    this.llLockedParent = llLockedParent;
    this.llParent = llParent;
    this.rvLessons = rvLessons;
    this.tbShow = tbShow;
    this.tvBannerMessage = tvBannerMessage;
    this.tvReadItem = tvReadItem;
    this.tvTitle = tvTitle;
    this.vReadBadge = vReadBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout parameters against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not parent, and that root
    // is what bind needs. The root is added to parent afterwards when asked. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.topic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block therefore leaves
    // id naming the first view that was not found. For example, if tv_read_item is absent, id
    // still holds R.id.tv_read_item, the message names it, and tv_title and vReadBadge are never
    // searched.
    missingId: {
      id = R.id.btn_show;
      MaterialButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_locked_parent;
      LinearLayout llLockedParent = ViewBindings.findChildViewById(rootView, id);
      if (llLockedParent == null) {
        break missingId;
      }

      // The root itself serves as llParent. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.rv_lessons;
      RecyclerView rvLessons = ViewBindings.findChildViewById(rootView, id);
      if (rvLessons == null) {
        break missingId;
      }

      id = R.id.tb_show;
      CheckBox tbShow = ViewBindings.findChildViewById(rootView, id);
      if (tbShow == null) {
        break missingId;
      }

      id = R.id.tv_banner_message;
      TextView tvBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerMessage == null) {
        break missingId;
      }

      id = R.id.tv_read_item;
      TextView tvReadItem = ViewBindings.findChildViewById(rootView, id);
      if (tvReadItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vReadBadge;
      View vReadBadge = ViewBindings.findChildViewById(rootView, id);
      if (vReadBadge == null) {
        break missingId;
      }

      return new TopicItemLayoutBinding((LinearLayout) rootView, btnShow, ivIcon, llLockedParent,
          llParent, rvLessons, tbShow, tvBannerMessage, tvReadItem, tvTitle, vReadBadge);
    }
    // getResourceName turns the integer ID into its package:type/entry form so the message reads
    // as a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
