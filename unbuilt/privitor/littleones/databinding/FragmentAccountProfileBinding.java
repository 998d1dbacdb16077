/*
 * Binds the account profile layout to typed references for its two buttons, avatar, three date
 * rows and five text fields. inflate produces the view tree and always finishes in bind. bind
 * resolves eleven required children in declaration order and constructs the instance only if all
 * of them are present. Because no field can be set except through that path, a caller holding an
 * instance can use any field without a null check.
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

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llBirthDate;

  @NonNull
  public final LinearLayout llDailyStartDate;

  @NonNull
  public final LinearLayout llDueDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMemberDate;

  @NonNull
  public final TextView tvName;

  private FragmentAccountProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDeleteAccount, @NonNull MaterialButton btnEdit,
      @NonNull CircleImageView ivAvatar, @NonNull LinearLayout llBirthDate,
      @NonNull LinearLayout llDailyStartDate, @NonNull LinearLayout llDueDate,
      @NonNull TextView tvEmail, @NonNull TextView tvFirstName, @NonNull TextView tvLastName,
      @NonNull TextView tvMemberDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEdit = btnEdit;
    this.ivAvatar = ivAvatar;
    this.llBirthDate = llBirthDate;
    this.llDailyStartDate = llDailyStartDate;
    this.llDueDate = llDueDate;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMemberDate = tvMemberDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container-specific layout params are generated, and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflating, so bind always starts from the layout's own root. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_account_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Each lookup writes id first, and the first null breaks out. For example, if every view up to
    // ll_daily_start_date exists but ll_due_date does not, id is R.id.ll_due_date when the break
    // happens, and the text views are never searched.
    missingId: {
      id = R.id.btn_delete_account;
      MaterialButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The generic lookup is cast to CircleImageView at this assignment. A view with this id but
      // of a different class throws ClassCastException here.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_birth_date;
      LinearLayout llBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (llBirthDate == null) {
        break missingId;
      }

      id = R.id.ll_daily_start_date;
      LinearLayout llDailyStartDate = ViewBindings.findChildViewById(rootView, id);
      if (llDailyStartDate == null) {
        break missingId;
      }

      id = R.id.ll_due_date;
      LinearLayout llDueDate = ViewBindings.findChildViewById(rootView, id);
      if (llDueDate == null) {
        break missingId;
      }

      // tv_email and tv_name are ids also used by the account binding. The lookup searches only
      // inside this rootView, so views from another inflated layout cannot match.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_member_date;
      TextView tvMemberDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eleven lookups. A root of another type fails only
      // after every child has been found.
      return new FragmentAccountProfileBinding((LinearLayout) rootView, btnDeleteAccount, btnEdit,
          ivAvatar, llBirthDate, llDailyStartDate, llDueDate, tvEmail, tvFirstName, tvLastName,
          tvMemberDate, tvName);
    }
    // The resource name gives the package, type and entry of the missing view, which is clearer
    // than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
