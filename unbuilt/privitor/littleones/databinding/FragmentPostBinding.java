/*
 * Turns the fragment_post layout into one object holding typed references to its views. Both
 * inflate overloads end in bind. bind looks up each exposed child by id under the root and wraps
 * the included post view in a PostLayoutBinding. Only after every lookup succeeds does it call the
 * private constructor, so a built instance never holds a null field. If a view is absent, bind
 * stops at the first one in its lookup order and throws, naming that id.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText etCommentMessage;

  /**
   * Holds a nested binding rather than a view, built from the view found under R.id.i_post, so the
   * included layout's children are reached through this field.
   */
  @NonNull
  public final PostLayoutBinding iPost;

  @NonNull
  public final ImageView ivPostNotFound;

  @NonNull
  public final LinearLayout llPostNotFoundParent;

  @NonNull
  public final ProgressBar pbCommenting;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final ScrollView svPost;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvPostTitle;

  /**
   * Private and called only at the end of bind, after every lookup has returned non-null, which is
   * what lets each field be declared non-null; it stores references and checks nothing itself.
   */
  private FragmentPostBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnSend, @NonNull EditText etCommentMessage,
      @NonNull PostLayoutBinding iPost, @NonNull ImageView ivPostNotFound,
      @NonNull LinearLayout llPostNotFoundParent, @NonNull ProgressBar pbCommenting,
      @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlHeader,
      @NonNull RecyclerView rvComments, @NonNull ScrollView svPost, @NonNull TextView tvCommentCount,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvErrorTitle,
      @NonNull TextView tvPostTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.etCommentMessage = etCommentMessage;
    this.iPost = iPost;
    this.ivPostNotFound = ivPostNotFound;
    this.llPostNotFoundParent = llPostNotFoundParent;
    this.pbCommenting = pbCommenting;
    this.pbLoading = pbLoading;
    this.rlHeader = rlHeader;
    this.rvComments = rvComments;
    this.svPost = svPost;
    this.tvCommentCount = tvCommentCount;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorTitle = tvErrorTitle;
    this.tvPostTitle = tvPostTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and its layout_* attributes have no container to
    // resolve against, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because attaching would make
    // inflate return the parent instead of the layout's root, and bind needs the root; parent is
    // still passed so the root's layout params come from it.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block with one failure exit: each break skips the constructor call and falls through
    // to the exception below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_comment_message;
      EditText etCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (etCommentMessage == null) {
        break missingId;
      }

      id = R.id.i_post;
      // Taken as a plain View because only its presence is checked here; it is wrapped by
      // PostLayoutBinding on the next line, which runs only once this null check has passed.
      View iPost = ViewBindings.findChildViewById(rootView, id);
      if (iPost == null) {
        break missingId;
      }
      PostLayoutBinding binding_iPost = PostLayoutBinding.bind(iPost);

      id = R.id.iv_post_not_found;
      ImageView ivPostNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivPostNotFound == null) {
        break missingId;
      }

      id = R.id.ll_post_not_found_parent;
      LinearLayout llPostNotFoundParent = ViewBindings.findChildViewById(rootView, id);
      if (llPostNotFoundParent == null) {
        break missingId;
      }

      id = R.id.pb_commenting;
      ProgressBar pbCommenting = ViewBindings.findChildViewById(rootView, id);
      if (pbCommenting == null) {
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

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.sv_post;
      ScrollView svPost = ViewBindings.findChildViewById(rootView, id);
      if (svPost == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout, a different failure from a missing child.
      return new FragmentPostBinding((LinearLayout) rootView, btnBack, btnSend, etCommentMessage,
          binding_iPost, ivPostNotFound, llPostNotFoundParent, pbCommenting, pbLoading, rlHeader,
          rvComments, svPost, tvCommentCount, tvErrorMessage, tvErrorTitle, tvPostTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing title
    // view gives a message ending in id/tv_post_title; only the first missing view in lookup order
    // is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
