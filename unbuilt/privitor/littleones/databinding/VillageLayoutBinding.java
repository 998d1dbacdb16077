/*
 * Binds the village card layout to typed fields: a follow text view, a CardView container, icon
 * and lock images, and description and name texts. It also exposes the root LinearLayout a second
 * time as svShadow. inflate builds the tree and passes its root to bind. bind resolves each child
 * by ID in field order and stops at the first one it cannot find, reporting it by resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class VillageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLock;

  /**
   * Refers to the root itself rather than a separate child, since bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout svShadow;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvVillageName;

  private VillageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFollow,
      @NonNull CardView container, @NonNull ImageView ivIcon, @NonNull ImageView ivLock,
      @NonNull LinearLayout svShadow, @NonNull TextView tvDescription,
      @NonNull TextView tvVillageName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.container = container;
    this.ivIcon = ivIcon;
    this.ivLock = ivLock;
    this.svShadow = svShadow;
    this.tvDescription = tvDescription;
    this.tvVillageName = tvVillageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VillageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VillageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attach is false. That root is what bind
    // works on, and it is added to parent only when asked. A non-null parent is then required.
    View root = inflater.inflate(R.layout.village_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VillageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports that ID. If iv_lock is absent, the
    // message names iv_lock, and tv_description and tv_village_name are never searched.
    missingId: {
      id = R.id.btn_follow;
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // No lookup happens for svShadow because the root is reused, and the cast throws
      // ClassCastException if the root is not a LinearLayout. id still holds R.id.iv_lock here but
      // is overwritten before the next search, so a later failure is reported correctly.
      LinearLayout svShadow = (LinearLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageName == null) {
        break missingId;
      }

      return new VillageLayoutBinding((LinearLayout) rootView, btnFollow, container, ivIcon, ivLock,
          svShadow, tvDescription, tvVillageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
