/*
 * Gives typed access to the views of the edit-profile layout, whose root is a ScrollView. The
 * inflate methods inflate the layout and end in bind. bind finds nine required children and passes
 * them to the private constructor: a button, a CircleImageView, three edit texts, an image button,
 * two layouts and a text view. No view is optional. The first lookup that returns null makes bind
 * throw a NullPointerException naming that id, so the public fields are never null once a binding
 * exists.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to ScrollView, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnTakePhoto;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final ImageButton ibEditEmail;

  @NonNull
  public final FrameLayout llFirstNameParent;

  @NonNull
  public final LinearLayout llLastNameParent;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow the same order that bind finds the views in. Several share a type (three
   * EditText in a row), so swapping two arguments would still compile; keep this list aligned with
   * the call at the end of bind.
   */
  private ActivityEditProfileBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnTakePhoto, @NonNull CircleImageView ciPhoto,
      @NonNull EditText etEmail, @NonNull EditText etFirstName, @NonNull EditText etLastName,
      @NonNull ImageButton ibEditEmail, @NonNull FrameLayout llFirstNameParent,
      @NonNull LinearLayout llLastNameParent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnTakePhoto = btnTakePhoto;
    this.ciPhoto = ciPhoto;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.ibEditEmail = ibEditEmail;
    this.llFirstNameParent = llFirstNameParent;
    this.llLastNameParent = llLastNameParent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If attachToParent is true, the root is added to parent
    // below, which then must be non-null.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it naming the view just missed.
      // For example, if et_first_name is absent, id equals R.id.et_first_name when the exception
      // is built.
      id = R.id.btn_take_photo;
      MaterialButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      // CircleImageView comes from the de.hdodenhof.circleimageview library but is looked up and
      // required like any built-in view.
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.ib_edit_email;
      ImageButton ibEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (ibEditEmail == null) {
        break missingId;
      }

      id = R.id.ll_first_name_parent;
      FrameLayout llFirstNameParent = ViewBindings.findChildViewById(rootView, id);
      if (llFirstNameParent == null) {
        break missingId;
      }

      id = R.id.ll_last_name_parent;
      LinearLayout llLastNameParent = ViewBindings.findChildViewById(rootView, id);
      if (llLastNameParent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root cast is the last point
      // where bind can fail.
      return new ActivityEditProfileBinding((ScrollView) rootView, btnTakePhoto, ciPhoto, etEmail,
          etFirstName, etLastName, ibEditEmail, llFirstNameParent, llLastNameParent, tvName);
    }
    // Only the first missing id is named. Views after it in the lookup order are not checked, so
    // several missing views surface one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
