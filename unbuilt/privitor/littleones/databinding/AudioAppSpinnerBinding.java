/*
 * Binds the audio_app_spinner layout. inflate builds the view tree, and bind looks up the one
 * required PowerSpinnerView under the FrameLayout root and stores both. If that child is absent,
 * bind throws an exception naming its resource ID instead of returning a binding with a null
 * field.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.skydoves.powerspinner.PowerSpinnerView;

public final class AudioAppSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PowerSpinnerView psOffset;

  private AudioAppSpinnerBinding(@NonNull FrameLayout rootView, @NonNull PowerSpinnerView psOffset) {
    this.rootView = rootView;
    this.psOffset = psOffset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioAppSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioAppSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_app_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioAppSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the lookup that failed.
    // The code below turns it into a resource name ending in id/ps_offset.
    missingId: {
      id = R.id.ps_offset;
      PowerSpinnerView psOffset = ViewBindings.findChildViewById(rootView, id);
      if (psOffset == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails with ClassCastException.
      return new AudioAppSpinnerBinding((FrameLayout) rootView, psOffset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
