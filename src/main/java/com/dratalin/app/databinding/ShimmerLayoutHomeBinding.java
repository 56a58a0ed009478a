/*
 * Wraps the shimmer_layout_home resource, keeping its ConstraintLayout root and one
 * ShimmerFrameLayout as fields. inflate creates the view tree and hands it to bind. bind resolves
 * the child by id and throws when the child is absent, so a constructed binding never holds a null
 * child.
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

public final class ShimmerLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerHome;

  private ShimmerLayoutHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerHome) {
    this.rootView = rootView;
    this.shimmerViewContainerHome = shimmerViewContainerHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.shimmer_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutHomeBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_home;
      // Checks the root's descendants, not the root itself.
      ShimmerFrameLayout shimmerViewContainerHome = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerHome == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout for this cast to succeed.
      return new ShimmerLayoutHomeBinding((ConstraintLayout) rootView, shimmerViewContainerHome);
    }
    // The resource name reads like com.dratalin.app:id/shimmer_view_container_home, which is
    // clearer in the exception than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
