/*
 * Binds the village tab icon layout, a RelativeLayout holding an image and a name label, to typed
 * fields. inflate creates the tree and hands the root to bind. bind finds both children by ID and
 * throws, naming the first one that is missing.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class VillageTabIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIconVillage;

  @NonNull
  public final TextView tvNameVillage;

  private VillageTabIconBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIconVillage,
      @NonNull TextView tvNameVillage) {
    this.rootView = rootView;
    this.ivIconVillage = ivIconVillage;
    this.tvNameVillage = tvNameVillage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VillageTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VillageTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which bind requires. The root
    // joins parent afterwards only if requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.village_tab_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VillageTabIconBinding bind(@NonNull View rootView) {
    int id;
    // If iv_iconVillage is missing, id still holds its value at the break. The exception therefore
    // names it, and tv_nameVillage is not searched.
    missingId: {
      id = R.id.iv_iconVillage;
      ImageView ivIconVillage = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVillage == null) {
        break missingId;
      }

      id = R.id.tv_nameVillage;
      TextView tvNameVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVillage == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for a root of any other type.
      return new VillageTabIconBinding((RelativeLayout) rootView, ivIconVillage, tvNameVillage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
