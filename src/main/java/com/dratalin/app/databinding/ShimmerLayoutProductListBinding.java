/*
 * Maps the shimmer_layout_product_list resource onto typed fields: the ConstraintLayout root and
 * its ShimmerFrameLayout. Each inflate overload routes through bind. bind finds the child by id
 * and either returns a complete binding or throws a NullPointerException naming the missing id.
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

public final class ShimmerLayoutProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerProductList;

  private ShimmerLayoutProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerProductList) {
    this.rootView = rootView;
    this.shimmerViewContainerProductList = shimmerViewContainerProductList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the attach decision is made by the explicit addView, while
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.shimmer_layout_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutProductListBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_product_list;
      // Only descendants of rootView are searched.
      ShimmerFrameLayout shimmerViewContainerProductList = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerProductList == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ShimmerLayoutProductListBinding((ConstraintLayout) rootView,
          shimmerViewContainerProductList);
    }
    // Produces a name such as com.dratalin.app:id/shimmer_view_container_product_list, so the
    // message points at the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
