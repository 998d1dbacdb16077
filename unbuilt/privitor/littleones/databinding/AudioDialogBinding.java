/*
 * Binds the audio_dialog layout, a ConstraintLayout root holding one required ListView. Both
 * inflate overloads end in bind, which searches the root's descendants for lv_audio and throws a
 * NullPointerException naming the ID if it is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class AudioDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvAudio;

  private AudioDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lvAudio) {
    this.rootView = rootView;
    this.lvAudio = lvAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only borrows parent for layout params. The explicit
    // addView below attaches the view, so a null parent with a true flag fails there.
    View root = inflater.inflate(R.layout.audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_audio;
      ListView lvAudio = ViewBindings.findChildViewById(rootView, id);
      if (lvAudio == null) {
        break missingId;
      }

      return new AudioDialogBinding((ConstraintLayout) rootView, lvAudio);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
