/*
 * Binds the fragment_article layout: a LinearLayout root holding three buttons, a star checkbox,
 * two text views and four container layouts, all of them required. inflate always goes through
 * bind, which finds each view by id in a fixed order. It stops at the first view that is absent
 * and throws with that id's resource name. The returned holder exposes the views as final public
 * fields, so a caller can set listeners and text on them without further lookups.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrev;

  @NonNull
  public final CheckBox cbStar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as LinearLayout, matching the lookup in bind, so callers get only the LinearLayout API
   * through this field.
   */
  @NonNull
  public final LinearLayout rlCardParent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvMinRead;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentArticleBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPrev, @NonNull CheckBox cbStar,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout rlCardParent, @NonNull RelativeLayout rlHeader,
      @NonNull TextView tvMinRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.cbStar = cbStar;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.rlCardParent = rlCardParent;
    this.rlHeader = rlHeader;
    this.tvMinRead = tvMinRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind gets the layout root. parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order matters only for the error. When several views are missing, the first in
      // this order, starting at btn_back, is the one named.
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      MaterialButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.cb_star;
      // If the view under cb_star is not a CheckBox, this assignment throws ClassCastException
      // rather than breaking out.
      CheckBox cbStar = ViewBindings.findChildViewById(rootView, id);
      if (cbStar == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_card_parent;
      // The view with id rl_card_parent must be a LinearLayout; the assignment casts it to that
      // type.
      LinearLayout rlCardParent = ViewBindings.findChildViewById(rootView, id);
      if (rlCardParent == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_min_read;
      TextView tvMinRead = ViewBindings.findChildViewById(rootView, id);
      if (tvMinRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with a different root type fails here after
      // all child lookups have succeeded.
      return new FragmentArticleBinding((LinearLayout) rootView, btnBack, btnNext, btnPrev, cbStar,
          llContent, llHeader, rlCardParent, rlHeader, tvMinRead, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not know,
    // and that exception then surfaces instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
