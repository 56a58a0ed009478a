/*
 * Holds typed references to a home shimmer layout's root ConstraintLayout, its search text view
 * and its shimmer container. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up both children by id and either builds the holder or throws naming the first id it
 * could not find.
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
import com.dratalin.app.customviews.MageNativeTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Use the static factory methods to create instances of MHomeShimmerLayoutBinding from inflated views.
 */
public final class MHomeShimmerLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MageNativeTextView fullsearch;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private MHomeShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MageNativeTextView fullsearch, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.fullsearch = fullsearch;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand when asked, so the same root
    // always reaches bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.m_home_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // and the code after the block reports it.
    missingId: {
      id = R.id.fullsearch;
      MageNativeTextView fullsearch = ViewBindings.findChildViewById(rootView, id);
      if (fullsearch == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Casts the root without checking, so bind on a view that is not a ConstraintLayout throws
      // ClassCastException.
      return new MHomeShimmerLayoutBinding((ConstraintLayout) rootView, fullsearch,
          shimmerViewContainer);
    }
    // Turns the missing numeric id into its resource name, for example "package:id/fullsearch",
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
