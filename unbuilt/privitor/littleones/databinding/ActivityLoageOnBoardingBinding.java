/*
 * Wraps a five-view on-boarding layout whose root is a LinearLayout. The views are an image, a
 * RecyclerView and three text views. Callers get an instance only through inflate or bind. bind
 * checks each required id in a fixed order and throws if one is absent, so every public field of a
 * returned instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ActivityLoageOnBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTransparentCurve;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvConnectionMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private; bind is the only caller, and it passes views it has already
   * checked for null.
   */
  private ActivityLoageOnBoardingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTransparentCurve, @NonNull RecyclerView rvItems,
      @NonNull TextView tvBody, @NonNull TextView tvConnectionMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTransparentCurve = ivTransparentCurve;
    this.rvItems = rvItems;
    this.tvBody = tvBody;
    this.tvConnectionMessage = tvConnectionMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoageOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoageOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the conditional addView below does so when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_loage_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoageOnBoardingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // With five lookups, a layout missing both rv_items and tv_body reports only rv_items, because
    // it is searched first and the block breaks at once.
    missingId: {
      id = R.id.iv_transparent_curve;
      ImageView ivTransparentCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparentCurve == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_connection_message;
      TextView tvConnectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws a
      // ClassCastException here.
      return new ActivityLoageOnBoardingBinding((LinearLayout) rootView, ivTransparentCurve,
          rvItems, tvBody, tvConnectionMessage, tvTitle);
    }
    // The message carries the resource name of the last id assigned, which is always the one whose
    // lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
