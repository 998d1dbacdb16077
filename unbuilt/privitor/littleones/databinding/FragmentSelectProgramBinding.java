/*
 * Gives typed access to the twelve required views of the fragment_select_program layout. Either
 * inflate overload builds the view tree and passes its root to bind, which finds every child by id
 * and hands them to the private constructor; bind can also be called on a tree inflated elsewhere.
 * The instance keeps only these final references and no other state. A missing child or a root
 * that is not a ConstraintLayout makes bind throw, so a binding is never returned half filled.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ProgramProductView;

import com.google.android.material.button.MaterialButton;

public final class FragmentSelectProgramBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnDiscountCode;

  @NonNull
  public final MaterialButton btnPurchase;

  @NonNull
  public final LinearLayout llProgramItems;

  @NonNull
  public final ProgramProductView ppvProgram1;

  @NonNull
  public final ProgramProductView ppvProgram2;

  @NonNull
  public final ProgramProductView ppvProgram3;

  @NonNull
  public final RecyclerView rvOneOffPoints;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvProgramTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentSelectProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnDiscountCode,
      @NonNull MaterialButton btnPurchase, @NonNull LinearLayout llProgramItems,
      @NonNull ProgramProductView ppvProgram1, @NonNull ProgramProductView ppvProgram2,
      @NonNull ProgramProductView ppvProgram3, @NonNull RecyclerView rvOneOffPoints,
      @NonNull TextView tvAlert, @NonNull TextView tvHeading, @NonNull TextView tvProgramTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDiscountCode = btnDiscountCode;
    this.btnPurchase = btnPurchase;
    this.llProgramItems = llProgramItems;
    this.ppvProgram1 = ppvProgram1;
    this.ppvProgram2 = ppvProgram2;
    this.ppvProgram3 = ppvProgram3;
    this.rvOneOffPoints = rvOneOffPoints;
    this.tvAlert = tvAlert;
    this.tvHeading = tvHeading;
    this.tvProgramTitle = tvProgramTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSelectProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make it return
    // parent instead of the layout root; attaching is done below so that bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_select_program, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectProgramBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id lives outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if btn_close and tv_title
      // are both absent the message names only btn_close.
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_discount_code;
      MaterialButton btnDiscountCode = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscountCode == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      MaterialButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.ll_program_items;
      LinearLayout llProgramItems = ViewBindings.findChildViewById(rootView, id);
      if (llProgramItems == null) {
        break missingId;
      }

      id = R.id.ppv_program1;
      ProgramProductView ppvProgram1 = ViewBindings.findChildViewById(rootView, id);
      if (ppvProgram1 == null) {
        break missingId;
      }

      id = R.id.ppv_program2;
      ProgramProductView ppvProgram2 = ViewBindings.findChildViewById(rootView, id);
      if (ppvProgram2 == null) {
        break missingId;
      }

      id = R.id.ppv_program3;
      ProgramProductView ppvProgram3 = ViewBindings.findChildViewById(rootView, id);
      if (ppvProgram3 == null) {
        break missingId;
      }

      id = R.id.rv_one_off_points;
      RecyclerView rvOneOffPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvOneOffPoints == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_program_title;
      TextView tvProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentSelectProgramBinding((ConstraintLayout) rootView, btnClose,
          btnDiscountCode, btnPurchase, llProgramItems, ppvProgram1, ppvProgram2, ppvProgram3,
          rvOneOffPoints, tvAlert, tvHeading, tvProgramTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its full name in the package:id/btn_close form, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
