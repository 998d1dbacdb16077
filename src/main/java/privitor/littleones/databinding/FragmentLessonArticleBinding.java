/*
 * Gives callers typed, direct references to the identified views of the lesson-article layout, so
 * they can use fields instead of repeated lookups. An instance comes either from inflate, which
 * builds the view tree and then hands it to bind, or from bind on a tree that already exists. bind
 * resolves each child ID in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that view. Only when every lookup succeeds does it call the private
 * constructor, so a binding never exists with a null field. The root must be a RelativeLayout,
 * because bind casts it.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ToolTipView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and is set once by the constructor. If the layout is inflated again, a
 * binding built earlier still points at the old views, so a new binding is needed for the new
 * tree.
 */
public final class FragmentLessonArticleBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as rlParent, because bind passes
   * the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final CheckBox cbStar;

  @NonNull
  public final ConstraintLayout clDialogParent;

  @NonNull
  public final ComposeView cvDialog;

  @NonNull
  public final FloatingActionButton fabShareLesson;

  @NonNull
  public final ImageView ivLee;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Not found by ID. bind fills it with the root itself, so rlParent and getRoot return one
   * object.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final ScrollView svArticleParent;

  @NonNull
  public final ToolTipView ttShare;

  @NonNull
  public final TextView tvMinRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBotAnim;

  /**
   * Private, so bind is the only caller. bind has already checked that every argument is non-null
   * before it calls here.
   */
  private FragmentLessonArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnBack, @NonNull CheckBox cbStar,
      @NonNull ConstraintLayout clDialogParent, @NonNull ComposeView cvDialog,
      @NonNull FloatingActionButton fabShareLesson, @NonNull ImageView ivLee,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llHeader,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlParent, @NonNull ScrollView svArticleParent,
      @NonNull ToolTipView ttShare, @NonNull TextView tvMinRead, @NonNull TextView tvTitle,
      @NonNull View vBotAnim) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.cbStar = cbStar;
    this.clDialogParent = clDialogParent;
    this.cvDialog = cvDialog;
    this.fabShareLesson = fabShareLesson;
    this.ivLee = ivLee;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.pbLoading = pbLoading;
    this.rlHeader = rlHeader;
    this.rlParent = rlParent;
    this.svArticleParent = svArticleParent;
    this.ttShare = ttShare;
    this.tvMinRead = tvMinRead;
    this.tvTitle = tvTitle;
    this.vBotAnim = vBotAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached. Because no parent exists to resolve
   * them against, the root's layout_ attributes from XML are not turned into layout parameters.
   */
  @NonNull
  public static FragmentLessonArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true. The parent is passed only so the
    // root gets layout parameters that suit it. Attaching by hand afterwards keeps root as the
    // inflated view, whereas attaching during inflation would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_lesson_article, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so a
    // caller that attaches must also supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. When a break leaves the block, id still
    // holds the ID that was not found. Only the first missing ID in this order is reported, even
    // if later ones are also missing.
    missingId: {
      id = R.id.btn_accept;
      // The result arrives already typed. If a view with this ID exists but is not a
      // MaterialButton, the assignment throws ClassCastException instead of taking the missing-ID
      // path.
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cb_star;
      CheckBox cbStar = ViewBindings.findChildViewById(rootView, id);
      if (cbStar == null) {
        break missingId;
      }

      id = R.id.cl_dialog_parent;
      ConstraintLayout clDialogParent = ViewBindings.findChildViewById(rootView, id);
      if (clDialogParent == null) {
        break missingId;
      }

      id = R.id.cv_dialog;
      ComposeView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.fab_share_lesson;
      FloatingActionButton fabShareLesson = ViewBindings.findChildViewById(rootView, id);
      if (fabShareLesson == null) {
        break missingId;
      }

      id = R.id.iv_lee;
      ImageView ivLee = ViewBindings.findChildViewById(rootView, id);
      if (ivLee == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // The root is bound by a cast rather than by ID, because findChildViewById searches only the
      // descendants of rootView and never rootView itself. A root of any other type throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.sv_article_parent;
      ScrollView svArticleParent = ViewBindings.findChildViewById(rootView, id);
      if (svArticleParent == null) {
        break missingId;
      }

      id = R.id.tt_share;
      ToolTipView ttShare = ViewBindings.findChildViewById(rootView, id);
      if (ttShare == null) {
        break missingId;
      }

      id = R.id.tv_min_read;
      TextView tvMinRead = ViewBindings.findChildViewById(rootView, id);
      if (tvMinRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bot_anim;
      View vBotAnim = ViewBindings.findChildViewById(rootView, id);
      if (vBotAnim == null) {
        break missingId;
      }

      return new FragmentLessonArticleBinding((RelativeLayout) rootView, btnAccept, btnBack, cbStar,
          clDialogParent, cvDialog, fabShareLesson, ivLee, llContent, llHeader, pbLoading, rlHeader,
          rlParent, svArticleParent, ttShare, tvMinRead, tvTitle, vBotAnim);
    }
    // getResourceName returns the full package:type/entry form. For example, when tv_title is
    // missing, the message ends in id/tv_title, which points straight at the XML view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail when bind is called, not later
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
