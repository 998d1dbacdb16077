/*
 * Binds the tool-tip layout, whose root is a ConstraintLayout, to typed fields. inflate builds the
 * tree detached from any parent, attaches it only when asked, and passes it to bind. bind looks up
 * nine child views by id in a fixed order, stops at the first absent one, and throws with that
 * id's resource name. The root itself fills clParent. Callers reach the button, the four image
 * views, the two texts, the LinearLayout and the RecyclerView through the resulting final fields.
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

public final class ToolTipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnButton;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivTpDown;

  @NonNull
  public final ImageView ivTpLeft;

  @NonNull
  public final ImageView ivTpRight;

  @NonNull
  public final ImageView ivTpUp;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ToolTipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnButton, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivTpDown, @NonNull ImageView ivTpLeft, @NonNull ImageView ivTpRight,
      @NonNull ImageView ivTpUp, @NonNull LinearLayout llParent, @NonNull RecyclerView rvItems,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.clParent = clParent;
    this.ivTpDown = ivTpDown;
    this.ivTpLeft = ivTpLeft;
    this.ivTpRight = ivTpRight;
    this.ivTpUp = ivTpUp;
    this.llParent = llParent;
    this.rvItems = rvItems;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind always receives the layout root
    // itself. With attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.tool_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolTipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each failed lookup breaks out with id holding that lookup's id. For example, if iv_tp_left
    // is absent, btn_button and iv_tp_down were already found and the error names iv_tp_left.
    missingId: {
      id = R.id.btn_button;
      MaterialButton btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      // clParent is the root cast, not a child lookup. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException before the remaining ids are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_tp_down;
      ImageView ivTpDown = ViewBindings.findChildViewById(rootView, id);
      if (ivTpDown == null) {
        break missingId;
      }

      id = R.id.iv_tp_left;
      ImageView ivTpLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTpLeft == null) {
        break missingId;
      }

      id = R.id.iv_tp_right;
      ImageView ivTpRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTpRight == null) {
        break missingId;
      }

      id = R.id.iv_tp_up;
      ImageView ivTpUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTpUp == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the same root object is passed as both
      // rootView and clParent.
      return new ToolTipLayoutBinding((ConstraintLayout) rootView, btnButton, clParent, ivTpDown,
          ivTpLeft, ivTpRight, ivTpUp, llParent, rvItems, tvDescription, tvTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
