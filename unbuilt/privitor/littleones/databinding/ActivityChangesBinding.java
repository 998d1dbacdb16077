/*
 * Gives typed access to the views of the changes layout, whose root is a ScrollView. Both inflate
 * methods end in bind, which finds five required children in a fixed order (an image view, a
 * linear layout and three text views) and passes them to the private constructor. A missing child
 * ends bind with a NullPointerException that names it, so a caller never receives a binding with
 * null fields.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ActivityChangesBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llChanges;

  @NonNull
  public final TextView tvBabyAge;

  @NonNull
  public final TextView tvBabyName;

  @NonNull
  public final TextView tvFrom;

  private ActivityChangesBinding(@NonNull ScrollView rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llChanges, @NonNull TextView tvBabyAge, @NonNull TextView tvBabyName,
      @NonNull TextView tvFrom) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llChanges = llChanges;
    this.tvBabyAge = tvBabyAge;
    this.tvBabyName = tvBabyName;
    this.tvFrom = tvFrom;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_changes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Children are checked top to bottom. If more than one is absent, only the first one's id
      // ends up in the error message.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_changes;
      LinearLayout llChanges = ViewBindings.findChildViewById(rootView, id);
      if (llChanges == null) {
        break missingId;
      }

      id = R.id.tv_baby_age;
      TextView tvBabyAge = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyAge == null) {
        break missingId;
      }

      id = R.id.tv_baby_name;
      TextView tvBabyName = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyName == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      return new ActivityChangesBinding((ScrollView) rootView, ivIcon, llChanges, tvBabyAge,
          tvBabyName, tvFrom);
    }
    // Reached only after a break, when id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
