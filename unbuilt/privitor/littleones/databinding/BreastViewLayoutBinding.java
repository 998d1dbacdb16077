/*
 * Inflates or wraps the breast_view_layout resource and hands out typed references to its button,
 * chronometer, check box, two relative layouts and two text views. Both inflate overloads funnel
 * into bind, which looks up each child by id once. It then either returns a binding holding all of
 * them or throws naming the first absent id, so callers get every field set or no object at all.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class BreastViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRec;

  @NonNull
  public final Chronometer cTimer;

  @NonNull
  public final CheckBox cbRec;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlPlayPause;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTimerLabel;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no argument is null.
   */
  private BreastViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnRec,
      @NonNull Chronometer cTimer, @NonNull CheckBox cbRec, @NonNull RelativeLayout rlParent,
      @NonNull RelativeLayout rlPlayPause, @NonNull TextView tvPos,
      @NonNull TextView tvTimerLabel) {
    this.rootView = rootView;
    this.btnRec = btnRec;
    this.cTimer = cTimer;
    this.cbRec = cbRec;
    this.rlParent = rlParent;
    this.rlPlayPause = rlPlayPause;
    this.tvPos = tvPos;
    this.tvTimerLabel = tvTimerLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreastViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreastViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is done by hand below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.breast_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreastViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_rec;
      MaterialButton btnRec = ViewBindings.findChildViewById(rootView, id);
      if (btnRec == null) {
        break missingId;
      }

      id = R.id.c_timer;
      Chronometer cTimer = ViewBindings.findChildViewById(rootView, id);
      if (cTimer == null) {
        break missingId;
      }

      id = R.id.cb_rec;
      CheckBox cbRec = ViewBindings.findChildViewById(rootView, id);
      if (cbRec == null) {
        break missingId;
      }

      // rlParent is the root itself cast, not a child lookup, so it and getRoot return the same
      // object; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.rl_play_pause;
      RelativeLayout rlPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayPause == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_timer_label;
      TextView tvTimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerLabel == null) {
        break missingId;
      }

      return new BreastViewLayoutBinding((RelativeLayout) rootView, btnRec, cTimer, cbRec, rlParent,
          rlPlayPause, tvPos, tvTimerLabel);
    }
    // Reached only through a break; for example, if both tv_pos and tv_timer_label are absent, the
    // checks stop at tv_pos and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
