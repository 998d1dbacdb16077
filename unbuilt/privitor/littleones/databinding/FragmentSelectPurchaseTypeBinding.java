/*
 * Gives typed access to the twenty-two required views of the fragment_select_purchase_type layout.
 * inflate builds the tree and passes its root to bind, which looks up each child by id below that
 * root and only then calls the private constructor; bind also serves trees inflated elsewhere.
 * Most fields come in pairs for a one-time side and a subscription side (buttons, cards, dividers,
 * lists, badges, backgrounds), alongside shared controls such as btnSkip and btnTestimonials. No
 * state is held beyond the final view references, and any missing child makes bind throw rather
 * than return a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentSelectPurchaseTypeBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMoreDetailsOneTime;

  @NonNull
  public final MaterialButton btnMoreDetailsSub;

  @NonNull
  public final MaterialButton btnOneTime;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnSub;

  @NonNull
  public final MaterialButton btnTestimonials;

  @NonNull
  public final CardView cvOneTimePurchase;

  @NonNull
  public final CardView cvSubscription;

  @NonNull
  public final ImageView ivOneTimeDivider;

  @NonNull
  public final ImageView ivSubDivider;

  @NonNull
  public final LinearLayout llButtonParent;

  @NonNull
  public final RecyclerView rvOneOffPoints;

  @NonNull
  public final RecyclerView rvSubscriptionPoints;

  @NonNull
  public final TextView tvNotSureLabel;

  @NonNull
  public final TextView tvOneOffProgramName;

  @NonNull
  public final TextView tvOneTimeBadge;

  @NonNull
  public final TextView tvSelectLabel;

  @NonNull
  public final TextView tvSubLabel;

  @NonNull
  public final TextView tvSubscriptionBadge;

  /**
   * vDivider, vOneTimeBg and vSubBg are typed as plain View, so their lookups accept any view
   * class under those ids.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vOneTimeBg;

  @NonNull
  public final View vSubBg;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null; the
   * parameter order must match the call at the end of bind.
   */
  private FragmentSelectPurchaseTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMoreDetailsOneTime, @NonNull MaterialButton btnMoreDetailsSub,
      @NonNull MaterialButton btnOneTime, @NonNull MaterialButton btnSkip,
      @NonNull MaterialButton btnSub, @NonNull MaterialButton btnTestimonials,
      @NonNull CardView cvOneTimePurchase, @NonNull CardView cvSubscription,
      @NonNull ImageView ivOneTimeDivider, @NonNull ImageView ivSubDivider,
      @NonNull LinearLayout llButtonParent, @NonNull RecyclerView rvOneOffPoints,
      @NonNull RecyclerView rvSubscriptionPoints, @NonNull TextView tvNotSureLabel,
      @NonNull TextView tvOneOffProgramName, @NonNull TextView tvOneTimeBadge,
      @NonNull TextView tvSelectLabel, @NonNull TextView tvSubLabel,
      @NonNull TextView tvSubscriptionBadge, @NonNull View vDivider, @NonNull View vOneTimeBg,
      @NonNull View vSubBg) {
    this.rootView = rootView;
    this.btnMoreDetailsOneTime = btnMoreDetailsOneTime;
    this.btnMoreDetailsSub = btnMoreDetailsSub;
    this.btnOneTime = btnOneTime;
    this.btnSkip = btnSkip;
    this.btnSub = btnSub;
    this.btnTestimonials = btnTestimonials;
    this.cvOneTimePurchase = cvOneTimePurchase;
    this.cvSubscription = cvSubscription;
    this.ivOneTimeDivider = ivOneTimeDivider;
    this.ivSubDivider = ivSubDivider;
    this.llButtonParent = llButtonParent;
    this.rvOneOffPoints = rvOneOffPoints;
    this.rvSubscriptionPoints = rvSubscriptionPoints;
    this.tvNotSureLabel = tvNotSureLabel;
    this.tvOneOffProgramName = tvOneOffProgramName;
    this.tvOneTimeBadge = tvOneTimeBadge;
    this.tvSelectLabel = tvSelectLabel;
    this.tvSubLabel = tvSubLabel;
    this.tvSubscriptionBadge = tvSubscriptionBadge;
    this.vDivider = vDivider;
    this.vOneTimeBg = vOneTimeBg;
    this.vSubBg = vSubBg;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root's layout params from
   * the XML are not applied.
   */
  @NonNull
  public static FragmentSelectPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return parent; parent here
    // only supplies layout params, and addView below attaches the real layout root.
    View root = inflater.inflate(R.layout.fragment_select_purchase_type, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns a generic type, so each assignment also checks the class: a view
   * found under an id but of an incompatible class, say a plain TextView under btn_skip, throws
   * ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static FragmentSelectPurchaseTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip straight to the error code after it, while id,
    // declared outside the block, keeps the failing value.
    missingId: {
      id = R.id.btn_more_details_one_time;
      MaterialButton btnMoreDetailsOneTime = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDetailsOneTime == null) {
        break missingId;
      }

      id = R.id.btn_more_details_sub;
      MaterialButton btnMoreDetailsSub = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDetailsSub == null) {
        break missingId;
      }

      id = R.id.btn_one_time;
      MaterialButton btnOneTime = ViewBindings.findChildViewById(rootView, id);
      if (btnOneTime == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      MaterialButton btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.btn_testimonials;
      MaterialButton btnTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (btnTestimonials == null) {
        break missingId;
      }

      id = R.id.cv_one_time_purchase;
      CardView cvOneTimePurchase = ViewBindings.findChildViewById(rootView, id);
      if (cvOneTimePurchase == null) {
        break missingId;
      }

      id = R.id.cv_subscription;
      CardView cvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (cvSubscription == null) {
        break missingId;
      }

      id = R.id.iv_one_time_divider;
      ImageView ivOneTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivOneTimeDivider == null) {
        break missingId;
      }

      id = R.id.iv_sub_divider;
      ImageView ivSubDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivSubDivider == null) {
        break missingId;
      }

      id = R.id.ll_button_parent;
      LinearLayout llButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonParent == null) {
        break missingId;
      }

      // rv_one_off_points is also an id in the select-program layout; searching only below
      // rootView means this layout's view is the one found.
      id = R.id.rv_one_off_points;
      RecyclerView rvOneOffPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvOneOffPoints == null) {
        break missingId;
      }

      id = R.id.rv_subscription_points;
      RecyclerView rvSubscriptionPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptionPoints == null) {
        break missingId;
      }

      id = R.id.tv_not_sure_label;
      TextView tvNotSureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSureLabel == null) {
        break missingId;
      }

      id = R.id.tv_one_off_program_name;
      TextView tvOneOffProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvOneOffProgramName == null) {
        break missingId;
      }

      id = R.id.tv_one_time_badge;
      TextView tvOneTimeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeBadge == null) {
        break missingId;
      }

      id = R.id.tv_select_label;
      TextView tvSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_label;
      TextView tvSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLabel == null) {
        break missingId;
      }

      id = R.id.tv_subscription_badge;
      TextView tvSubscriptionBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionBadge == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_one_time_bg;
      View vOneTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (vOneTimeBg == null) {
        break missingId;
      }

      id = R.id.v_sub_bg;
      View vSubBg = ViewBindings.findChildViewById(rootView, id);
      if (vSubBg == null) {
        break missingId;
      }

      // Runs only if all twenty-two lookups succeed; the ConstraintLayout cast throws
      // ClassCastException if the root is some other type.
      return new FragmentSelectPurchaseTypeBinding((ConstraintLayout) rootView,
          btnMoreDetailsOneTime, btnMoreDetailsSub, btnOneTime, btnSkip, btnSub, btnTestimonials,
          cvOneTimePurchase, cvSubscription, ivOneTimeDivider, ivSubDivider, llButtonParent,
          rvOneOffPoints, rvSubscriptionPoints, tvNotSureLabel, tvOneOffProgramName,
          tvOneTimeBadge, tvSelectLabel, tvSubLabel, tvSubscriptionBadge, vDivider, vOneTimeBg,
          vSubBg);
    }
    // Reached only by a break; getResourceName gives the id's full package:id/name form, so the
    // message reads like Missing required view with ID: package:id/btn_skip when btn_skip is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never see a binding with a null field; views are checked in
    // declaration order, so only the first missing one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
