/*
 * Binds the fragment_all_village layout. It either inflates the layout or takes a root that is
 * already inflated, looks up five required child views by id, and keeps them with the
 * ConstraintLayout root in one holder whose fields are final. Both inflate overloads end in bind,
 * so every instance goes through the same lookup. bind either returns a complete holder or throws,
 * and never returns one that is partly filled.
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

public final class FragmentAllVillageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnVillageAccess;

  @NonNull
  public final PlaceholderCollectionBinding iPlaceholder;

  @NonNull
  public final RecyclerView rvVillages;

  @NonNull
  public final TextView tvEndedLabel;

  @NonNull
  public final TextView tvExpirationLabel;

  private FragmentAllVillageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnVillageAccess, @NonNull PlaceholderCollectionBinding iPlaceholder,
      @NonNull RecyclerView rvVillages, @NonNull TextView tvEndedLabel,
      @NonNull TextView tvExpirationLabel) {
    this.rootView = rootView;
    this.btnVillageAccess = btnVillageAccess;
    this.iPlaceholder = iPlaceholder;
    this.rvVillages = rvVillages;
    this.tvEndedLabel = tvEndedLabel;
    this.tvExpirationLabel = tvExpirationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllVillageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. Passing parent still lets the inflater build
    // layout params for the root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_all_village, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllVillageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_village_access;
      // The generic lookup is cast on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      MaterialButton btnVillageAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnVillageAccess == null) {
        break missingId;
      }

      id = R.id.i_placeholder;
      View iPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (iPlaceholder == null) {
        break missingId;
      }
      PlaceholderCollectionBinding binding_iPlaceholder = PlaceholderCollectionBinding.bind(iPlaceholder);

      id = R.id.rv_villages;
      RecyclerView rvVillages = ViewBindings.findChildViewById(rootView, id);
      if (rvVillages == null) {
        break missingId;
      }

      id = R.id.tv_ended_label;
      TextView tvEndedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEndedLabel == null) {
        break missingId;
      }

      id = R.id.tv_expiration_label;
      TextView tvExpirationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAllVillageBinding((ConstraintLayout) rootView, btnVillageAccess,
          binding_iPlaceholder, rvVillages, tvEndedLabel, tvExpirationLabel);
    }
    // id still holds the last id tried, which is the one not found. For example, if only
    // rv_villages is missing, the message ends with a name of the form package:id/rv_villages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
