/*
 * Binds R.layout.fragment_troubleshooting to final references for a parent LinearLayout and three
 * TextViews. The inflate overloads load the layout unattached, add it to parent only on request,
 * and pass the root to bind. bind checks four IDs in order and constructs the binding only if all
 * of them resolve.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentTroubleshootingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTroubleshootingParent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private FragmentTroubleshootingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTroubleshootingParent, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llTroubleshootingParent = llTroubleshootingParent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_troubleshooting, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTroubleshootingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The first null lookup breaks out with id still set. For example, a missing tv_date is
    // reported even if tv_name is also absent, because tv_date is checked first.
    missingId: {
      id = R.id.ll_troubleshooting_parent;
      LinearLayout llTroubleshootingParent = ViewBindings.findChildViewById(rootView, id);
      if (llTroubleshootingParent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // Reaching this line means all four children were found; the cast still requires the root to
      // be a LinearLayout.
      return new FragmentTroubleshootingBinding((LinearLayout) rootView, llTroubleshootingParent,
          tvDate, tvDescription, tvName);
    }
    // The message names the entry, for example ending in id/tv_date, rather than the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
