/*
 * Builds one object that holds typed references to the views with IDs in the fragment_tracker
 * layout, under a ConstraintLayout root, plus six nested bindings for included sub-layouts.
 * Callers either call inflate, which inflates the layout and then calls bind, or pass an already
 * inflated view straight to bind. bind looks up each ID in a fixed order and stops at the first
 * one it cannot find, then throws a NullPointerException that names that resource. Only when every
 * lookup succeeds does it call the private constructor, which just stores each reference in a
 * final field.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. A successfully
 * returned instance has every public field set to a view found under that root, and the fields
 * never change afterwards.
 */
public final class FragmentTrackerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the passed view to ConstraintLayout only
   * after all child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View: BottleFeedTrackerLayoutBinding.bind built it from the view with
   * ID boftl, so its own fields refer to views inside that included layout.
   */
  @NonNull
  public final BottleFeedTrackerLayoutBinding boftl;

  @NonNull
  public final TextView breastFeedBadge;

  /**
   * Built the same way as boftl, from the view with ID brftl.
   */
  @NonNull
  public final BreastFeedTrackerLayoutBinding brftl;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnAddLo;

  @NonNull
  public final MaterialButton btnBgResettle;

  @NonNull
  public final MaterialButton btnBgSave;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final MaterialButton btnResettle;

  @NonNull
  public final MaterialButton btnResume;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSelectLittleOne;

  @NonNull
  public final MaterialButton btnStat;

  /**
   * The two Chronometers are only stored here; nothing in this class starts, stops or sets their
   * base time.
   */
  @NonNull
  public final Chronometer cResettleTimer;

  @NonNull
  public final Chronometer cTimer;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final ConstraintLayout clChangesParent;

  /**
   * Nested binding built from the view with ID ctl; the other nested bindings (ntl, sftl, stl)
   * follow the same rule.
   */
  @NonNull
  public final ChangeTrackerLayoutBinding ctl;

  /**
   * ComposeView hosts Compose UI; this class sets no content on either ComposeView, so the caller
   * must do that.
   */
  @NonNull
  public final ComposeView cvContent;

  @NonNull
  public final ComposeView cvResettling;

  @NonNull
  public final FloatingActionButton fBtnAddLo;

  @NonNull
  public final FrameLayout fChangePoint;

  @NonNull
  public final FrameLayout fFeedPoint;

  @NonNull
  public final FrameLayout fNotePoint;

  @NonNull
  public final FrameLayout fSleepPoint;

  @NonNull
  public final FrameLayout flLoName;

  @NonNull
  public final ProgressBar laLoading;

  @NonNull
  public final LinearLayout llAddLoFloatingParent;

  @NonNull
  public final LinearLayout llAddLoParent;

  /**
   * Declared and looked up as a RelativeLayout, so code using it must rely on that type and not on
   * the ll prefix.
   */
  @NonNull
  public final RelativeLayout llContentParent;

  @NonNull
  public final LinearLayout llEventPoint;

  @NonNull
  public final LinearLayout llPlaybackParent;

  @NonNull
  public final LinearLayout llThParent;

  @NonNull
  public final LinearLayout llTrackerPreview;

  @NonNull
  public final NoteTrackerLayoutBinding ntl;

  @NonNull
  public final RadioButton rbChange;

  @NonNull
  public final RadioButton rbFeed;

  @NonNull
  public final RadioButton rbItemBottle;

  @NonNull
  public final RadioButton rbItemBreast;

  @NonNull
  public final RadioButton rbItemSolid;

  @NonNull
  public final RadioButton rbNotes;

  @NonNull
  public final RadioButton rbSleep;

  @NonNull
  public final RadioGroup rgEvent;

  @NonNull
  public final RadioGroup rgFeedItem;

  @NonNull
  public final RelativeLayout rlHeaderParent;

  @NonNull
  public final RelativeLayout rlResettleParent;

  @NonNull
  public final RelativeLayout rlTrackerContentParent;

  @NonNull
  public final SolidFeedTrackerLayoutBinding sftl;

  @NonNull
  public final SleepTrackerLayoutBinding stl;

  @NonNull
  public final ToolTipView ttvHelp;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvMessage;

  /**
   * Held as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vWrapper;

  /**
   * Only bind calls this. Many parameters share a type, such as thirteen MaterialButtons and seven
   * RadioButtons, so swapping two arguments in the call from bind would still compile but wire a
   * field to the wrong view. The argument order there must match this list.
   */
  private FragmentTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottleFeedTrackerLayoutBinding boftl, @NonNull TextView breastFeedBadge,
      @NonNull BreastFeedTrackerLayoutBinding brftl, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnAddLo, @NonNull MaterialButton btnBgResettle,
      @NonNull MaterialButton btnBgSave, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnHelp,
      @NonNull MaterialButton btnHistory, @NonNull MaterialButton btnResettle,
      @NonNull MaterialButton btnResume, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton btnSelectLittleOne, @NonNull MaterialButton btnStat,
      @NonNull Chronometer cResettleTimer, @NonNull Chronometer cTimer,
      @NonNull CircleImageView ciPhoto, @NonNull ConstraintLayout clChangesParent,
      @NonNull ChangeTrackerLayoutBinding ctl, @NonNull ComposeView cvContent,
      @NonNull ComposeView cvResettling, @NonNull FloatingActionButton fBtnAddLo,
      @NonNull FrameLayout fChangePoint, @NonNull FrameLayout fFeedPoint,
      @NonNull FrameLayout fNotePoint, @NonNull FrameLayout fSleepPoint,
      @NonNull FrameLayout flLoName, @NonNull ProgressBar laLoading,
      @NonNull LinearLayout llAddLoFloatingParent, @NonNull LinearLayout llAddLoParent,
      @NonNull RelativeLayout llContentParent, @NonNull LinearLayout llEventPoint,
      @NonNull LinearLayout llPlaybackParent, @NonNull LinearLayout llThParent,
      @NonNull LinearLayout llTrackerPreview, @NonNull NoteTrackerLayoutBinding ntl,
      @NonNull RadioButton rbChange, @NonNull RadioButton rbFeed,
      @NonNull RadioButton rbItemBottle, @NonNull RadioButton rbItemBreast,
      @NonNull RadioButton rbItemSolid, @NonNull RadioButton rbNotes, @NonNull RadioButton rbSleep,
      @NonNull RadioGroup rgEvent, @NonNull RadioGroup rgFeedItem,
      @NonNull RelativeLayout rlHeaderParent, @NonNull RelativeLayout rlResettleParent,
      @NonNull RelativeLayout rlTrackerContentParent, @NonNull SolidFeedTrackerLayoutBinding sftl,
      @NonNull SleepTrackerLayoutBinding stl, @NonNull ToolTipView ttvHelp,
      @NonNull TextView tvAge, @NonNull TextView tvMessage, @NonNull View vDivider,
      @NonNull View vWrapper) {
    // No null checks here; non-null values rest entirely on bind having checked each lookup first.
    this.rootView = rootView;
    this.boftl = boftl;
    this.breastFeedBadge = breastFeedBadge;
    this.brftl = brftl;
    this.btnAdd = btnAdd;
    this.btnAddLo = btnAddLo;
    this.btnBgResettle = btnBgResettle;
    this.btnBgSave = btnBgSave;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnHelp = btnHelp;
    this.btnHistory = btnHistory;
    this.btnResettle = btnResettle;
    this.btnResume = btnResume;
    this.btnSave = btnSave;
    this.btnSelectLittleOne = btnSelectLittleOne;
    this.btnStat = btnStat;
    this.cResettleTimer = cResettleTimer;
    this.cTimer = cTimer;
    this.ciPhoto = ciPhoto;
    this.clChangesParent = clChangesParent;
    this.ctl = ctl;
    this.cvContent = cvContent;
    this.cvResettling = cvResettling;
    this.fBtnAddLo = fBtnAddLo;
    this.fChangePoint = fChangePoint;
    this.fFeedPoint = fFeedPoint;
    this.fNotePoint = fNotePoint;
    this.fSleepPoint = fSleepPoint;
    this.flLoName = flLoName;
    this.laLoading = laLoading;
    this.llAddLoFloatingParent = llAddLoFloatingParent;
    this.llAddLoParent = llAddLoParent;
    this.llContentParent = llContentParent;
    this.llEventPoint = llEventPoint;
    this.llPlaybackParent = llPlaybackParent;
    this.llThParent = llThParent;
    this.llTrackerPreview = llTrackerPreview;
    this.ntl = ntl;
    this.rbChange = rbChange;
    this.rbFeed = rbFeed;
    this.rbItemBottle = rbItemBottle;
    this.rbItemBreast = rbItemBreast;
    this.rbItemSolid = rbItemSolid;
    this.rbNotes = rbNotes;
    this.rbSleep = rbSleep;
    this.rgEvent = rgEvent;
    this.rgFeedItem = rgFeedItem;
    this.rlHeaderParent = rlHeaderParent;
    this.rlResettleParent = rlResettleParent;
    this.rlTrackerContentParent = rlTrackerContentParent;
    this.sftl = sftl;
    this.stl = stl;
    this.ttvHelp = ttvHelp;
    this.tvAge = tvAge;
    this.tvMessage = tvMessage;
    this.vDivider = vDivider;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, typed as ConstraintLayout instead of View through a
    // covariant override of the ViewBinding method.
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * so the root's layout_ attributes from the XML do not take effect until the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below. LayoutInflater.inflate
    // with attach true would return the parent instead of the layout root, and bind needs the
    // root. Passing parent still lets the inflater create layout params for the root that match
    // that parent.
    View root = inflater.inflate(R.layout.fragment_tracker, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params made during inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so on a missing ID the view is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Only the descendants of rootView are searched, so rootView must be the layout's root, not a
   * container that holds it.
   */
  @NonNull
  public static FragmentTrackerBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, which throws. The
    // return at the end of the block is the only way to exit normally.
    missingId: {
      id = R.id.boftl;
      // Included layouts are fetched as plain View because the nested binding classes, not this
      // one, know their inner structure.
      View boftl = ViewBindings.findChildViewById(rootView, id);
      if (boftl == null) {
        // Example: if btn_add is absent, this path is skipped, boftl and brftl are bound, and then
        // the break at btn_add leaves id equal to R.id.btn_add. The nested bindings already made
        // are then discarded.
        break missingId;
      }
      // The nested bind runs its own lookups and may throw for an ID missing inside the included
      // layout before the outer lookups continue.
      BottleFeedTrackerLayoutBinding binding_boftl = BottleFeedTrackerLayoutBinding.bind(boftl);

      id = R.id.breast_feed_badge;
      // The generic return type is taken from the assignment. If a view with this ID exists but
      // has a different class, the result is a ClassCastException here, not a break to the
      // missing-ID message.
      TextView breastFeedBadge = ViewBindings.findChildViewById(rootView, id);
      if (breastFeedBadge == null) {
        break missingId;
      }

      id = R.id.brftl;
      View brftl = ViewBindings.findChildViewById(rootView, id);
      if (brftl == null) {
        break missingId;
      }
      BreastFeedTrackerLayoutBinding binding_brftl = BreastFeedTrackerLayoutBinding.bind(brftl);

      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_add_lo;
      MaterialButton btnAddLo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLo == null) {
        break missingId;
      }

      id = R.id.btn_bg_resettle;
      MaterialButton btnBgResettle = ViewBindings.findChildViewById(rootView, id);
      if (btnBgResettle == null) {
        break missingId;
      }

      id = R.id.btn_bg_save;
      MaterialButton btnBgSave = ViewBindings.findChildViewById(rootView, id);
      if (btnBgSave == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_help;
      MaterialButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_history;
      MaterialButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_resettle;
      MaterialButton btnResettle = ViewBindings.findChildViewById(rootView, id);
      if (btnResettle == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      MaterialButton btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_select_little_one;
      MaterialButton btnSelectLittleOne = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectLittleOne == null) {
        break missingId;
      }

      id = R.id.btn_stat;
      MaterialButton btnStat = ViewBindings.findChildViewById(rootView, id);
      if (btnStat == null) {
        break missingId;
      }

      id = R.id.c_resettle_timer;
      // Both timers are matched by ID alone; their order in the layout tree does not matter, only
      // the order of these checks, which decides which missing ID is reported first.
      Chronometer cResettleTimer = ViewBindings.findChildViewById(rootView, id);
      if (cResettleTimer == null) {
        break missingId;
      }

      id = R.id.c_timer;
      Chronometer cTimer = ViewBindings.findChildViewById(rootView, id);
      if (cTimer == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.cl_changes_parent;
      // Fetched directly as a ConstraintLayout child; unlike ctl, no nested binding is built for
      // it.
      ConstraintLayout clChangesParent = ViewBindings.findChildViewById(rootView, id);
      if (clChangesParent == null) {
        break missingId;
      }

      id = R.id.ctl;
      // This and the later include lookups (ntl, sftl, stl) sit in alphabetical ID order among
      // plain view lookups, not grouped together, so a missing include is reported in that order.
      View ctl = ViewBindings.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      ChangeTrackerLayoutBinding binding_ctl = ChangeTrackerLayoutBinding.bind(ctl);

      id = R.id.cv_content;
      ComposeView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.cv_resettling;
      ComposeView cvResettling = ViewBindings.findChildViewById(rootView, id);
      if (cvResettling == null) {
        break missingId;
      }

      id = R.id.f_btn_add_lo;
      FloatingActionButton fBtnAddLo = ViewBindings.findChildViewById(rootView, id);
      if (fBtnAddLo == null) {
        break missingId;
      }

      id = R.id.f_change_point;
      FrameLayout fChangePoint = ViewBindings.findChildViewById(rootView, id);
      if (fChangePoint == null) {
        break missingId;
      }

      id = R.id.f_feed_point;
      FrameLayout fFeedPoint = ViewBindings.findChildViewById(rootView, id);
      if (fFeedPoint == null) {
        break missingId;
      }

      id = R.id.f_note_point;
      FrameLayout fNotePoint = ViewBindings.findChildViewById(rootView, id);
      if (fNotePoint == null) {
        break missingId;
      }

      id = R.id.f_sleep_point;
      FrameLayout fSleepPoint = ViewBindings.findChildViewById(rootView, id);
      if (fSleepPoint == null) {
        break missingId;
      }

      id = R.id.fl_lo_name;
      FrameLayout flLoName = ViewBindings.findChildViewById(rootView, id);
      if (flLoName == null) {
        break missingId;
      }

      id = R.id.la_loading;
      ProgressBar laLoading = ViewBindings.findChildViewById(rootView, id);
      if (laLoading == null) {
        break missingId;
      }

      id = R.id.ll_add_lo_floating_parent;
      LinearLayout llAddLoFloatingParent = ViewBindings.findChildViewById(rootView, id);
      if (llAddLoFloatingParent == null) {
        break missingId;
      }

      id = R.id.ll_add_lo_parent;
      LinearLayout llAddLoParent = ViewBindings.findChildViewById(rootView, id);
      if (llAddLoParent == null) {
        break missingId;
      }

      id = R.id.ll_content_parent;
      // Looked up with the RelativeLayout type the field declares; the view in the layout must be
      // that class or a subclass.
      RelativeLayout llContentParent = ViewBindings.findChildViewById(rootView, id);
      if (llContentParent == null) {
        break missingId;
      }

      id = R.id.ll_event_point;
      LinearLayout llEventPoint = ViewBindings.findChildViewById(rootView, id);
      if (llEventPoint == null) {
        break missingId;
      }

      id = R.id.ll_playback_parent;
      LinearLayout llPlaybackParent = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackParent == null) {
        break missingId;
      }

      id = R.id.ll_th_parent;
      LinearLayout llThParent = ViewBindings.findChildViewById(rootView, id);
      if (llThParent == null) {
        break missingId;
      }

      id = R.id.ll_tracker_preview;
      LinearLayout llTrackerPreview = ViewBindings.findChildViewById(rootView, id);
      if (llTrackerPreview == null) {
        break missingId;
      }

      id = R.id.ntl;
      // If ntl is missing, the bindings already built for boftl, brftl and ctl are thrown away
      // along with every view found so far.
      View ntl = ViewBindings.findChildViewById(rootView, id);
      if (ntl == null) {
        break missingId;
      }
      NoteTrackerLayoutBinding binding_ntl = NoteTrackerLayoutBinding.bind(ntl);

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

      id = R.id.rb_item_bottle;
      RadioButton rbItemBottle = ViewBindings.findChildViewById(rootView, id);
      if (rbItemBottle == null) {
        break missingId;
      }

      id = R.id.rb_item_breast;
      RadioButton rbItemBreast = ViewBindings.findChildViewById(rootView, id);
      if (rbItemBreast == null) {
        break missingId;
      }

      id = R.id.rb_item_solid;
      RadioButton rbItemSolid = ViewBindings.findChildViewById(rootView, id);
      if (rbItemSolid == null) {
        break missingId;
      }

      id = R.id.rb_notes;
      RadioButton rbNotes = ViewBindings.findChildViewById(rootView, id);
      if (rbNotes == null) {
        break missingId;
      }

      id = R.id.rb_sleep;
      RadioButton rbSleep = ViewBindings.findChildViewById(rootView, id);
      if (rbSleep == null) {
        break missingId;
      }

      id = R.id.rg_event;
      // The radio buttons and their groups are fetched separately; this class does not link any
      // button to a group or set a checked state.
      RadioGroup rgEvent = ViewBindings.findChildViewById(rootView, id);
      if (rgEvent == null) {
        break missingId;
      }

      id = R.id.rg_feed_item;
      RadioGroup rgFeedItem = ViewBindings.findChildViewById(rootView, id);
      if (rgFeedItem == null) {
        break missingId;
      }

      id = R.id.rl_header_parent;
      RelativeLayout rlHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderParent == null) {
        break missingId;
      }

      id = R.id.rl_resettle_parent;
      RelativeLayout rlResettleParent = ViewBindings.findChildViewById(rootView, id);
      if (rlResettleParent == null) {
        break missingId;
      }

      id = R.id.rl_tracker_content_parent;
      RelativeLayout rlTrackerContentParent = ViewBindings.findChildViewById(rootView, id);
      if (rlTrackerContentParent == null) {
        break missingId;
      }

      id = R.id.sftl;
      View sftl = ViewBindings.findChildViewById(rootView, id);
      if (sftl == null) {
        break missingId;
      }
      SolidFeedTrackerLayoutBinding binding_sftl = SolidFeedTrackerLayoutBinding.bind(sftl);

      id = R.id.stl;
      View stl = ViewBindings.findChildViewById(rootView, id);
      if (stl == null) {
        break missingId;
      }
      SleepTrackerLayoutBinding binding_stl = SleepTrackerLayoutBinding.bind(stl);

      id = R.id.ttv_help;
      // The custom tooltip view is found like any other view; only its class must match.
      ToolTipView ttvHelp = ViewBindings.findChildViewById(rootView, id);
      if (ttvHelp == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Stored as plain View, so any view class at this ID passes without a cast failure.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_wrapper;
      // Last lookup; reaching the return below means every ID in the list was found.
      View vWrapper = ViewBindings.findChildViewById(rootView, id);
      if (vWrapper == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, so a root of another type fails with a
      // ClassCastException after all lookups have succeeded, not with the missing-ID message.
      return new FragmentTrackerBinding((ConstraintLayout) rootView, binding_boftl,
          breastFeedBadge, binding_brftl, btnAdd, btnAddLo, btnBgResettle, btnBgSave, btnDelete,
          btnEdit, btnHelp, btnHistory, btnResettle, btnResume, btnSave, btnSelectLittleOne,
          btnStat, cResettleTimer, cTimer, ciPhoto, clChangesParent, binding_ctl, cvContent,
          cvResettling, fBtnAddLo, fChangePoint, fFeedPoint, fNotePoint, fSleepPoint, flLoName,
          laLoading, llAddLoFloatingParent, llAddLoParent, llContentParent, llEventPoint,
          llPlaybackParent, llThParent, llTrackerPreview, binding_ntl, rbChange, rbFeed,
          rbItemBottle, rbItemBreast, rbItemSolid, rbNotes, rbSleep, rgEvent, rgFeedItem,
          rlHeaderParent, rlResettleParent, rlTrackerContentParent, binding_sftl, binding_stl,
          ttvHelp, tvAge, tvMessage, vDivider, vWrapper);
    }
    // Resolves the ID left by the break to its full resource name, in the package:type/entry form
    // that Resources.getResourceName returns, e.g. privitor.littleones:id/btn_add when btn_add was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so the failure shows up at bind time rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
