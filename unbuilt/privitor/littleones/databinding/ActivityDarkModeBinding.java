/*
 * Binds the dark-mode layout, whose root is itself a RadioGroup holding three radio buttons and a
 * text view. bind finds the four children, reuses the root as rgParent, and throws a
 * NullPointerException naming the first child it cannot find.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class ActivityDarkModeBinding implements ViewBinding {
  /**
   * Also exposed as rgParent; both refer to the one view passed to bind.
   */
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton rbOff;

  @NonNull
  public final RadioButton rbOn;

  @NonNull
  public final RadioButton rbSystem;

  /**
   * Same object as rootView and getRoot(). bind casts the root rather than searching for it, so
   * this field can never be reported missing.
   */
  @NonNull
  public final RadioGroup rgParent;

  @NonNull
  public final TextView tvSystem;

  private ActivityDarkModeBinding(@NonNull RadioGroup rootView, @NonNull RadioButton rbOff,
      @NonNull RadioButton rbOn, @NonNull RadioButton rbSystem, @NonNull RadioGroup rgParent,
      @NonNull TextView tvSystem) {
    this.rootView = rootView;
    this.rbOff = rbOff;
    this.rbOn = rbOn;
    this.rbSystem = rbSystem;
    this.rgParent = rgParent;
    this.tvSystem = tvSystem;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarkModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only when asked. A null parent is fine
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkModeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.rb_off;
      RadioButton rbOff = ViewBindings.findChildViewById(rootView, id);
      if (rbOff == null) {
        break missingId;
      }

      id = R.id.rb_on;
      RadioButton rbOn = ViewBindings.findChildViewById(rootView, id);
      if (rbOn == null) {
        break missingId;
      }

      id = R.id.rb_system;
      RadioButton rbSystem = ViewBindings.findChildViewById(rootView, id);
      if (rbSystem == null) {
        break missingId;
      }

      // Needs no check because the root is already in hand. id keeps its previous value here,
      // which does no harm since no break happens before id is set again.
      RadioGroup rgParent = (RadioGroup) rootView;

      id = R.id.tv_system;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      return new ActivityDarkModeBinding((RadioGroup) rootView, rbOff, rbOn, rbSystem, rgParent,
          tvSystem);
    }
    // Only a failed lookup reaches this line, and id then names the radio button or text view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
