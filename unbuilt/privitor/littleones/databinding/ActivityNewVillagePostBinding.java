/*
 * Binds the activity_new_village_post layout to typed fields so callers can reach its eight child
 * views without looking them up. Both inflate overloads build the view tree and pass it to bind.
 * bind can also be used on a tree that was inflated elsewhere. It finds each required id under the
 * root and fills the private constructor. The root is kept privately and exposed through getRoot,
 * while the child views are public final fields set once. If any required id is missing, bind
 * throws an exception that names it, so a partly filled binding is never returned.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNewVillagePostBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to ScrollView, so a layout whose top element is a different
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final RelativeLayout llFilterParent;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvSelectSpinner;

  private ActivityNewVillagePostBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView ciPhoto, @NonNull EditText etDescription, @NonNull TextView etName,
      @NonNull EditText etSubject, @NonNull RelativeLayout llFilterParent,
      @NonNull ProgressBar pbLoad, @NonNull Spinner spinner, @NonNull TextView tvSelectSpinner) {
    this.rootView = rootView;
    this.ciPhoto = ciPhoto;
    this.etDescription = etDescription;
    this.etName = etName;
    this.etSubject = etSubject;
    this.llFilterParent = llFilterParent;
    this.pbLoad = pbLoad;
    this.spinner = spinner;
    this.tvSelectSpinner = tvSelectSpinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVillagePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVillagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // always false here and is done separately below.
    View root = inflater.inflate(R.layout.activity_new_village_post, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVillagePostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the one
    // that failed. Lookups run in the order below, so the first missing view is the one reported.
    missingId: {
      id = R.id.ci_photo;
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ll_filter_parent;
      RelativeLayout llFilterParent = ViewBindings.findChildViewById(rootView, id);
      if (llFilterParent == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_select_spinner;
      TextView tvSelectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSpinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views.
      return new ActivityNewVillagePostBinding((ScrollView) rootView, ciPhoto, etDescription,
          etName, etSubject, llFilterParent, pbLoad, spinner, tvSelectSpinner);
    }
    // Turns the numeric id into its resource name so the message names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
