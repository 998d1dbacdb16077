/*
 * Binds the story layout, rooted in a RelativeLayout, to typed fields. inflate creates the tree
 * detached, attaches it on request and calls bind. bind finds four children by id in order and
 * reuses the root as rlParent. The first absent child ends binding with an exception naming its
 * resource.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class StoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvTimestamp;

  private StoryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlParent, @NonNull TextView tvAuthor,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.story_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A missing child breaks out with id still set to it. For example, if tv_story_content is
    // absent after iv_icon and tv_author were found, the message names tv_story_content.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlParent aliases the root, so a root that is not a RelativeLayout throws
      // ClassCastException here, after iv_icon was already found.
      RelativeLayout rlParent = (RelativeLayout) rootView;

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

      return new StoryLayoutBinding((RelativeLayout) rootView, ivIcon, rlParent, tvAuthor,
          tvStoryContent, tvTimestamp);
    }
    // Only reached through a break, so id is always the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
