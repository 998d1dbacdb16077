/*
 * Binds the legend_label view tree, whose root is a LinearLayout, to a label TextView and an icon
 * view. The inflate overloads create the tree and pass the root to bind, which looks up tv_label
 * and then v_icon and throws a NullPointerException naming the first one that is missing.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class LegendLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed as a plain View, so any widget with id v_icon satisfies bind.
   */
  @NonNull
  public final View vIcon;

  private LegendLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLabel,
      @NonNull View vIcon) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.vIcon = vIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegendLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only when attachToParent is true, so a null parent is allowed only
   * when that flag is false.
   */
  @NonNull
  public static LegendLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legend_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegendLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_label is missing, the block exits before v_icon is searched, so only tv_label is
    // named.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_icon;
      View vIcon = ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      // The root is cast only after both lookups have succeeded.
      return new LegendLabelBinding((LinearLayout) rootView, tvLabel, vIcon);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
