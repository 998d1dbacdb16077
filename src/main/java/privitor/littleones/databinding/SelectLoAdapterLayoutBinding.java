/*
 * Wraps one inflated row layout and exposes its photo, name and profile-link views as typed final
 * fields, so callers do not repeat view lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass it to bind. bind is the only place that checks each required child and
 * builds an instance, so a caller that already holds a row view can call bind directly. getRoot
 * returns the same RelativeLayout object that rlParent holds.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SelectLoAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivBabyPhoto;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvBabyName;

  @NonNull
  public final TextView tvViewProfile;

  private SelectLoAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivBabyPhoto, @NonNull RelativeLayout rlParent,
      @NonNull TextView tvBabyName, @NonNull TextView tvViewProfile) {
    this.rootView = rootView;
    this.ivBabyPhoto = ivBabyPhoto;
    this.rlParent = rlParent;
    this.tvBabyName = tvBabyName;
    this.tvViewProfile = tvViewProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLoAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLoAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. Attaching happens separately below, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.select_lo_adapter_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLoAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so any break lands below with the first required child
    // that was absent; e.g. a row lacking tv_baby_name throws with a message ending in
    // ":id/tv_baby_name".
    missingId: {
      id = R.id.iv_baby_photo;
      CircleImageView ivBabyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivBabyPhoto == null) {
        break missingId;
      }

      // The root itself serves as rlParent, so it is cast rather than searched for; a root that is
      // not a RelativeLayout fails with ClassCastException instead of the missing-ID error.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_baby_name;
      TextView tvBabyName = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyName == null) {
        break missingId;
      }

      id = R.id.tv_view_profile;
      TextView tvViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvViewProfile == null) {
        break missingId;
      }

      return new SelectLoAdapterLayoutBinding((RelativeLayout) rootView, ivBabyPhoto, rlParent,
          tvBabyName, tvViewProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
