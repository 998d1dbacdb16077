/*
 * Inflates or wraps comment_layout, a CardView whose eight children are bound as public final
 * fields: a like button, a more image, a circular photo, a signature container and four TextViews.
 * Both inflate overloads delegate to bind, which looks up the children one at a time in a fixed
 * order and constructs the binding only after all eight are found. A missing child stops the
 * lookups at that point and raises an exception carrying its resource name, so a binding object
 * never exists with a null field.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final CircleImageView ciPhoto;

  @NonNull
  public final LinearLayout llSignatureParent;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignatureContent;

  /**
   * Called only from bind with results already checked against null; arguments are positional, so
   * swapping two TextViews in the call would compile but bind the wrong views.
   */
  private CommentLayoutBinding(@NonNull CardView rootView, @NonNull MaterialButton btnLike,
      @NonNull ImageView btnMore, @NonNull CircleImageView ciPhoto,
      @NonNull LinearLayout llSignatureParent, @NonNull TextView tvAge,
      @NonNull TextView tvDescription, @NonNull TextView tvName,
      @NonNull TextView tvSignatureContent) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnMore = btnMore;
    this.ciPhoto = ciPhoto;
    this.llSignatureParent = llSignatureParent;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvSignatureContent = tvSignatureContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater for layout parameters only; attaching is the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_like;
      MaterialButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.ci_photo;
      // The lookup's type comes from the assignment, so a view with id ci_photo of another type
      // surfaces as a ClassCastException rather than through the missing-view path.
      CircleImageView ciPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciPhoto == null) {
        break missingId;
      }

      id = R.id.ll_signature_parent;
      LinearLayout llSignatureParent = ViewBindings.findChildViewById(rootView, id);
      if (llSignatureParent == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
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

      id = R.id.tv_signature_content;
      TextView tvSignatureContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureContent == null) {
        break missingId;
      }

      // The root cast to CardView happens only after all lookups, so a wrong root type is detected
      // last.
      return new CommentLayoutBinding((CardView) rootView, btnLike, btnMore, ciPhoto,
          llSignatureParent, tvAge, tvDescription, tvName, tvSignatureContent);
    }
    // id keeps the value assigned just before the failing check; with btn_like through tv_name
    // found and tv_signature_content absent, this names tv_signature_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
