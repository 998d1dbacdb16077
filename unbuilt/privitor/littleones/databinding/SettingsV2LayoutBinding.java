/*
 * Binds a settings row layout whose ConstraintLayout root contains a MaterialButton, an arrow
 * ImageView, a SwitchCompat held in field s, a selected-value TextView and a divider View. The
 * inflate overloads build the tree from the layout resource and hand it to bind. bind looks up the
 * five children in order and throws on the first absent one. clParent and getRoot return the same
 * root object, so callers may use either.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class SettingsV2LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnItem;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchCompat s;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final View vDivider;

  private SettingsV2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnItem, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivArrow, @NonNull SwitchCompat s, @NonNull TextView tvSelected,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnItem = btnItem;
    this.clParent = clParent;
    this.ivArrow = ivArrow;
    this.s = s;
    this.tvSelected = tvSelected;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; with attach off, the returned view
    // is this layout's root, which is what bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.settings_v2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsV2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned right before every search, the exception below always names the
    // failing child. For example, if R.id.s is missing, btn_item and iv_arrow have already been
    // resolved and the message ends with ":id/s".
    missingId: {
      id = R.id.btn_item;
      MaterialButton btnItem = ViewBindings.findChildViewById(rootView, id);
      if (btnItem == null) {
        break missingId;
      }

      // clParent is the root itself, obtained by cast. This requires the layout's root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown before any later lookup.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.s;
      SwitchCompat s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // vDivider is typed as plain View, so whatever widget carries v_divider is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new SettingsV2LayoutBinding((ConstraintLayout) rootView, btnItem, clParent, ivArrow, s,
          tvSelected, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
