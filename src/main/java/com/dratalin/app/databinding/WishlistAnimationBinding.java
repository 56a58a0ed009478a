/*
 * Finds the LottieAnimationView with id anim_wishenable inside the wishlist_animation layout and
 * keeps it alongside the ConstraintLayout root. inflate always inflates unattached, adds the root
 * to parent when asked, and then calls bind. If the animation view is absent, bind throws a
 * NullPointerException that carries the id's resource name.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dratalin.app.R;

public final class WishlistAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animWishenable;

  /**
   * Reached only from bind, once the animation view has been found.
   */
  private WishlistAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animWishenable) {
    this.rootView = rootView;
    this.animWishenable = animWishenable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root. Attaching is done
    // separately by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wishlist_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistAnimationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.anim_wishenable;
      LottieAnimationView animWishenable = ViewBindings.findChildViewById(rootView, id);
      if (animWishenable == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a ConstraintLayout, matching the root of
      // wishlist_animation.
      return new WishlistAnimationBinding((ConstraintLayout) rootView, animWishenable);
    }
    // Looks up the resource name of the missing id so the thrown exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
