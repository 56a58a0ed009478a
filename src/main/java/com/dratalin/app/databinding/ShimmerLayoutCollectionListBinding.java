/*
 * Binds the shimmer_layout_collection_list resource to typed fields: its ConstraintLayout root and
 * the ShimmerFrameLayout inside it. Inflation always finishes in bind, so a binding exists only
 * once the child has been found by id. If the child is missing, bind throws instead of returning a
 * binding with a null field.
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

public final class ShimmerLayoutCollectionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerCollectionList;

  private ShimmerLayoutCollectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerCollectionList) {
    this.rootView = rootView;
    this.shimmerViewContainerCollectionList = shimmerViewContainerCollectionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached separately by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_layout_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutCollectionListBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_collection_list;
      // Looks among the root's descendants; an id set on the root itself would not be found.
      ShimmerFrameLayout shimmerViewContainerCollectionList = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerCollectionList == null) {
        break missingId;
      }

      // Only a root whose class is ConstraintLayout passes this cast.
      return new ShimmerLayoutCollectionListBinding((ConstraintLayout) rootView,
          shimmerViewContainerCollectionList);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.dratalin.app:id/shimmer_view_container_collection_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
