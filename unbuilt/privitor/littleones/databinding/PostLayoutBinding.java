/*
 * Gives typed access to the views of one post_layout, covering buttons, images, five text views
 * and four plain views. The inflate overloads build the tree and hand it to bind. bind looks up
 * fourteen children by id in a fixed order and constructs the binding only when every one is
 * present; the first absent child is named in the thrown exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PostLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnComment;

  @NonNull
  public final MaterialButton btnLike;

  /**
   * This is held as an ImageView, not a button type, so any ImageView subclass with id btn_more
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView btnMore;

  /**
   * The generic lookup casts to CircleImageView from the de.hdodenhof library, so the layout must
   * use that class for ci_photo or a ClassCastException follows.
   */
  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final ImageView ivFollow;

  /**
   * bind fills this with the root itself, so llParent and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvVillageName;

  /**
   * The four View-typed fields accept a child of any widget class, since no narrower cast is
   * applied to them.
   */
  @NonNull
  public final View vCommentDivider;

  @NonNull
  public final View vLikeCommentDivider;

  @NonNull
  public final View vShadow;

  @NonNull
  public final View vTopDivider;

  /**
   * Private, so instances come only from bind, which passes each argument only after finding it.
   */
  private PostLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnComment,
      @NonNull MaterialButton btnLike, @NonNull ImageView btnMore,
      @NonNull CircleImageView ciPhoto, @NonNull ImageView ivFollow,
      @NonNull LinearLayout llParent, @NonNull TextView tvAge, @NonNull TextView tvDescription,
      @NonNull TextView tvName, @NonNull TextView tvSubject, @NonNull TextView tvVillageName,
      @NonNull View vCommentDivider, @NonNull View vLikeCommentDivider, @NonNull View vShadow,
      @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnMore = btnMore;
    this.ciPhoto = ciPhoto;
    this.ivFollow = ivFollow;
    this.llParent = llParent;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvSubject = tvSubject;
    this.tvVillageName = tvVillageName;
    this.vCommentDivider = vCommentDivider;
    this.vLikeCommentDivider = vLikeCommentDivider;
    this.vShadow = vShadow;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; addView attaches the view
    // afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.post_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Order matters only for which id is reported: the block exits at the first null, so if both
    // btn_like and tv_name are missing, btn_like is named.
    missingId: {
      id = R.id.btn_comment;
      MaterialButton btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_like;
      MaterialButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      // Taken from the root by cast, between the iv_follow and tv_age lookups; a root that is not
      // a LinearLayout throws ClassCastException here once the first five lookups have passed.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageName == null) {
        break missingId;
      }

      id = R.id.v_comment_divider;
      View vCommentDivider = ViewBindings.findChildViewById(rootView, id);
      if (vCommentDivider == null) {
        break missingId;
      }

      id = R.id.v_like_comment_divider;
      View vLikeCommentDivider = ViewBindings.findChildViewById(rootView, id);
      if (vLikeCommentDivider == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      id = R.id.v_top_divider;
      View vTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTopDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object already held in
      // llParent.
      return new PostLayoutBinding((LinearLayout) rootView, btnComment, btnLike, btnMore, ciPhoto,
          ivFollow, llParent, tvAge, tvDescription, tvName, tvSubject, tvVillageName,
          vCommentDivider, vLikeCommentDivider, vShadow, vTopDivider);
    }
    // Only a break reaches this point, and id then holds the resource of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
