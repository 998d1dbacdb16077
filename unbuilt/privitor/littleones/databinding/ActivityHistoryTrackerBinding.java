/*
 * Holds typed references to the history tracker screen: a ConstraintLayout root with a range
 * button, a RadioGroup, five RadioButtons, a RecyclerView, a SwipeRefreshLayout, a ComposeView and
 * several containers. inflate builds R.layout.activity_history_tracker and passes the root to
 * bind. bind looks up thirteen children by id, takes the root itself as clParent, and hands all
 * fourteen views to the private constructor. clParent is never looked up, so it can never be the
 * view named in the missing-view error.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityHistoryTrackerBinding implements ViewBinding {
  /**
   * This holds the same object as clParent. Both are set from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSetRange;

  @NonNull
  public final ConstraintLayout clChangesParent;

  /**
   * Identical to the object getRoot() returns, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The binding only stores this ComposeView. Any Compose content shown in it is set by callers.
   */
  @NonNull
  public final ComposeView cvContent;

  @NonNull
  public final LinearLayout llNoActivityParent;

  @NonNull
  public final RadioButton rbAllType;

  @NonNull
  public final RadioButton rbChange;

  @NonNull
  public final RadioButton rbFeed;

  @NonNull
  public final RadioButton rbNote;

  @NonNull
  public final RadioButton rbSleep;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final View vShadow;

  /**
   * bind passes the same root view as both rootView and clParent.
   */
  private ActivityHistoryTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSetRange, @NonNull ConstraintLayout clChangesParent,
      @NonNull ConstraintLayout clParent, @NonNull ComposeView cvContent,
      @NonNull LinearLayout llNoActivityParent, @NonNull RadioButton rbAllType,
      @NonNull RadioButton rbChange, @NonNull RadioButton rbFeed, @NonNull RadioButton rbNote,
      @NonNull RadioButton rbSleep, @NonNull RadioGroup rgSort, @NonNull RecyclerView rvHistory,
      @NonNull SwipeRefreshLayout srRefresh, @NonNull View vShadow) {
    this.rootView = rootView;
    this.btnSetRange = btnSetRange;
    this.clChangesParent = clChangesParent;
    this.clParent = clParent;
    this.cvContent = cvContent;
    this.llNoActivityParent = llNoActivityParent;
    this.rbAllType = rbAllType;
    this.rbChange = rbChange;
    this.rbFeed = rbFeed;
    this.rbNote = rbNote;
    this.rbSleep = rbSleep;
    this.rgSort = rgSort;
    this.rvHistory = rvHistory;
    this.srRefresh = srRefresh;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_history_tracker, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryTrackerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup leaves id at its own id and breaks out of this block. A missing
    // btn_set_range is therefore reported ahead of any other missing view.
    missingId: {
      id = R.id.btn_set_range;
      MaterialButton btnSetRange = ViewBindings.findChildViewById(rootView, id);
      if (btnSetRange == null) {
        break missingId;
      }

      id = R.id.cl_changes_parent;
      ConstraintLayout clChangesParent = ViewBindings.findChildViewById(rootView, id);
      if (clChangesParent == null) {
        break missingId;
      }

      // Taken from rootView rather than looked up, since findChildViewById searches only beneath
      // rootView and would not match the root. This cast runs after only two lookups. A root that
      // is not a ConstraintLayout therefore throws ClassCastException here, before any of the
      // later missing views could be reported.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cv_content;
      ComposeView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ll_no_activity_parent;
      LinearLayout llNoActivityParent = ViewBindings.findChildViewById(rootView, id);
      if (llNoActivityParent == null) {
        break missingId;
      }

      id = R.id.rb_all_type;
      // The five radio buttons are looked up from rootView, not from rgSort. Each must exist
      // somewhere under the root, whatever group it sits in.
      RadioButton rbAllType = ViewBindings.findChildViewById(rootView, id);
      if (rbAllType == null) {
        break missingId;
      }

      id = R.id.rb_change;
      RadioButton rbChange = ViewBindings.findChildViewById(rootView, id);
      if (rbChange == null) {
        break missingId;
      }

      id = R.id.rb_feed;
      RadioButton rbFeed = ViewBindings.findChildViewById(rootView, id);
      if (rbFeed == null) {
        break missingId;
      }

      id = R.id.rb_note;
      RadioButton rbNote = ViewBindings.findChildViewById(rootView, id);
      if (rbNote == null) {
        break missingId;
      }

      id = R.id.rb_sleep;
      RadioButton rbSleep = ViewBindings.findChildViewById(rootView, id);
      if (rbSleep == null) {
        break missingId;
      }

      id = R.id.rg_sort;
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // Repeats the cast already made for clParent. The root and clParent arguments are one and
      // the same view.
      return new ActivityHistoryTrackerBinding((ConstraintLayout) rootView, btnSetRange,
          clChangesParent, clParent, cvContent, llNoActivityParent, rbAllType, rbChange, rbFeed,
          rbNote, rbSleep, rgSort, rvHistory, srRefresh, vShadow);
    }
    // For example, if v_shadow is the only missing view, every earlier lookup succeeds and the
    // message ends with ":id/v_shadow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
