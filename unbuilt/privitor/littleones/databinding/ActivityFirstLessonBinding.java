/*
 * Holds typed references to the views of the first-lesson screen layout, whose root is a
 * RelativeLayout. Both inflate overloads build the tree from R.layout.activity_first_lesson and
 * pass its root to bind. bind looks up seventeen child views by id and hands them to the private
 * constructor. Callers that already have an inflated tree can call bind directly. Every field is
 * final, so an instance stays tied to the one tree it was bound from and never looks views up
 * again.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFirstLessonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind,
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnReadLesson;

  @NonNull
  public final MaterialButton btnSetupProfile;

  @NonNull
  public final MaterialButton btnSetupProfile2;

  @NonNull
  public final CircleImageView ciUserAvatar;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailOverlay;

  @NonNull
  public final LinearLayout llButtonParent;

  @NonNull
  public final LinearLayout llFullContent;

  @NonNull
  public final LinearLayout llLessonDetails;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlUserDetails;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagline;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCenter;

  private ActivityFirstLessonBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnReadLesson, @NonNull MaterialButton btnSetupProfile,
      @NonNull MaterialButton btnSetupProfile2, @NonNull CircleImageView ciUserAvatar,
      @NonNull ImageView ivThumbnail, @NonNull ImageView ivThumbnailOverlay,
      @NonNull LinearLayout llButtonParent, @NonNull LinearLayout llFullContent,
      @NonNull LinearLayout llLessonDetails, @NonNull LinearLayout llSummary,
      @NonNull ProgressBar pbProgress, @NonNull RelativeLayout rlUserDetails,
      @NonNull TextView tvFooter, @NonNull TextView tvName, @NonNull TextView tvTagline,
      @NonNull TextView tvTitle, @NonNull View vCenter) {
    this.rootView = rootView;
    this.btnReadLesson = btnReadLesson;
    this.btnSetupProfile = btnSetupProfile;
    this.btnSetupProfile2 = btnSetupProfile2;
    this.ciUserAvatar = ciUserAvatar;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailOverlay = ivThumbnailOverlay;
    this.llButtonParent = llButtonParent;
    this.llFullContent = llFullContent;
    this.llLessonDetails = llLessonDetails;
    this.llSummary = llSummary;
    this.pbProgress = pbProgress;
    this.rlUserDetails = rlUserDetails;
    this.tvFooter = tvFooter;
    this.tvName = tvName;
    this.tvTagline = tvTagline;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container, so its layout_
    // attributes are not applied until it is added somewhere. It is also not attached, so the
    // caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. A non-null parent still supplies the LayoutParams for the root. Attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.activity_first_lesson, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstLessonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id in id before searching, and a failed search breaks out of this
    // labeled block, which skips the return. The code after the block therefore runs only when a
    // view is missing, and id then holds the first id, in this order, whose view was not found.
    missingId: {
      id = R.id.btn_read_lesson;
      MaterialButton btnReadLesson = ViewBindings.findChildViewById(rootView, id);
      if (btnReadLesson == null) {
        break missingId;
      }

      id = R.id.btn_setup_profile;
      MaterialButton btnSetupProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupProfile == null) {
        break missingId;
      }

      id = R.id.btn_setup_profile_2;
      MaterialButton btnSetupProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupProfile2 == null) {
        break missingId;
      }

      id = R.id.ci_user_avatar;
      CircleImageView ciUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ciUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_overlay;
      ImageView ivThumbnailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailOverlay == null) {
        break missingId;
      }

      id = R.id.ll_button_parent;
      LinearLayout llButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonParent == null) {
        break missingId;
      }

      id = R.id.ll_full_content;
      LinearLayout llFullContent = ViewBindings.findChildViewById(rootView, id);
      if (llFullContent == null) {
        break missingId;
      }

      id = R.id.ll_lesson_details;
      LinearLayout llLessonDetails = ViewBindings.findChildViewById(rootView, id);
      if (llLessonDetails == null) {
        break missingId;
      }

      id = R.id.ll_summary;
      LinearLayout llSummary = ViewBindings.findChildViewById(rootView, id);
      if (llSummary == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rl_user_details;
      RelativeLayout rlUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlUserDetails == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tagline;
      TextView tvTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Binding a view of any other type
      // throws ClassCastException here, after all seventeen lookups have succeeded.
      return new ActivityFirstLessonBinding((RelativeLayout) rootView, btnReadLesson,
          btnSetupProfile, btnSetupProfile2, ciUserAvatar, ivThumbnail, ivThumbnailOverlay,
          llButtonParent, llFullContent, llLessonDetails, llSummary, pbProgress, rlUserDetails,
          tvFooter, tvName, tvTagline, tvTitle, vCenter);
    }
    // getResourceName returns the fully qualified name. For example, if only tv_name is missing,
    // the message ends with ":id/tv_name" after the package prefix. No partial binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
