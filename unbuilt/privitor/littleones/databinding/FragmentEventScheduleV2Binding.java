/*
 * Gives typed access to the seven identified views of the second event-schedule layout, whose root
 * is a ConstraintLayout. inflate builds the view tree and always passes it to bind. bind finds
 * each child by ID, throws on the first one that is absent, and only then builds the binding, so
 * no field is ever null.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEventScheduleV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  /**
   * The binding only holds this view. Any composable content has to be set on it by the caller
   * after bind returns.
   */
  @NonNull
  public final ComposeView cvData;

  @NonNull
  public final FrameLayout flChanges;

  @NonNull
  public final LinearLayout llHeaderParent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWhatSChanging;

  /**
   * Both buttons share the MaterialButton type and the two text views share TextView. The argument
   * order must therefore match the order bind uses, or the compiler cannot catch a mix-up.
   */
  private FragmentEventScheduleV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPrevious,
      @NonNull ComposeView cvData, @NonNull FrameLayout flChanges,
      @NonNull LinearLayout llHeaderParent, @NonNull TextView tvDate,
      @NonNull TextView tvWhatSChanging) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cvData = cvData;
    this.flChanges = flChanges;
    this.llHeaderParent = llHeaderParent;
    this.tvDate = tvDate;
    this.tvWhatSChanging = tvWhatSChanging;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventScheduleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventScheduleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that root stays the inflated view. When attachToParent is true,
    // attaching happens below instead.
    View root = inflater.inflate(R.layout.fragment_event_schedule_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventScheduleV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being searched for. When a break leaves the block, it names
    // the first view in this order that was not found.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.cv_data;
      ComposeView cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      id = R.id.fl_changes;
      FrameLayout flChanges = ViewBindings.findChildViewById(rootView, id);
      if (flChanges == null) {
        break missingId;
      }

      id = R.id.ll_header_parent;
      LinearLayout llHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderParent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The field name tvWhatSChanging comes from this ID. If the XML ID is renamed, this R.id
      // reference has to change with it.
      id = R.id.tv_what_s_changing;
      TextView tvWhatSChanging = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatSChanging == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException only after all seven lookups have succeeded.
      return new FragmentEventScheduleV2Binding((ConstraintLayout) rootView, btnNext, btnPrevious,
          cvData, flChanges, llHeaderParent, tvDate, tvWhatSChanging);
    }
    // The message uses the full resource name, for example one ending in id/btn_next when that
    // button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
