/*
 * Inflates or wraps check_program_layout and binds its LinearLayout root, a nested LinearLayout
 * and two TextViews. The inflate overloads delegate to bind, which treats the root as
 * llCheckProgramParent and then resolves the three children by id in declaration order. The
 * constructor therefore runs only with every reference present, and a failure names the first id
 * not found.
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

public final class CheckProgramLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckProgramParent;

  @NonNull
  public final LinearLayout llProgramTabButtonParent;

  @NonNull
  public final TextView tvCheckProgramDescription;

  @NonNull
  public final TextView tvName;

  /**
   * All five references are set once here and never reassigned; two of them, rootView and
   * llCheckProgramParent, are the same view.
   */
  private CheckProgramLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckProgramParent,
      @NonNull LinearLayout llProgramTabButtonParent,
      @NonNull TextView tvCheckProgramDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llCheckProgramParent = llCheckProgramParent;
    this.llProgramTabButtonParent = llProgramTabButtonParent;
    this.tvCheckProgramDescription = tvCheckProgramDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckProgramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckProgramLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.check_program_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckProgramLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root by cast rather than lookup, so it can never be reported missing; it
      // fails with ClassCastException instead if the root is not a LinearLayout.
      LinearLayout llCheckProgramParent = (LinearLayout) rootView;

      id = R.id.ll_program_tab_button_parent;
      LinearLayout llProgramTabButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llProgramTabButtonParent == null) {
        break missingId;
      }

      id = R.id.tv_check_program_description;
      TextView tvCheckProgramDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckProgramDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CheckProgramLayoutBinding((LinearLayout) rootView, llCheckProgramParent,
          llProgramTabButtonParent, tvCheckProgramDescription, tvName);
    }
    // For example, with ll_program_tab_button_parent and tv_check_program_description found but
    // tv_name absent, id is R.id.tv_name and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
