/*
 * Binds the views of the home_header_layout layout into one object whose public final fields give
 * typed access to each required child. Both inflate overloads inflate the layout and pass it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks each child up by
 * resource id in a fixed order and stops at the first one missing, throwing with that id's
 * resource name. Otherwise it passes every view to the private constructor. The root must be a
 * ConstraintLayout, and it serves both as getRoot() and as the llHeader field.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeHeaderLayoutBinding implements ViewBinding {
  /**
   * Same object as llHeader, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFunction;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final ImageView ivSelectLo;

  @NonNull
  public final LinearLayout llAddLoParent;

  /**
   * Not looked up by id: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final RelativeLayout rlLoDetailParent;

  @NonNull
  public final RelativeLayout rlPlaceholderParent;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vAgePlaceholder;

  @NonNull
  public final View vNamePlaceholder;

  @NonNull
  public final View vPhotoPlaceholder;

  @NonNull
  public final View vPlaceholderCenter;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null; it
   * stores the references and checks nothing itself.
   */
  private HomeHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFunction, @NonNull MaterialButton btnHelp,
      @NonNull CircleImageView ciPhoto, @NonNull ImageView ivSelectLo,
      @NonNull LinearLayout llAddLoParent, @NonNull ConstraintLayout llHeader,
      @NonNull RelativeLayout rlLoDetailParent, @NonNull RelativeLayout rlPlaceholderParent,
      @NonNull TextView tvAge, @NonNull TextView tvName, @NonNull View vAgePlaceholder,
      @NonNull View vNamePlaceholder, @NonNull View vPhotoPlaceholder,
      @NonNull View vPlaceholderCenter) {
    this.rootView = rootView;
    this.btnFunction = btnFunction;
    this.btnHelp = btnHelp;
    this.ciPhoto = ciPhoto;
    this.ivSelectLo = ivSelectLo;
    this.llAddLoParent = llAddLoParent;
    this.llHeader = llHeader;
    this.rlLoDetailParent = rlLoDetailParent;
    this.rlPlaceholderParent = rlPlaceholderParent;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.vAgePlaceholder = vAgePlaceholder;
    this.vNamePlaceholder = vNamePlaceholder;
    this.vPhotoPlaceholder = vPhotoPlaceholder;
    this.vPlaceholderCenter = vPlaceholderCenter;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays unattached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes in with attachToRoot false so the inflater can build layout params for it
    // without attaching; attaching happens below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout lacking a required id fails here even though the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeHeaderLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id left in "id".
    int id;
    // Lookups follow declaration order and only the first missing id is reported: if tv_age and
    // tv_name are both absent, the message names tv_age and tv_name is never looked up.
    missingId: {
      id = R.id.btn_function;
      MaterialButton btnFunction = ViewBindings.findChildViewById(rootView, id);
      if (btnFunction == null) {
        break missingId;
      }

      id = R.id.btn_help;
      MaterialButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.iv_select_lo;
      ImageView ivSelectLo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectLo == null) {
        break missingId;
      }

      id = R.id.ll_add_lo_parent;
      LinearLayout llAddLoParent = ViewBindings.findChildViewById(rootView, id);
      if (llAddLoParent == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only below the root; if the
      // root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // NullPointerException below.
      ConstraintLayout llHeader = (ConstraintLayout) rootView;

      id = R.id.rl_lo_detail_parent;
      RelativeLayout rlLoDetailParent = ViewBindings.findChildViewById(rootView, id);
      if (rlLoDetailParent == null) {
        break missingId;
      }

      id = R.id.rl_placeholder_parent;
      RelativeLayout rlPlaceholderParent = ViewBindings.findChildViewById(rootView, id);
      if (rlPlaceholderParent == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_age_placeholder;
      View vAgePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vAgePlaceholder == null) {
        break missingId;
      }

      id = R.id.v_name_placeholder;
      View vNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vNamePlaceholder == null) {
        break missingId;
      }

      id = R.id.v_photo_placeholder;
      View vPhotoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPhotoPlaceholder == null) {
        break missingId;
      }

      id = R.id.v_placeholder_center;
      View vPlaceholderCenter = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholderCenter == null) {
        break missingId;
      }

      return new HomeHeaderLayoutBinding((ConstraintLayout) rootView, btnFunction, btnHelp, ciPhoto,
          ivSelectLo, llAddLoParent, llHeader, rlLoDetailParent, rlPlaceholderParent, tvAge, tvName,
          vAgePlaceholder, vNamePlaceholder, vPhotoPlaceholder, vPlaceholderCenter);
    }
    // Reached only through a break; getResourceName gives the "package:type/name" form, so a
    // missing btn_help yields "Missing required view with ID: <package>:id/btn_help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
