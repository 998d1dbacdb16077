/*
 * Turns the add_plan_layout, rooted at a FrameLayout, into final references to a MaterialButton,
 * two LinearLayouts and two TextViews, plus flAddPlanParent, which is the root itself. Both
 * inflate overloads end in bind, which finds each child by id below the root and throws a
 * NullPointerException naming the first id it cannot find.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class AddPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnViewPlan;

  /**
   * Taken from the root by a cast, not a lookup, so it is the same FrameLayout that getRoot()
   * returns.
   */
  @NonNull
  public final FrameLayout flAddPlanParent;

  /**
   * llIconParent and llViewPlansParent share a type and differ only by id; each is the child found
   * under its own id.
   */
  @NonNull
  public final LinearLayout llIconParent;

  @NonNull
  public final LinearLayout llViewPlansParent;

  @NonNull
  public final TextView tvAddPlanDescription;

  @NonNull
  public final TextView tvTitle;

  private AddPlanLayoutBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnViewPlan,
      @NonNull FrameLayout flAddPlanParent, @NonNull LinearLayout llIconParent,
      @NonNull LinearLayout llViewPlansParent, @NonNull TextView tvAddPlanDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnViewPlan = btnViewPlan;
    this.flAddPlanParent = flAddPlanParent;
    this.llIconParent = llIconParent;
    this.llViewPlansParent = llViewPlansParent;
    this.tvAddPlanDescription = tvAddPlanDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; if attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.add_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlanLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_view_plan;
      MaterialButton btnViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPlan == null) {
        break missingId;
      }

      // This step leaves id at R.id.btn_view_plan, since nothing is searched; a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout flAddPlanParent = (FrameLayout) rootView;

      id = R.id.ll_icon_parent;
      LinearLayout llIconParent = ViewBindings.findChildViewById(rootView, id);
      if (llIconParent == null) {
        break missingId;
      }

      id = R.id.ll_view_plans_parent;
      LinearLayout llViewPlansParent = ViewBindings.findChildViewById(rootView, id);
      if (llViewPlansParent == null) {
        break missingId;
      }

      id = R.id.tv_add_plan_description;
      TextView tvAddPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPlanDescription == null) {
        break missingId;
      }

      // The search is scoped to rootView, so this tv_title is the one inside this layout even when
      // other inflated layouts reuse the id.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AddPlanLayoutBinding((FrameLayout) rootView, btnViewPlan, flAddPlanParent,
          llIconParent, llViewPlansParent, tvAddPlanDescription, tvTitle);
    }
    // For example, if only tv_title is absent, the four earlier lookups pass, id holds
    // R.id.tv_title, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
