/*
 * Gives typed access to the views of the activity_orderview layout through one final field per
 * view. The class is abstract, so a concrete subclass takes the views it has located and passes
 * them up through the protected constructor. Callers get an instance from the static inflate or
 * bind methods. Each overload either calls a sibling with DataBindingUtil.getDefaultComponent() or
 * passes the activity_orderview layout id to a ViewDataBinding helper. The class declares no
 * binding variables, so the fields are its only state.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Callers use these fields in place of findViewById lookups. Because every field is final and
 * assigned once in the constructor, each reference stays fixed for the life of the binding object.
 */
public abstract class ActivityOrderviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cancelledAt;

  @NonNull
  public final MageNativeTextView cancelledReason;

  @NonNull
  public final MageNativeTextView customerEmail;

  @NonNull
  public final MageNativeTextView customerMobile;

  @NonNull
  public final MageNativeTextView customerName;

  @NonNull
  public final ConstraintLayout deliveryAddressSection;

  @NonNull
  public final MageNativeTextView deliveryTitle;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final MageNativeTextView orderDate;

  @NonNull
  public final MageNativeTextView orderId;

  @NonNull
  public final ConstraintLayout orderItemsSection;

  @NonNull
  public final MageNativeTextView orderPrice;

  @NonNull
  public final MageNativeTextView orderStatus;

  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final AppCompatImageView orderStatusIcon;

  /**
   * This is a ViewPager2, not a RecyclerView. Items shown in it come from whatever adapter the
   * calling code attaches, and page changes can be observed through the pager's own callbacks.
   */
  @NonNull
  public final ViewPager2 orderedItems;

  @NonNull
  public final CircleIndicator3 orderedItemsIndicator;

  @NonNull
  public final MageNativeTextView paymentStatus;

  @NonNull
  public final ConstraintLayout paymentStatusContainer;

  @NonNull
  public final MageNativeTextView priceTitle;

  @NonNull
  public final ConstraintLayout pricingSection;

  @NonNull
  public final MageNativeTextView shippingAddress;

  @NonNull
  public final MageNativeTextView shippingPrice;

  /**
   * The field name is the camel-case form of the layout id R.id.shopifyrecommended_list, which the
   * subclass uses when it locates the view. The underscore is dropped and the next letter is
   * upper-cased, the same rule that turns similar_title into similarTitle.
   */
  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final MageNativeTextView similarTitle;

  @NonNull
  public final MageNativeTextView subtotalPrice;

  @NonNull
  public final MageNativeTextView taxPrice;

  @NonNull
  public final AppCompatImageView telephoneIcon;

  @NonNull
  public final ConstraintLayout updatesSection;

  @NonNull
  public final MageNativeTextView updatesTitle;

  /**
   * The view arguments must arrive in exactly this order. A subclass that swaps two arguments of
   * the same type, such as two MageNativeTextView values, still compiles but wires the wrong view
   * to the field. _localFieldCount goes straight to ViewDataBinding, which uses it to size its
   * table of observed fields.
   */
  protected ActivityOrderviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cancelledAt, MageNativeTextView cancelledReason,
      MageNativeTextView customerEmail, MageNativeTextView customerMobile,
      MageNativeTextView customerName, ConstraintLayout deliveryAddressSection,
      MageNativeTextView deliveryTitle, AppCompatImageView locationImage,
      AppCompatImageView mailIcon, MageNativeTextView orderDate, MageNativeTextView orderId,
      ConstraintLayout orderItemsSection, MageNativeTextView orderPrice,
      MageNativeTextView orderStatus, ConstraintLayout orderStatusContainer,
      AppCompatImageView orderStatusIcon, ViewPager2 orderedItems,
      CircleIndicator3 orderedItemsIndicator, MageNativeTextView paymentStatus,
      ConstraintLayout paymentStatusContainer, MageNativeTextView priceTitle,
      ConstraintLayout pricingSection, MageNativeTextView shippingAddress,
      MageNativeTextView shippingPrice, RecyclerView shopifyrecommendedList,
      MageNativeTextView similarTitle, MageNativeTextView subtotalPrice,
      MageNativeTextView taxPrice, AppCompatImageView telephoneIcon,
      ConstraintLayout updatesSection, MageNativeTextView updatesTitle) {
    // Java requires the superclass constructor to run first, so ViewDataBinding is set up before
    // any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledAt = cancelledAt;
    this.cancelledReason = cancelledReason;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.deliveryAddressSection = deliveryAddressSection;
    this.deliveryTitle = deliveryTitle;
    this.locationImage = locationImage;
    this.mailIcon = mailIcon;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderItemsSection = orderItemsSection;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusIcon = orderStatusIcon;
    this.orderedItems = orderedItems;
    this.orderedItemsIndicator = orderedItemsIndicator;
    this.paymentStatus = paymentStatus;
    this.paymentStatusContainer = paymentStatusContainer;
    this.priceTitle = priceTitle;
    this.pricingSection = pricingSection;
    this.shippingAddress = shippingAddress;
    this.shippingPrice = shippingPrice;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.similarTitle = similarTitle;
    this.subtotalPrice = subtotalPrice;
    this.taxPrice = taxPrice;
    this.telephoneIcon = telephoneIcon;
    this.updatesSection = updatesSection;
    this.updatesTitle = updatesTitle;
  }

  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the app-wide default binding component, so callers need not handle
    // the deprecated Object-typed parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot have the same meaning as in LayoutInflater.inflate. A non-null
    // root gives the inflated view layout parameters from that parent, and true also adds the view
    // to it. The ViewDataBinding helper creates the view hierarchy and its binding for this layout
    // id.
    return ViewDataBinding.<ActivityOrderviewBinding>inflateInternal(inflater, R.layout.activity_orderview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes on to the two-argument overload below, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is not attached anywhere. Its layout parameters
    // are not resolved against a container, so the caller must add it to a parent or set it as
    // content.
    return ViewDataBinding.<ActivityOrderviewBinding>inflateInternal(inflater, R.layout.activity_orderview, null, false, component);
  }

  @NonNull
  public static ActivityOrderviewBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from activity_orderview, for example one set
    // through setContentView, instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was built from R.layout.activity_orderview. That layout
    // id is passed so the ViewDataBinding helper can choose the matching binding class.
    return (ActivityOrderviewBinding)bind(component, view, R.layout.activity_orderview);
  }
}
