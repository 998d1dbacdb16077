/*
 * Binds the lesson_item_layout view tree to typed fields so callers can reach its views without
 * doing their own lookups. Either inflate overload builds the tree and passes its root to bind,
 * and bind resolves each required child by id before calling the private constructor. bind can
 * also wrap a tree that was inflated elsewhere, as long as its root is a ConstraintLayout.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class LessonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final AppCompatToggleButton tbStar;

  @NonNull
  public final TextView tvName;

  private LessonItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivIcon, @NonNull ImageView ivLock,
      @NonNull AppCompatToggleButton tbStar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivIcon = ivIcon;
    this.ivLock = ivLock;
    this.tbStar = tbStar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent so it can build the right layout params, but attach is passed as
   * false; the view is added afterwards only when attachToParent is true, so parent must not be
   * null in that case.
   */
  @NonNull
  public static LessonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lesson_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the first view
    // that was not found, and the later views are never checked. For example, if iv_lock is
    // absent, iv_icon is found, the block exits at iv_lock, and the exception names iv_lock.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tb_star;
      AppCompatToggleButton tbStar = ViewBindings.findChildViewById(rootView, id);
      if (tbStar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LessonItemLayoutBinding((ConstraintLayout) rootView, clParent, ivIcon, ivLock,
          tbStar, tvName);
    }
    // Converts the numeric id into its resource name, so the message names the missing view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
