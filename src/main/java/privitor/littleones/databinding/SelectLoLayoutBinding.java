/*
 * Binds a screen layout whose FrameLayout root holds an add button, a RecyclerView, a title text
 * and a plain View named vTitleWall, and exposes each of them as a typed final field. The inflate
 * overloads create the view tree from the layout resource and delegate to bind. bind resolves
 * every child in a fixed order and fails fast on the first one it cannot find. flParent and
 * getRoot refer to the same FrameLayout object.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class SelectLoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAddLo;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final RecyclerView rvLos;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTitleWall;

  private SelectLoLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddLo,
      @NonNull FrameLayout flParent, @NonNull RecyclerView rvLos, @NonNull TextView tvTitle,
      @NonNull View vTitleWall) {
    this.rootView = rootView;
    this.btnAddLo = btnAddLo;
    this.flParent = flParent;
    this.rvLos = rvLos;
    this.tvTitle = tvTitle;
    this.vTitleWall = vTitleWall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off keeps root pointing at the layout's own FrameLayout;
    // inflating with attach on would return the parent instead, and the cast in bind would then
    // target the wrong view.
    View root = inflater.inflate(R.layout.select_lo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the exception below reports exactly the
    // child that was missing. For example, if rv_los is absent, the message names ":id/rv_los",
    // and tv_title and v_title_wall are never looked up.
    missingId: {
      id = R.id.btn_add_lo;
      TextView btnAddLo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLo == null) {
        break missingId;
      }

      // flParent is the root cast, not a child lookup. The layout's root must therefore be a
      // FrameLayout, or bind throws ClassCastException.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.rv_los;
      RecyclerView rvLos = ViewBindings.findChildViewById(rootView, id);
      if (rvLos == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_title_wall;
      // vTitleWall is typed as plain View, so any widget carrying this ID satisfies the lookup.
      View vTitleWall = ViewBindings.findChildViewById(rootView, id);
      if (vTitleWall == null) {
        break missingId;
      }

      return new SelectLoLayoutBinding((FrameLayout) rootView, btnAddLo, flParent, rvLos, tvTitle,
          vTitleWall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
