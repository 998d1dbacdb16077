/*
 * Gives typed, fixed references to the views of the conversation_layout resource, so callers skip
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. Bind
 * finds eleven child views by ID, casts the root to LinearLayout and passes everything to the
 * private constructor. Bind is the only path to an instance, so a binding exists only when every
 * view was found, and it stays tied to that one tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A view binding class for the layout.
 */
public final class ConversationLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is the same object handed to bind, only cast, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeePhoto;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LottieAnimationView laTyping;

  @NonNull
  public final LinearLayout llLeeParent;

  @NonNull
  public final LinearLayout llUserParent;

  @NonNull
  public final ProgressBar pbSending;

  @NonNull
  public final RelativeLayout rlCarouselParent;

  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final TextView tvBotMessage;

  @NonNull
  public final TextView tvUserMessage;

  /**
   * Private so that bind is the sole entry; it stores the arguments as given and checks nothing,
   * relying on bind to have rejected every missing view.
   */
  private ConversationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLeePhoto, @NonNull ImageView ivNext,
      @NonNull LottieAnimationView laTyping, @NonNull LinearLayout llLeeParent,
      @NonNull LinearLayout llUserParent, @NonNull ProgressBar pbSending,
      @NonNull RelativeLayout rlCarouselParent, @NonNull RecyclerView rvCarousel,
      @NonNull TextView tvBotMessage, @NonNull TextView tvUserMessage) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLeePhoto = ivLeePhoto;
    this.ivNext = ivNext;
    this.laTyping = laTyping;
    this.llLeeParent = llLeeParent;
    this.llUserParent = llUserParent;
    this.pbSending = pbSending;
    this.rlCarouselParent = rlCarouselParent;
    this.rvCarousel = rvCarousel;
    this.tvBotMessage = tvBotMessage;
    this.tvUserMessage = tvUserMessage;
  }

  /**
   * Overrides with the narrower LinearLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent: no parent layout parameters are applied, and the caller
    // must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it supply layout parameters, while passing false keeps the
    // return value the layout's own root rather than the parent, which the cast in bind needs.
    View root = inflater.inflate(R.layout.conversation_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, and the lookups after it are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_lee_photo;
      ImageView ivLeePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivLeePhoto == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.la_typing;
      LottieAnimationView laTyping = ViewBindings.findChildViewById(rootView, id);
      if (laTyping == null) {
        break missingId;
      }

      id = R.id.ll_lee_parent;
      LinearLayout llLeeParent = ViewBindings.findChildViewById(rootView, id);
      if (llLeeParent == null) {
        break missingId;
      }

      id = R.id.ll_user_parent;
      LinearLayout llUserParent = ViewBindings.findChildViewById(rootView, id);
      if (llUserParent == null) {
        break missingId;
      }

      id = R.id.pb_sending;
      ProgressBar pbSending = ViewBindings.findChildViewById(rootView, id);
      if (pbSending == null) {
        break missingId;
      }

      id = R.id.rl_carousel_parent;
      RelativeLayout rlCarouselParent = ViewBindings.findChildViewById(rootView, id);
      if (rlCarouselParent == null) {
        break missingId;
      }

      id = R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      id = R.id.tv_bot_message;
      TextView tvBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBotMessage == null) {
        break missingId;
      }

      id = R.id.tv_user_message;
      TextView tvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMessage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ConversationLayoutBinding((LinearLayout) rootView, ivBack, ivLeePhoto, ivNext,
          laTyping, llLeeParent, llUserParent, pbSending, rlCarouselParent, rvCarousel,
          tvBotMessage, tvUserMessage);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so if only
    // iv_next is missing the message ends in id/iv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
