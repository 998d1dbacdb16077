/*
 * Binds the account screen layout to typed references for its buttons, photo, progress views,
 * tabs, texts and pager. The one-argument inflate delegates to the three-argument form, which
 * inflates and then calls bind. bind checks twelve required children in a fixed order and either
 * builds an instance holding them all or throws. Because the constructor is private, every
 * reference in an instance comes from a successful lookup in the same root.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnUpdatePassword;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final LinearLayout llHeaderParent;

  @NonNull
  public final LinearLayout llNameCon;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbUploadPhoto;

  @NonNull
  public final TabLayout tAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContents;

  private FragmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnUpdatePassword,
      @NonNull CircleImageView ciPhoto, @NonNull LinearLayout llHeaderParent,
      @NonNull LinearLayout llNameCon, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar pbUploadPhoto, @NonNull TabLayout tAccount, @NonNull TextView tvEmail,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull ViewPager vpContents) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnUpdatePassword = btnUpdatePassword;
    this.ciPhoto = ciPhoto;
    this.llHeaderParent = llHeaderParent;
    this.llNameCon = llNameCon;
    this.llProgress = llProgress;
    this.pbUploadPhoto = pbUploadPhoto;
    this.tAccount = tAccount;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to shape layout params. Attaching is done by hand afterwards,
    // so the value passed to bind is always the layout's own root and not parent. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Lookups run in field order, from btn_logout to vp_contents, and stop at the first miss. Only
    // that id is reported, so a layout lacking both tv_email and tv_name produces an error about
    // tv_email alone.
    missingId: {
      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_update_password;
      MaterialButton btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but of another class would fail here with ClassCastException rather
      // than through the missing-id path.
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.ll_header_parent;
      LinearLayout llHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderParent == null) {
        break missingId;
      }

      id = R.id.ll_name_con;
      LinearLayout llNameCon = ViewBindings.findChildViewById(rootView, id);
      if (llNameCon == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pb_upload_photo;
      ProgressBar pbUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (pbUploadPhoto == null) {
        break missingId;
      }

      id = R.id.t_account;
      TabLayout tAccount = ViewBindings.findChildViewById(rootView, id);
      if (tAccount == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      ViewPager vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve lookups succeed. A root of another
      // type therefore passes every search and fails only at this point.
      return new FragmentAccountBinding((LinearLayout) rootView, btnLogout, btnUpdatePassword,
          ciPhoto, llHeaderParent, llNameCon, llProgress, pbUploadPhoto, tAccount, tvEmail, tvName,
          tvTitle, vpContents);
    }
    // The numeric id is turned into its resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
