/*
 * Gives typed access to the views of the activity_chat_bot layout. inflate builds the layout and
 * hands its root to bind. bind looks up each required child by id and creates the binding only
 * when all seven are found, or else throws a NullPointerException naming the first missing
 * resource. The root ConstraintLayout is exposed both through getRoot and as clParent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ActivityChatBotBinding implements ViewBinding {
  /**
   * The same object as clParent, since bind uses the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final AppCompatImageButton ibSend;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final View vEtDivider;

  @NonNull
  public final TextView vMessage;

  private ActivityChatBotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull EditText etMessage,
      @NonNull AppCompatImageButton ibSend, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvChat, @NonNull RecyclerView rvOptions, @NonNull View vEtDivider,
      @NonNull TextView vMessage) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.etMessage = etMessage;
    this.ibSend = ibSend;
    this.pbLoading = pbLoading;
    this.rvChat = rvChat;
    this.rvOptions = rvOptions;
    this.vEtDivider = vEtDivider;
    this.vMessage = vMessage;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent's layout parameters. The root is
    // attached by hand afterwards only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_chat_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // The root itself is used as clParent without any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // id is set before each lookup, so when a lookup fails and breaks out of the block, id holds
      // the id of that missing view.
      id = R.id.et_message;
      // Searches the root's child views for a view with this id, and returns null when none is
      // found.
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ib_send;
      AppCompatImageButton ibSend = ViewBindings.findChildViewById(rootView, id);
      if (ibSend == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.v_et_divider;
      View vEtDivider = ViewBindings.findChildViewById(rootView, id);
      if (vEtDivider == null) {
        break missingId;
      }

      id = R.id.v_message;
      TextView vMessage = ViewBindings.findChildViewById(rootView, id);
      if (vMessage == null) {
        break missingId;
      }

      // This point is reached only when every lookup above found its view.
      return new ActivityChatBotBinding((ConstraintLayout) rootView, clParent, etMessage, ibSend,
          pbLoading, rvChat, rvOptions, vEtDivider, vMessage);
    }
    // The code only gets here through a break. getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
