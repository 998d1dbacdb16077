/*
 * Binds download_event_schedule_layout, exposing a ConstraintLayout root, the MaterialButton
 * btnCancel, the LinearLayout llButtonParent, the ScrollView svItems and the TextView
 * tvDescription. Either inflate overload builds the tree and calls bind, which looks the four
 * children up in that order and returns a binding only when all are present.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout.
 */
public final class DownloadEventScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.btn_cancel is also looked up by DateRangeLayoutBinding; each binding searches only under
   * the root it was given, so the two references never point into each other's tree.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout llButtonParent;

  @NonNull
  public final ScrollView svItems;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private; only bind calls it, with every lookup already checked.
   */
  private DownloadEventScheduleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull LinearLayout llButtonParent,
      @NonNull ScrollView svItems, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.llButtonParent = llButtonParent;
    this.svItems = svItems;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadEventScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadEventScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.download_event_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadEventScheduleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ll_button_parent;
      LinearLayout llButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonParent == null) {
        break missingId;
      }

      id = R.id.sv_items;
      ScrollView svItems = ViewBindings.findChildViewById(rootView, id);
      if (svItems == null) {
        break missingId;
      }

      // This ID is camelCase, unlike the others here, and the lookup uses it exactly as R.id
      // defines it.
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DownloadEventScheduleLayoutBinding((ConstraintLayout) rootView, btnCancel,
          llButtonParent, svItems, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
