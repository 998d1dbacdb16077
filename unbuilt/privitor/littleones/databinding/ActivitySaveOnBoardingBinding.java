/*
 * Binds the six required views of the activity_save_on_boarding layout, including a
 * CircularProgressIndicator, a SeekBar, a WormDotsIndicator and a ViewPager2. Either inflate
 * method builds the tree and ends in bind. bind can also be called directly on a root inflated
 * elsewhere. It resolves each id in turn and either returns a fully filled binding or throws on
 * the first absent view.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import privitor.littleones.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivitySaveOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator cpiProgress;

  @NonNull
  public final WormDotsIndicator pivContents;

  @NonNull
  public final SeekBar sbTest;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContents;

  /**
   * Only bind calls this, so every field is non-null once construction finishes.
   */
  private ActivitySaveOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator cpiProgress, @NonNull WormDotsIndicator pivContents,
      @NonNull SeekBar sbTest, @NonNull TextView tvProgress, @NonNull TextView tvTitle,
      @NonNull ViewPager2 vpContents) {
    this.rootView = rootView;
    this.cpiProgress = cpiProgress;
    this.pivContents = pivContents;
    this.sbTest = sbTest;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.vpContents = vpContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false; the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the return value is the layout root and not the
    // parent; with a parent given, the root still takes its layout params from it.
    View root = inflater.inflate(R.layout.activity_save_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveOnBoardingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // If the layout lacks sb_test, the first two lookups succeed and the break here leaves id at
    // sb_test, so the exception names sb_test and the later ids are not checked.
    missingId: {
      id = R.id.cpi_progress;
      CircularProgressIndicator cpiProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpiProgress == null) {
        break missingId;
      }

      id = R.id.piv_contents;
      WormDotsIndicator pivContents = ViewBindings.findChildViewById(rootView, id);
      if (pivContents == null) {
        break missingId;
      }

      id = R.id.sb_test;
      SeekBar sbTest = ViewBindings.findChildViewById(rootView, id);
      if (sbTest == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_contents;
      ViewPager2 vpContents = ViewBindings.findChildViewById(rootView, id);
      if (vpContents == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException here.
      return new ActivitySaveOnBoardingBinding((ConstraintLayout) rootView, cpiProgress,
          pivContents, sbTest, tvProgress, tvTitle, vpContents);
    }
    // The name for id is looked up only on failure, so a successful bind never touches the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
