/*
 * Wraps the inflated product-view placeholder layout and holds direct references to its twelve
 * child views, all of them required. Callers get an instance through either inflate overload, and
 * both end in bind. bind looks up each view by id beneath the given root and builds the binding
 * only once every lookup succeeds. If a view is missing, binding stops at the first failed id and
 * throws a NullPointerException that names that resource. The binding holds no state beyond these
 * final references.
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
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * This class holds a reference to the views with IDs in the corresponding layout file
 * to give direct access to them. Do not create instances of this class directly;
 * use {@code inflate()} to get an instance of this class.
 * <p>
 * To access a field use {@code viewBindingInstance._fieldName_}
 */
public final class DataPlaceholderLayoutProductViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomsectionshimmer;

  @NonNull
  public final View buynowsectionshimmer;

  @NonNull
  public final View cartsectionshimmer;

  @NonNull
  public final View imagesshimmer;

  @NonNull
  public final ConstraintLayout indicatorsectionshimmer;

  /**
   * The lookup result is cast to WormDotsIndicator on assignment, so a view of another type under
   * this id makes bind throw ClassCastException.
   */
  @NonNull
  public final WormDotsIndicator indicatorshimmer;

  @NonNull
  public final View nameshimmer;

  @NonNull
  public final View offertextshimmer;

  @NonNull
  public final View regularpriceshimmer;

  @NonNull
  public final ConstraintLayout secondsectionshimmer;

  @NonNull
  public final View specialpriceshimmer;

  @NonNull
  public final View wishlistsectionshimmer;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DataPlaceholderLayoutProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomsectionshimmer, @NonNull View buynowsectionshimmer,
      @NonNull View cartsectionshimmer, @NonNull View imagesshimmer,
      @NonNull ConstraintLayout indicatorsectionshimmer,
      @NonNull WormDotsIndicator indicatorshimmer, @NonNull View nameshimmer,
      @NonNull View offertextshimmer, @NonNull View regularpriceshimmer,
      @NonNull ConstraintLayout secondsectionshimmer, @NonNull View specialpriceshimmer,
      @NonNull View wishlistsectionshimmer) {
    this.rootView = rootView;
    this.bottomsectionshimmer = bottomsectionshimmer;
    this.buynowsectionshimmer = buynowsectionshimmer;
    this.cartsectionshimmer = cartsectionshimmer;
    this.imagesshimmer = imagesshimmer;
    this.indicatorsectionshimmer = indicatorsectionshimmer;
    this.indicatorshimmer = indicatorshimmer;
    this.nameshimmer = nameshimmer;
    this.offertextshimmer = offertextshimmer;
    this.regularpriceshimmer = regularpriceshimmer;
    this.secondsectionshimmer = secondsectionshimmer;
    this.specialpriceshimmer = specialpriceshimmer;
    this.wishlistsectionshimmer = wishlistsectionshimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view. Attaching, when requested, is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.data_placeholder_layout_product_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. rootView must be the ConstraintLayout root of this
   * layout, because the constructor call casts it.
   */
  @NonNull
  public static DataPlaceholderLayoutProductViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next, and a null result breaks out of the block
    // with id still holding the id that failed. Lookups run in field order, so if both nameshimmer
    // and wishlistsectionshimmer are absent, nameshimmer is the one reported.
    missingId: {
      id = R.id.bottomsectionshimmer;
      ConstraintLayout bottomsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (bottomsectionshimmer == null) {
        break missingId;
      }

      id = R.id.buynowsectionshimmer;
      View buynowsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (buynowsectionshimmer == null) {
        break missingId;
      }

      id = R.id.cartsectionshimmer;
      View cartsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (cartsectionshimmer == null) {
        break missingId;
      }

      id = R.id.imagesshimmer;
      View imagesshimmer = ViewBindings.findChildViewById(rootView, id);
      if (imagesshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorsectionshimmer;
      ConstraintLayout indicatorsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsectionshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorshimmer;
      WormDotsIndicator indicatorshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorshimmer == null) {
        break missingId;
      }

      id = R.id.nameshimmer;
      View nameshimmer = ViewBindings.findChildViewById(rootView, id);
      if (nameshimmer == null) {
        break missingId;
      }

      id = R.id.offertextshimmer;
      View offertextshimmer = ViewBindings.findChildViewById(rootView, id);
      if (offertextshimmer == null) {
        break missingId;
      }

      id = R.id.regularpriceshimmer;
      View regularpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (regularpriceshimmer == null) {
        break missingId;
      }

      id = R.id.secondsectionshimmer;
      ConstraintLayout secondsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (secondsectionshimmer == null) {
        break missingId;
      }

      id = R.id.specialpriceshimmer;
      View specialpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (specialpriceshimmer == null) {
        break missingId;
      }

      id = R.id.wishlistsectionshimmer;
      View wishlistsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (wishlistsectionshimmer == null) {
        break missingId;
      }

      return new DataPlaceholderLayoutProductViewBinding((ConstraintLayout) rootView,
          bottomsectionshimmer, buynowsectionshimmer, cartsectionshimmer, imagesshimmer,
          indicatorsectionshimmer, indicatorshimmer, nameshimmer, offertextshimmer,
          regularpriceshimmer, secondsectionshimmer, specialpriceshimmer, wishlistsectionshimmer);
    }
    // Turns the failed id into its full resource name for the message. This line is reached only
    // through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
