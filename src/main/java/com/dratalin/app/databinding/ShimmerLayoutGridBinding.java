/*
 * Gives typed access to the shimmer_layout_grid resource: a ConstraintLayout root and the
 * ShimmerFrameLayout found under it. Both inflate paths delegate to bind. bind returns a binding
 * only when the child lookup succeeds, and otherwise throws with the view's resource name.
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

import com.dratalin.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerLayoutGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerGrid;

  private ShimmerLayoutGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerGrid) {
    this.rootView = rootView;
    this.shimmerViewContainerGrid = shimmerViewContainerGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView still gives the root layout
    // params that match the parent.
    View root = inflater.inflate(R.layout.shimmer_layout_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutGridBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_grid;
      // Searches below the root, not the root itself.
      ShimmerFrameLayout shimmerViewContainerGrid = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerGrid == null) {
        break missingId;
      }

      // A root of any other class than ConstraintLayout fails this cast.
      return new ShimmerLayoutGridBinding((ConstraintLayout) rootView, shimmerViewContainerGrid);
    }
    // For example, this yields com.dratalin.app:id/shimmer_view_container_grid for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
