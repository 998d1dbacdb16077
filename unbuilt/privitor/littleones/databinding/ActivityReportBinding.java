/*
 * Binds the activity_report layout, which has a LinearLayout root, to seven public views, among
 * them an EditText, a ProgressBar and a CircleImageView. Inflation always passes through bind.
 * bind checks each required id in order and builds the binding only if every view is present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the other bindings here, so getRoot returns a LinearLayout and
   * bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ProgressBar pbReport;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Stores views that bind has already found; no instance can be created with a missing view.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSend,
      @NonNull CircleImageView ciPhoto, @NonNull EditText etReason, @NonNull ProgressBar pbReport,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvVillageName) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.ciPhoto = ciPhoto;
    this.etReason = etReason;
    this.pbReport = pbReport;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvVillageName = tvVillageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated root itself, which bind needs; letting
    // the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Order matters for the report: with et_reason and tv_name both missing, btn_send and ci_photo
    // pass, et_reason breaks out, and tv_name is never checked.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.pb_report;
      ProgressBar pbReport = ViewBindings.findChildViewById(rootView, id);
      if (pbReport == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = ViewBindings.findChildViewById(rootView, id);
      if (tvVillageName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though all seven
      // views were found.
      return new ActivityReportBinding((LinearLayout) rootView, btnSend, ciPhoto, etReason,
          pbReport, tvDescription, tvName, tvVillageName);
    }
    // The resource name gives a readable id, such as one ending in id/tv_village_name, in place of
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
