/*
 * Turns the fragment_recipe layout, whose root is a CardView that is also exposed as cvRecipe,
 * into one object holding its views. Both inflate overloads end in bind, which finds the remaining
 * views by id under the card. It throws naming the first one that is absent.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

public final class FragmentRecipeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvRecipe;

  @NonNull
  public final ImageView ivRecipeIcon;

  @NonNull
  public final TextView tvCookingTime;

  @NonNull
  public final TextView tvRecipe;

  @NonNull
  public final TextView tvRecipeLabel;

  private FragmentRecipeBinding(@NonNull CardView rootView, @NonNull CardView cvRecipe,
      @NonNull ImageView ivRecipeIcon, @NonNull TextView tvCookingTime, @NonNull TextView tvRecipe,
      @NonNull TextView tvRecipeLabel) {
    this.rootView = rootView;
    this.cvRecipe = cvRecipe;
    this.ivRecipeIcon = ivRecipeIcon;
    this.tvCookingTime = tvCookingTime;
    this.tvRecipe = tvRecipe;
    this.tvRecipeLabel = tvRecipeLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the card itself rather than the parent, which
    // attaching would make inflate return.
    View root = inflater.inflate(R.layout.fragment_recipe, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is taken by cast, before any lookup, because child lookups never match the root
      // view; a root that is not a CardView throws ClassCastException here.
      CardView cvRecipe = (CardView) rootView;

      id = R.id.iv_recipe_icon;
      ImageView ivRecipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecipeIcon == null) {
        break missingId;
      }

      id = R.id.tv_cooking_time;
      TextView tvCookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCookingTime == null) {
        break missingId;
      }

      id = R.id.tv_recipe;
      TextView tvRecipe = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipe == null) {
        break missingId;
      }

      id = R.id.tv_recipe_label;
      TextView tvRecipeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeLabel == null) {
        break missingId;
      }

      return new FragmentRecipeBinding((CardView) rootView, cvRecipe, ivRecipeIcon, tvCookingTime,
          tvRecipe, tvRecipeLabel);
    }
    // Example: with tv_cooking_time absent, id holds R.id.tv_cooking_time at the break, so the
    // message ends in id/tv_cooking_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
