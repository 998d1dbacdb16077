/*
 * Binds the account settings layout, rooted in a NestedScrollView, to typed references for
 * buttons, checkboxes, the offset tooltip and spinner, two lists, a switch and a label. inflate
 * builds the tree and hands the root to bind. bind resolves thirteen children by id in declaration
 * order and fills the fourteenth field, nsSetting, from the root itself. The instance is built
 * only when every lookup succeeds. Otherwise bind throws naming the first id that was not found,
 * so no partially filled binding is ever returned.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class FragmentAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAddLittleOne;

  @NonNull
  public final MaterialButton btnManageSubscription;

  @NonNull
  public final MaterialButton btnNotificationHelp;

  @NonNull
  public final CheckBox cbFeeds;

  @NonNull
  public final CheckBox cbSettlings;

  @NonNull
  public final CheckBox cbWakes;

  @NonNull
  public final ImageButton ibOffsetTooltip;

  @NonNull
  public final LinearLayout llOffsetLabelParent;

  /**
   * Same object as the root. bind assigns it by casting rootView, so this field is the scroll view
   * returned by getRoot and never comes from an id search.
   */
  @NonNull
  public final NestedScrollView nsSetting;

  /**
   * The spinner type comes from an imported library. The lookup's generic result is cast to it at
   * assignment, so a view of another class with this id throws ClassCastException.
   */
  @NonNull
  public final PowerSpinnerView psOffset;

  @NonNull
  public final RecyclerView rvAppPreference;

  @NonNull
  public final RecyclerView rvLittleOnes;

  @NonNull
  public final SwitchCompat sScheduleReminder;

  @NonNull
  public final TextView tvManageSubsciptionLabel;

  private FragmentAccountSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAddLittleOne, @NonNull MaterialButton btnManageSubscription,
      @NonNull MaterialButton btnNotificationHelp, @NonNull CheckBox cbFeeds,
      @NonNull CheckBox cbSettlings, @NonNull CheckBox cbWakes,
      @NonNull ImageButton ibOffsetTooltip, @NonNull LinearLayout llOffsetLabelParent,
      @NonNull NestedScrollView nsSetting, @NonNull PowerSpinnerView psOffset,
      @NonNull RecyclerView rvAppPreference, @NonNull RecyclerView rvLittleOnes,
      @NonNull SwitchCompat sScheduleReminder, @NonNull TextView tvManageSubsciptionLabel) {
    this.rootView = rootView;
    this.btnAddLittleOne = btnAddLittleOne;
    this.btnManageSubscription = btnManageSubscription;
    this.btnNotificationHelp = btnNotificationHelp;
    this.cbFeeds = cbFeeds;
    this.cbSettlings = cbSettlings;
    this.cbWakes = cbWakes;
    this.ibOffsetTooltip = ibOffsetTooltip;
    this.llOffsetLabelParent = llOffsetLabelParent;
    this.nsSetting = nsSetting;
    this.psOffset = psOffset;
    this.rvAppPreference = rvAppPreference;
    this.rvLittleOnes = rvLittleOnes;
    this.sScheduleReminder = sScheduleReminder;
    this.tvManageSubsciptionLabel = tvManageSubsciptionLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form creates the view without container layout params and leaves it detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent helps the inflater choose layout params but is not attached to here. The manual
    // addView that follows requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Searches run in field order, and the first null breaks out with id still set to that view.
    // For example, if cb_feeds and cb_settlings exist but cb_wakes is missing, the error names
    // cb_wakes, and ib_offset_tooltip onward are not searched.
    missingId: {
      id = R.id.btn_add_little_one;
      MaterialButton btnAddLittleOne = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLittleOne == null) {
        break missingId;
      }

      id = R.id.btn_manage_subscription;
      MaterialButton btnManageSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnManageSubscription == null) {
        break missingId;
      }

      id = R.id.btn_notification_help;
      MaterialButton btnNotificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationHelp == null) {
        break missingId;
      }

      id = R.id.cb_feeds;
      CheckBox cbFeeds = ViewBindings.findChildViewById(rootView, id);
      if (cbFeeds == null) {
        break missingId;
      }

      id = R.id.cb_settlings;
      CheckBox cbSettlings = ViewBindings.findChildViewById(rootView, id);
      if (cbSettlings == null) {
        break missingId;
      }

      id = R.id.cb_wakes;
      CheckBox cbWakes = ViewBindings.findChildViewById(rootView, id);
      if (cbWakes == null) {
        break missingId;
      }

      id = R.id.ib_offset_tooltip;
      ImageButton ibOffsetTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ibOffsetTooltip == null) {
        break missingId;
      }

      id = R.id.ll_offset_label_parent;
      LinearLayout llOffsetLabelParent = ViewBindings.findChildViewById(rootView, id);
      if (llOffsetLabelParent == null) {
        break missingId;
      }

      // This cast runs only after the first eight lookups succeed. A root that is not a
      // NestedScrollView then throws ClassCastException here, before the remaining five searches.
      NestedScrollView nsSetting = (NestedScrollView) rootView;

      id = R.id.ps_offset;
      PowerSpinnerView psOffset = ViewBindings.findChildViewById(rootView, id);
      if (psOffset == null) {
        break missingId;
      }

      id = R.id.rv_app_preference;
      RecyclerView rvAppPreference = ViewBindings.findChildViewById(rootView, id);
      if (rvAppPreference == null) {
        break missingId;
      }

      id = R.id.rv_little_ones;
      RecyclerView rvLittleOnes = ViewBindings.findChildViewById(rootView, id);
      if (rvLittleOnes == null) {
        break missingId;
      }

      id = R.id.s_schedule_reminder;
      SwitchCompat sScheduleReminder = ViewBindings.findChildViewById(rootView, id);
      if (sScheduleReminder == null) {
        break missingId;
      }

      // The id name is spelled tv_manage_subsciption_label, and the field mirrors it, so renaming
      // either side breaks this lookup.
      id = R.id.tv_manage_subsciption_label;
      TextView tvManageSubsciptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvManageSubsciptionLabel == null) {
        break missingId;
      }

      // The root reference is passed twice, as rootView and as nsSetting, so both fields point to
      // the same scroll view.
      return new FragmentAccountSettingsBinding((NestedScrollView) rootView, btnAddLittleOne,
          btnManageSubscription, btnNotificationHelp, cbFeeds, cbSettlings, cbWakes,
          ibOffsetTooltip, llOffsetLabelParent, nsSetting, psOffset, rvAppPreference, rvLittleOnes,
          sScheduleReminder, tvManageSubsciptionLabel);
    }
    // The id is resolved to its resource name so the exception message identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
