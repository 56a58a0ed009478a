/*
 * Provides typed views for the shimmer_layout_product_view resource: a ConstraintLayout root and
 * the ShimmerFrameLayout with id shimmer_view_container_grid_product_view. inflate builds the
 * tree, then bind resolves the child by id. A missing child makes bind throw rather than build a
 * binding, so both fields are set on every instance.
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

public final class ShimmerLayoutProductViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerGridProductView;

  private ShimmerLayoutProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerGridProductView) {
    this.rootView = rootView;
    this.shimmerViewContainerGridProductView = shimmerViewContainerGridProductView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding to it is done by addView below.
    View root = inflater.inflate(R.layout.shimmer_layout_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutProductViewBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_grid_product_view;
      // The lookup covers descendants of the root but not the root itself.
      ShimmerFrameLayout shimmerViewContainerGridProductView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerGridProductView == null) {
        break missingId;
      }

      // The cast only succeeds for a root whose class is ConstraintLayout.
      return new ShimmerLayoutProductViewBinding((ConstraintLayout) rootView,
          shimmerViewContainerGridProductView);
    }
    // Gives a readable name, such as com.dratalin.app:id/shimmer_view_container_grid_product_view,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
