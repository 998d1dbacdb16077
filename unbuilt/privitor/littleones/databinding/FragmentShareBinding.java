/*
 * Wraps the fragment_share layout so callers get typed references to its eight named child views
 * instead of looking each one up. Both inflate overloads build the view tree and pass it to bind,
 * which finds every required child beneath the root and throws if any is absent. bind can also be
 * called on a tree inflated elsewhere, and getRoot returns the root as a NestedScrollView.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is set once by the private constructor, which only bind calls, and bind
   * never builds a binding while a child is missing, so these fields are never null.
   */
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ImageView ivShareLogo;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInvitationTitle;

  @NonNull
  public final TextView tvShareDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentShareBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btnShare,
      @NonNull ImageView ivShareLogo, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvFriends, @NonNull TextView tvHint,
      @NonNull TextView tvInvitationTitle, @NonNull TextView tvShareDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivShareLogo = ivShareLogo;
    this.pbLoading = pbLoading;
    this.rvFriends = rvFriends;
    this.tvHint = tvHint;
    this.tvInvitationTitle = tvInvitationTitle;
    this.tvShareDescription = tvShareDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs. When a parent is given, it only supplies layout
    // params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. When a check breaks out of this labeled block, id
    // therefore names the first missing view in lookup order.
    missingId: {
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_share_logo;
      ImageView ivShareLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShareLogo == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_invitation_title;
      TextView tvInvitationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_description;
      TextView tvShareDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView; any other root type
      // fails here with a ClassCastException.
      return new FragmentShareBinding((NestedScrollView) rootView, btnShare, ivShareLogo, pbLoading,
          rvFriends, tvHint, tvInvitationTitle, tvShareDescription, tvTitle);
    }
    // Turns the numeric ID into its resource name, so a missing tv_hint, for example, is reported
    // by a name ending in id/tv_hint rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
