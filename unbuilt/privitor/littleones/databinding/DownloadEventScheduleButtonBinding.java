/*
 * Binds download_event_schedule_button: a RelativeLayout root plus a MaterialButton, a
 * LottieAnimationView, an overlay TextView and a background View. The inflate overloads build the
 * tree and defer to bind, which finds the four children in declaration order and only then builds
 * the binding. A missing child ends in a NullPointerException naming its ID instead of a partly
 * filled object.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout.
 */
public final class DownloadEventScheduleButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final LottieAnimationView laLoading;

  @NonNull
  public final TextView tvDownloadOverlay;

  /**
   * Typed only as View, so bind accepts any view type with this ID.
   */
  @NonNull
  public final View vButtonBackground;

  /**
   * Private; bind supplies every argument after its lookups succeed, and nothing is checked here.
   */
  private DownloadEventScheduleButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull LottieAnimationView laLoading,
      @NonNull TextView tvDownloadOverlay, @NonNull View vButtonBackground) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.laLoading = laLoading;
    this.tvDownloadOverlay = tvDownloadOverlay;
    this.vButtonBackground = vButtonBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadEventScheduleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadEventScheduleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to RelativeLayout;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.download_event_schedule_button, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadEventScheduleButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // If only tvDownloadOverlay is absent, the break leaves id at R.id.tv_download_overlay, and
    // vButtonBackground is not looked up.
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.la_loading;
      LottieAnimationView laLoading = ViewBindings.findChildViewById(rootView, id);
      if (laLoading == null) {
        break missingId;
      }

      id = R.id.tv_download_overlay;
      TextView tvDownloadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOverlay == null) {
        break missingId;
      }

      id = R.id.v_button_background;
      View vButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (vButtonBackground == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new DownloadEventScheduleButtonBinding((RelativeLayout) rootView, btnDownload, laLoading,
          tvDownloadOverlay, vButtonBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
