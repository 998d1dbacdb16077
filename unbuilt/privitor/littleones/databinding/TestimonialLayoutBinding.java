/*
 * Binds the testimonial layout, whose root is a ConstraintLayout even though the field that
 * aliases it is named rlParent. inflate builds the tree detached, attaches it on request and calls
 * bind. bind looks up iv_icon, tv_author, tv_story_content and tv_timestamp in that order and
 * throws, naming the first id not found.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class TestimonialLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rlParent;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvTimestamp;

  private TestimonialLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout rlParent, @NonNull TextView tvAuthor,
      @NonNull TextView tvStoryContent, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlParent = rlParent;
    this.tvAuthor = tvAuthor;
    this.tvStoryContent = tvStoryContent;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestimonialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestimonialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind needs. The optional addView
    // then attaches it, failing with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.testimonial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestimonialLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The labeled block gives one shared exit for every failed lookup, with id left on the lookup
    // that failed.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlParent is the root cast to ConstraintLayout rather than a found child, so it and getRoot
      // always return the same view.
      ConstraintLayout rlParent = (ConstraintLayout) rootView;

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_story_content;
      TextView tvStoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryContent == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // Reached only when all four child lookups returned non-null views.
      return new TestimonialLayoutBinding((ConstraintLayout) rootView, ivIcon, rlParent, tvAuthor,
          tvStoryContent, tvTimestamp);
    }
    // getResourceName gives the readable package:type/entry name, so the message shows which
    // layout id is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
