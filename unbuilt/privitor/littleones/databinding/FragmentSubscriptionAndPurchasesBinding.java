/*
 * Binds the fragment_subscription_and_purchases layout, which has a RelativeLayout root and twelve
 * required child views: two cards, their LinearLayout and RelativeLayout containers, a progress
 * bar, a list of purchases and four text views. The inflate overloads create the tree and hand it
 * to bind. bind checks the children one by one in a fixed order and only builds the binding when
 * all twelve are found. Otherwise it throws, naming the first ID that failed.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentSubscriptionAndPurchasesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the private constructor and is
   * non-null because bind rejects any tree lacking one of these views.
   */
  @NonNull
  public final CardView cPurchases;

  @NonNull
  public final CardView cSubscription;

  @NonNull
  public final LinearLayout llPurParent;

  @NonNull
  public final LinearLayout llSubParent;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlPurchasesParent;

  @NonNull
  public final RelativeLayout rlSubscriptionParent;

  @NonNull
  public final RecyclerView rvPurchases;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvPurchasesDescription;

  @NonNull
  public final TextView tvSubDescription;

  @NonNull
  public final TextView tvSubscriptionName;

  private FragmentSubscriptionAndPurchasesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cPurchases, @NonNull CardView cSubscription,
      @NonNull LinearLayout llPurParent, @NonNull LinearLayout llSubParent,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlPurchasesParent,
      @NonNull RelativeLayout rlSubscriptionParent, @NonNull RecyclerView rvPurchases,
      @NonNull TextView tvManage, @NonNull TextView tvPurchasesDescription,
      @NonNull TextView tvSubDescription, @NonNull TextView tvSubscriptionName) {
    this.rootView = rootView;
    this.cPurchases = cPurchases;
    this.cSubscription = cSubscription;
    this.llPurParent = llPurParent;
    this.llSubParent = llSubParent;
    this.pbLoading = pbLoading;
    this.rlPurchasesParent = rlPurchasesParent;
    this.rlSubscriptionParent = rlSubscriptionParent;
    this.rvPurchases = rvPurchases;
    this.tvManage = tvManage;
    this.tvPurchasesDescription = tvPurchasesDescription;
    this.tvSubDescription = tvSubDescription;
    this.tvSubscriptionName = tvSubscriptionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and leaves the root detached, with no container
   * layout params applied.
   */
  @NonNull
  public static FragmentSubscriptionAndPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionAndPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is this layout's RelativeLayout
    // root, not the parent. The parent, if any, only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_subscription_and_purchases, parent, false);
    // A true flag with a null parent fails in addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionAndPurchasesBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. A break out of this block therefore leaves it holding
    // the ID of the view that was just found missing, and the later checks are skipped.
    missingId: {
      id = R.id.c_purchases;
      CardView cPurchases = ViewBindings.findChildViewById(rootView, id);
      if (cPurchases == null) {
        break missingId;
      }

      id = R.id.c_subscription;
      CardView cSubscription = ViewBindings.findChildViewById(rootView, id);
      if (cSubscription == null) {
        break missingId;
      }

      id = R.id.ll_pur_parent;
      LinearLayout llPurParent = ViewBindings.findChildViewById(rootView, id);
      if (llPurParent == null) {
        break missingId;
      }

      id = R.id.ll_sub_parent;
      LinearLayout llSubParent = ViewBindings.findChildViewById(rootView, id);
      if (llSubParent == null) {
        break missingId;
      }

      // R.id constants are app-wide, so this pb_loading value is the same integer used for the
      // progress bar in the share layout. Uniqueness only matters within this tree.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_purchases_parent;
      RelativeLayout rlPurchasesParent = ViewBindings.findChildViewById(rootView, id);
      if (rlPurchasesParent == null) {
        break missingId;
      }

      id = R.id.rl_subscription_parent;
      RelativeLayout rlSubscriptionParent = ViewBindings.findChildViewById(rootView, id);
      if (rlSubscriptionParent == null) {
        break missingId;
      }

      id = R.id.rv_purchases;
      RecyclerView rvPurchases = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchases == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_purchases_description;
      TextView tvPurchasesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasesDescription == null) {
        break missingId;
      }

      id = R.id.tv_sub_description;
      TextView tvSubDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDescription == null) {
        break missingId;
      }

      id = R.id.tv_subscription_name;
      TextView tvSubscriptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the layout's root element
      // to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentSubscriptionAndPurchasesBinding((RelativeLayout) rootView, cPurchases,
          cSubscription, llPurParent, llSubParent, pbLoading, rlPurchasesParent,
          rlSubscriptionParent, rvPurchases, tvManage, tvPurchasesDescription, tvSubDescription,
          tvSubscriptionName);
    }
    // Converts the stored ID to its resource name for the message. If both cards were missing, for
    // example, only c_purchases is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
