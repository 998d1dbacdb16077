/*
 * Binds pricing_phase_layout, whose root is a CardView holding two MaterialButtons, an ImageView
 * and four TextViews. The inflate overloads lead into bind. bind resolves the seven children in
 * declaration order and builds the binding only if all are found; otherwise it throws and names
 * the first missing id.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class PricingPhaseLayoutBinding implements ViewBinding {
  /**
   * Declared as CardView, so getRoot returns a CardView and callers can use card methods without
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDiscountCode;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final ImageView ivDiscountIcon;

  @NonNull
  public final TextView tvBillingCycle;

  @NonNull
  public final TextView tvBillingCycleDescription;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so instances come only from bind, after all seven lookups have succeeded.
   */
  private PricingPhaseLayoutBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDiscountCode, @NonNull MaterialButton btnSubscribe,
      @NonNull ImageView ivDiscountIcon, @NonNull TextView tvBillingCycle,
      @NonNull TextView tvBillingCycleDescription, @NonNull TextView tvCurrency,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnDiscountCode = btnDiscountCode;
    this.btnSubscribe = btnSubscribe;
    this.ivDiscountIcon = ivDiscountIcon;
    this.tvBillingCycle = tvBillingCycle;
    this.tvBillingCycleDescription = tvBillingCycleDescription;
    this.tvCurrency = tvCurrency;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PricingPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricingPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used for layout parameters only; the view is attached
    // afterwards by addView when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pricing_phase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricingPhaseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If btn_subscribe and tv_value are both missing, the block exits after the second lookup, and
    // the exception names btn_subscribe; tv_value is never checked.
    missingId: {
      id = R.id.btn_discount_code;
      MaterialButton btnDiscountCode = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscountCode == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.iv_discount_icon;
      ImageView ivDiscountIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountIcon == null) {
        break missingId;
      }

      id = R.id.tv_billing_cycle;
      TextView tvBillingCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingCycle == null) {
        break missingId;
      }

      // tv_billing_cycle_description is a separate id from tv_billing_cycle; each is looked up on
      // its own, and both must exist.
      id = R.id.tv_billing_cycle_description;
      TextView tvBillingCycleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingCycleDescription == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root that is not a CardView is
      // detected last, with ClassCastException.
      return new PricingPhaseLayoutBinding((CardView) rootView, btnDiscountCode, btnSubscribe,
          ivDiscountIcon, tvBillingCycle, tvBillingCycleDescription, tvCurrency, tvValue);
    }
    // The id here is the one stored by the failed lookup, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
