/*
 * Binds edit_comment_layout: a ConstraintLayout root and one required EditText, etCommentMessage.
 * inflate builds the tree and passes the root to bind, which finds the EditText by ID before
 * constructing the binding, so an instance never holds a null field.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

/**
 * A view binding class for the layout.
 */
public final class EditCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once from bind's lookup and never replaced.
   */
  @NonNull
  public final EditText etCommentMessage;

  private EditCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCommentMessage) {
    this.rootView = rootView;
    this.etCommentMessage = etCommentMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.edit_comment_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCommentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.et_comment_message;
      EditText etCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (etCommentMessage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new EditCommentLayoutBinding((ConstraintLayout) rootView, etCommentMessage);
    }
    // With one lookup, id can only be R.id.et_comment_message here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
