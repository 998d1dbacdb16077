/*
 * Binds the activity_select_audio_app layout, whose root is a RelativeLayout, to a LinearLayout, a
 * ProgressBar and a RecyclerView. The inflate methods build the tree and pass its root to bind.
 * bind then verifies the three required ids in order before building the binding, and throws a
 * NullPointerException naming the first one missing.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ActivitySelectAudioAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDescriptionParent;

  @NonNull
  public final ProgressBar pbSelectingApp;

  @NonNull
  public final RecyclerView rvAudioApp;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivitySelectAudioAppBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDescriptionParent, @NonNull ProgressBar pbSelectingApp,
      @NonNull RecyclerView rvAudioApp) {
    this.rootView = rootView;
    this.llDescriptionParent = llDescriptionParent;
    this.pbSelectingApp = pbSelectingApp;
    this.rvAudioApp = rvAudioApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAudioAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAudioAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself; the optional attach
    // happens below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_audio_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAudioAppBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // With three lookups, the reported id is the earliest missing one: ll_description_parent, then
    // pb_selecting_app, then rv_audio_app.
    missingId: {
      id = R.id.ll_description_parent;
      LinearLayout llDescriptionParent = ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionParent == null) {
        break missingId;
      }

      id = R.id.pb_selecting_app;
      ProgressBar pbSelectingApp = ViewBindings.findChildViewById(rootView, id);
      if (pbSelectingApp == null) {
        break missingId;
      }

      id = R.id.rv_audio_app;
      RecyclerView rvAudioApp = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioApp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of another type throws ClassCastException here.
      return new ActivitySelectAudioAppBinding((RelativeLayout) rootView, llDescriptionParent,
          pbSelectingApp, rvAudioApp);
    }
    // Converts the failing id into its resource name so that the message reads id/<name> and not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
