/*
 * Turns the fragment_select_complete_sleep_program layout, whose root is a ConstraintLayout, into
 * one object holding typed references to its views. Both inflate overloads end in bind, which
 * finds each child by id and calls the private constructor only once all are present. It throws on
 * the first absent id. The clParent field is the root itself, taken by cast rather than by lookup,
 * so it and getRoot() are the same object.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentSelectCompleteSleepProgramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnDiscountCode;

  @NonNull
  public final MaterialButton btnPurchase;

  /**
   * Same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvOneOffPoints;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvProgramTitle;

  /**
   * Private and called only from bind after all lookups succeeded, so every field holds a non-null
   * view.
   */
  private FragmentSelectCompleteSleepProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnDiscountCode,
      @NonNull MaterialButton btnPurchase, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivIcon, @NonNull RecyclerView rvOneOffPoints, @NonNull TextView tvAlert,
      @NonNull TextView tvFooter, @NonNull TextView tvHeading, @NonNull TextView tvProgramTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDiscountCode = btnDiscountCode;
    this.btnPurchase = btnPurchase;
    this.clParent = clParent;
    this.ivIcon = ivIcon;
    this.rvOneOffPoints = rvOneOffPoints;
    this.tvAlert = tvAlert;
    this.tvFooter = tvFooter;
    this.tvHeading = tvHeading;
    this.tvProgramTitle = tvProgramTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCompleteSleepProgramBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays unattached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCompleteSleepProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, because attaching would make inflate return the parent and bind
    // would then cast the wrong view to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_select_complete_sleep_program, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCompleteSleepProgramBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Single failure exit: a break leaves id holding the failed lookup and skips straight to the
    // exception after this block.
    missingId: {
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

      // Child lookups search only below rootView, so the root is cast; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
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

      // Reached only when all lookups succeeded; rootView and clParent are passed as the same
      // reference.
      return new FragmentSelectCompleteSleepProgramBinding((ConstraintLayout) rootView, btnClose,
          btnDiscountCode, btnPurchase, clParent, ivIcon, rvOneOffPoints, tvAlert, tvFooter,
          tvHeading, tvProgramTitle);
    }
    // Example: if btn_close is found but btn_discount_code is not, id holds
    // R.id.btn_discount_code, the message ends in id/btn_discount_code, and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
