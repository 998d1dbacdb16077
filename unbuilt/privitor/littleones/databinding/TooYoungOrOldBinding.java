/*
 * Binds the too-young-or-old layout, rooted in a LinearLayout, to typed fields. These are a
 * MaterialButton, an ImageView, title and description TextViews, and the root itself as
 * llTooYoungOrTooOldParent. inflate builds the tree detached, attaches it on request and passes it
 * to bind. bind finds four children by id in order and throws with the resource name of the first
 * one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class TooYoungOrOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCheck;

  @NonNull
  public final ImageView ivTooYoungOrOldIcon;

  @NonNull
  public final LinearLayout llTooYoungOrTooOldParent;

  @NonNull
  public final TextView tvTooYoungOrTooOldDescription;

  @NonNull
  public final TextView tvTooYoungOrTooOldTitle;

  private TooYoungOrOldBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCheck,
      @NonNull ImageView ivTooYoungOrOldIcon, @NonNull LinearLayout llTooYoungOrTooOldParent,
      @NonNull TextView tvTooYoungOrTooOldDescription,
      @NonNull TextView tvTooYoungOrTooOldTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivTooYoungOrOldIcon = ivTooYoungOrOldIcon;
    this.llTooYoungOrTooOldParent = llTooYoungOrTooOldParent;
    this.tvTooYoungOrTooOldDescription = tvTooYoungOrTooOldDescription;
    this.tvTooYoungOrTooOldTitle = tvTooYoungOrTooOldTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooYoungOrOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooYoungOrOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind. The addView below
    // attaches it instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.too_young_or_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooYoungOrOldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A failed lookup breaks out with id set to it. For example, if btn_check and the icon are
    // found but the description is not, the message names tv_too_young_or_too_old_description.
    missingId: {
      id = R.id.btn_check;
      MaterialButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_too_young_or_old_icon;
      ImageView ivTooYoungOrOldIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTooYoungOrOldIcon == null) {
        break missingId;
      }

      // The root doubles as llTooYoungOrTooOldParent. This cast runs after the first two lookups,
      // so a root that is not a LinearLayout, with both of those present, throws
      // ClassCastException here.
      LinearLayout llTooYoungOrTooOldParent = (LinearLayout) rootView;

      id = R.id.tv_too_young_or_too_old_description;
      TextView tvTooYoungOrTooOldDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTooYoungOrTooOldDescription == null) {
        break missingId;
      }

      id = R.id.tv_too_young_or_too_old_title;
      TextView tvTooYoungOrTooOldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTooYoungOrTooOldTitle == null) {
        break missingId;
      }

      // All four lookups succeeded, so every @NonNull field receives a real view. The root is
      // passed both as rootView and as llTooYoungOrTooOldParent.
      return new TooYoungOrOldBinding((LinearLayout) rootView, btnCheck, ivTooYoungOrOldIcon,
          llTooYoungOrTooOldParent, tvTooYoungOrTooOldDescription, tvTooYoungOrTooOldTitle);
    }
    // Only a break reaches here, leaving id on the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
