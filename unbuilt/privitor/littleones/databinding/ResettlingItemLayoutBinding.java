/*
 * Binds a list item layout with a LinearLayout root, a MaterialButton and a time TextView, held as
 * typed final fields. Callers either inflate the layout resource, which then goes through bind, or
 * call bind on an existing item view. bind checks that both required children exist before
 * building the instance. llParent is the same object that getRoot returns.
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

import com.google.android.material.button.MaterialButton;

public final class ResettlingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvTime;

  private ResettlingItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDelete, @NonNull LinearLayout llParent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llParent = llParent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResettlingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResettlingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the item's own LinearLayout and not the parent.
    // parent still supplies layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.resettling_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResettlingItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the most recent lookup, so a break from this block reports the missing child's
    // resource name; e.g. when tv_time is missing, btn_delete has already been found and the
    // message names ":id/tv_time".
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root doubles as llParent through a cast. A non-LinearLayout root throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ResettlingItemLayoutBinding((LinearLayout) rootView, btnDelete, llParent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
