/*
 * Gives typed access to the seven required views of the fragment_settings_v2 layout, including a
 * de.hdodenhof CircleImageView and the app's own ToolTipView. inflate builds the tree and passes
 * its root to bind, which finds each child by id below that root, then builds the instance through
 * the private constructor; a missing child makes it throw. Only final view references are held.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;
import privitor.littleones.view.ToolTipView;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSettingsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final ToolTipView ttvHelp;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  private FragmentSettingsV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnHelp, @NonNull CircleImageView ciPhoto,
      @NonNull RelativeLayout rlUser, @NonNull RecyclerView rvSettings,
      @NonNull ToolTipView ttvHelp, @NonNull TextView tvEmail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.ciPhoto = ciPhoto;
    this.rlUser = rlUser;
    this.rvSettings = rvSettings;
    this.ttvHelp = ttvHelp;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the root's layout params from the XML are not
   * applied.
   */
  @NonNull
  public static FragmentSettingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns this layout's root rather than parent;
    // attaching is done separately, and only then is a non-null parent required.
    View root = inflater.inflate(R.layout.fragment_settings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsV2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Keeping id outside the labeled block lets the code after it read the id of whichever lookup
    // broke out first.
    missingId: {
      id = R.id.btn_help;
      MaterialButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      // The assignment checks the found view's class, so a view under ci_photo that is not a
      // CircleImageView throws ClassCastException rather than counting as missing.
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.rv_settings;
      RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.ttv_help;
      ToolTipView ttvHelp = ViewBindings.findChildViewById(rootView, id);
      if (ttvHelp == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the ConstraintLayout cast fails with
      // ClassCastException if the root has another type.
      return new FragmentSettingsV2Binding((ConstraintLayout) rootView, btnHelp, ciPhoto, rlUser,
          rvSettings, ttvHelp, tvEmail, tvName);
    }
    // getResourceName gives the full name, for example package:id/tv_name when tv_name is the
    // first absent view, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
