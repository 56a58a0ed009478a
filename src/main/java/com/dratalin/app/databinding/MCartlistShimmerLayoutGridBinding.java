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

/**
 * The type Shimmer layout grid binding.
 */
public final class MCartlistShimmerLayoutGridBinding implements ViewBinding {
  /**
   * Root of the shimmer placeholder layout, used inside the cart list in slot 16.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Shimmer view container grid cart.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerGridCart;

  private MCartlistShimmerLayoutGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerGridCart) {
    this.rootView = rootView;
    this.shimmerViewContainerGridCart = shimmerViewContainerGridCart;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate shimmer layout grid binding.
   *
   * @param inflater the inflater
   * @return the shimmer layout grid binding
   */
  @NonNull
  public static MCartlistShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate shimmer layout grid binding.
   *
   * @param inflater   the inflater
   * @param parent     the parent
   * @param attachToParent the attach to parent
   * @return the shimmer layout grid binding
   */
  @NonNull
  public static MCartlistShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach=false and added by hand afterwards. With attachToParent true and
    // a null parent this throws.
    View root = inflater.inflate(R.layout.m_cartlist_shimmer_layout_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind shimmer layout grid binding.
   *
   * @param rootView the root view
   * @return the shimmer layout grid binding
   */
  @NonNull
  public static MCartlistShimmerLayoutGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one shared error path that names the missing
    // id.
    missingId: {
      id = R.id.shimmer_view_container_grid_cart;
      ShimmerFrameLayout shimmerViewContainerGridCart = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerGridCart == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new MCartlistShimmerLayoutGridBinding((ConstraintLayout) rootView,
          shimmerViewContainerGridCart);
    }
    // Turns the id into its resource name, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
