/*
 * Turns the add_little_one_layout, rooted at a FrameLayout, into final references to a
 * MaterialButton, an ImageView, a LinearLayout and two TextViews. inflate builds the tree and
 * passes its root to bind, which finds each child by id and throws a NullPointerException naming
 * the first id it cannot find. The root is exposed twice, through getRoot() and through
 * flAddLittleOneParent, both holding the same FrameLayout.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class AddLittleOneLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAddLittleOne;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final FrameLayout flAddLittleOneParent;

  @NonNull
  public final ImageView ivBaby;

  @NonNull
  public final LinearLayout llAddLittleOne;

  @NonNull
  public final TextView tvAddLittleOneDescription;

  @NonNull
  public final TextView tvScheduleTitle;

  private AddLittleOneLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAddLittleOne, @NonNull FrameLayout flAddLittleOneParent,
      @NonNull ImageView ivBaby, @NonNull LinearLayout llAddLittleOne,
      @NonNull TextView tvAddLittleOneDescription, @NonNull TextView tvScheduleTitle) {
    this.rootView = rootView;
    this.btnAddLittleOne = btnAddLittleOne;
    this.flAddLittleOneParent = flAddLittleOneParent;
    this.ivBaby = ivBaby;
    this.llAddLittleOne = llAddLittleOne;
    this.tvAddLittleOneDescription = tvAddLittleOneDescription;
    this.tvScheduleTitle = tvScheduleTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLittleOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLittleOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it; with
    // false, parent only supplies layout params.
    View root = inflater.inflate(R.layout.add_little_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLittleOneLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_add_little_one;
      MaterialButton btnAddLittleOne = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLittleOne == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.btn_add_little_one; the cast cannot give null and
      // only throws ClassCastException if the root is not a FrameLayout.
      FrameLayout flAddLittleOneParent = (FrameLayout) rootView;

      id = R.id.iv_baby;
      ImageView ivBaby = ViewBindings.findChildViewById(rootView, id);
      if (ivBaby == null) {
        break missingId;
      }

      id = R.id.ll_add_little_one;
      LinearLayout llAddLittleOne = ViewBindings.findChildViewById(rootView, id);
      if (llAddLittleOne == null) {
        break missingId;
      }

      id = R.id.tv_add_little_one_description;
      TextView tvAddLittleOneDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLittleOneDescription == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast again for the private field,
      // yielding the same FrameLayout.
      return new AddLittleOneLayoutBinding((FrameLayout) rootView, btnAddLittleOne,
          flAddLittleOneParent, ivBaby, llAddLittleOne, tvAddLittleOneDescription, tvScheduleTitle);
    }
    // For example, if iv_baby is missing, the step before the search set id to R.id.iv_baby, so
    // the message names iv_baby rather than the button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
