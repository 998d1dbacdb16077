/*
 * Binds the history item layout, rooted at a ConstraintLayout, exposing two images, two
 * LinearLayouts, six TextViews and three plain Views as final fields. bind fills clParent from the
 * root itself and then looks up the other thirteen views by id. It returns a binding only when
 * each view is found and otherwise throws, naming the first absent id. Both inflate overloads end
 * in bind, so bind is the one place that checks the layout contains every expected view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class HistoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDescriptionParent;

  @NonNull
  public final LinearLayout llEndParent;

  @NonNull
  public final TextView tvAwake;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEventDuration;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventName2;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup. The same holds for
   * vDivider and vInvisibleMargin.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vInvisibleMargin;

  /**
   * Private. bind is the only caller, and it passes the root twice, once as rootView and once as
   * clParent.
   */
  private HistoryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivArrow, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llDescriptionParent, @NonNull LinearLayout llEndParent,
      @NonNull TextView tvAwake, @NonNull TextView tvDate, @NonNull TextView tvEventDuration,
      @NonNull TextView tvEventName, @NonNull TextView tvEventName2, @NonNull TextView tvTime,
      @NonNull View vBottom, @NonNull View vDivider, @NonNull View vInvisibleMargin) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llDescriptionParent = llDescriptionParent;
    this.llEndParent = llEndParent;
    this.tvAwake = tvAwake;
    this.tvDate = tvDate;
    this.tvEventDuration = tvEventDuration;
    this.tvEventName = tvEventName;
    this.tvEventName2 = tvEventName2;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vDivider = vDivider;
    this.vInvisibleMargin = vInvisibleMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind sees a detached root. When
    // attachToParent is true it is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This cast comes before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException even when every child is present, and never reaches the missing-id
      // message.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_description_parent;
      LinearLayout llDescriptionParent = ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionParent == null) {
        break missingId;
      }

      id = R.id.ll_end_parent;
      LinearLayout llEndParent = ViewBindings.findChildViewById(rootView, id);
      if (llEndParent == null) {
        break missingId;
      }

      id = R.id.tv_awake;
      TextView tvAwake = ViewBindings.findChildViewById(rootView, id);
      if (tvAwake == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_event_duration;
      TextView tvEventDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDuration == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_event_name2;
      TextView tvEventName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The last three lookups are typed as plain View, so they can fail only when the id is
      // absent, never because of the view's class.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_invisible_margin;
      View vInvisibleMargin = ViewBindings.findChildViewById(rootView, id);
      if (vInvisibleMargin == null) {
        break missingId;
      }

      // Reaching this point means all thirteen lookups succeeded. rootView and clParent are passed
      // as the same ConstraintLayout.
      return new HistoryItemLayoutBinding((ConstraintLayout) rootView, clParent, ivArrow, ivIcon,
          llDescriptionParent, llEndParent, tvAwake, tvDate, tvEventDuration, tvEventName,
          tvEventName2, tvTime, vBottom, vDivider, vInvisibleMargin);
    }
    // For example, if v_divider is missing, every earlier lookup through v_bottom has succeeded,
    // id holds R.id.v_divider, and v_invisible_margin is never checked before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
