/*
 * Binds the layout_event_schedule view tree to typed fields: a nested ConstraintLayout, a date
 * row, two icons, and four TextViews. Either inflate overload inflates the layout and passes its
 * root to bind. bind resolves eight children by id in a fixed order and stops at the first one
 * missing. The root has to be a LinearLayout, and cvContainer is that root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class LayoutEventScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant found by id, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The same object as rootView, taken from the root cast in bind and not from a lookup.
   */
  @NonNull
  public final LinearLayout cvContainer;

  @NonNull
  public final ImageView ivDateIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDateParent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  private LayoutEventScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull LinearLayout cvContainer,
      @NonNull ImageView ivDateIcon, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llDateParent, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.cvContainer = cvContainer;
    this.ivDateIcon = ivDateIcon;
    this.ivIcon = ivIcon;
    this.llDateParent = llDateParent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent's layout params apply, then adds the view to parent
   * only when attachToParent is true.
   */
  @NonNull
  public static LayoutEventScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_event_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is cl_parent, iv_date_icon, iv_icon, ll_date_parent, tv_date, tv_description,
    // tv_label, tv_name. Each step writes its id before searching, so a break leaves id on the
    // first failure. For example, if tv_date is missing, the first four lookups succeed and the
    // exception names tv_date, even if tv_label is also absent.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // This cast runs after cl_parent has been found, so a missing cl_parent is reported before a
      // root of the wrong type.
      LinearLayout cvContainer = (LinearLayout) rootView;

      id = R.id.iv_date_icon;
      ImageView ivDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_date_parent;
      LinearLayout llDateParent = ViewBindings.findChildViewById(rootView, id);
      if (llDateParent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutEventScheduleBinding((LinearLayout) rootView, clParent, cvContainer,
          ivDateIcon, ivIcon, llDateParent, tvDate, tvDescription, tvLabel, tvName);
    }
    // Reached only through a break; converts the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
