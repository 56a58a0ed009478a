/*
 * Implements the order view binding by mapping the layout's views into slots of an array and
 * handing them to the abstract parent in its constructor order. The static table sViewsWithIds
 * pairs each view id with a slot from 1 to 31, and slot 0 holds the root NestedScrollView.
 * mapBindings fills a 32-slot array from that table. The private constructor casts each slot to
 * its view type. With no binding variables, executeBindings only clears mDirtyFlags. invalidateAll
 * and hasPendingBindings share that field under the object's lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityOrderviewBindingImpl extends ActivityOrderviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers are array indexes, so they must stay unique and below the 32 passed to
    // mapBindings. For example, R.id.cancelledAt maps to slot 4, and bindings[4] is passed as the
    // first view argument, which the parent stores in cancelledAt.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderItemsSection, 1);
    sViewsWithIds.put(R.id.orderId, 2);
    sViewsWithIds.put(R.id.orderDate, 3);
    sViewsWithIds.put(R.id.cancelledAt, 4);
    sViewsWithIds.put(R.id.cancelledReason, 5);
    sViewsWithIds.put(R.id.orderedItems, 6);
    sViewsWithIds.put(R.id.orderedItemsIndicator, 7);
    sViewsWithIds.put(R.id.orderStatusContainer, 8);
    sViewsWithIds.put(R.id.orderStatusIcon, 9);
    sViewsWithIds.put(R.id.orderStatus, 10);
    sViewsWithIds.put(R.id.paymentStatusContainer, 11);
    sViewsWithIds.put(R.id.paymentStatus, 12);
    sViewsWithIds.put(R.id.deliveryAddressSection, 13);
    sViewsWithIds.put(R.id.deliveryTitle, 14);
    sViewsWithIds.put(R.id.locationImage, 15);
    sViewsWithIds.put(R.id.customerName, 16);
    sViewsWithIds.put(R.id.shippingAddress, 17);
    sViewsWithIds.put(R.id.pricingSection, 18);
    sViewsWithIds.put(R.id.priceTitle, 19);
    sViewsWithIds.put(R.id.orderPrice, 20);
    sViewsWithIds.put(R.id.subtotalPrice, 21);
    sViewsWithIds.put(R.id.shippingPrice, 22);
    sViewsWithIds.put(R.id.taxPrice, 23);
    sViewsWithIds.put(R.id.updatesSection, 24);
    sViewsWithIds.put(R.id.updatesTitle, 25);
    sViewsWithIds.put(R.id.telephoneIcon, 26);
    sViewsWithIds.put(R.id.customerMobile, 27);
    sViewsWithIds.put(R.id.mailIcon, 28);
    sViewsWithIds.put(R.id.customerEmail, 29);
    sViewsWithIds.put(R.id.similar_title, 30);
    sViewsWithIds.put(R.id.shopifyrecommended_list, 31);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityOrderviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 32 slots: slot 0 for the root view plus the 31 ids registered above. sIncludes
    // is null because the layout has no included layouts to resolve.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActivityOrderviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here follows the parent constructor's parameter order, not the slot
    // numbering. For instance, customerEmail takes bindings[29] and customerMobile takes
    // bindings[27]. The 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[29]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[27]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[20]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        , (me.relex.circleindicator.CircleIndicator3) bindings[7]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[17]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[30]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[25]
        );
    // The root view has no entry in sViewsWithIds, so it is read from slot 0.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The tag is cleared on the root view. setRootTag then stores this binding on the root, which
    // is how the bind methods can later find the binding for that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This marks the binding dirty and asks for a rebind, so the first pass runs after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is set, and the lock keeps this write from racing with the read in
        // hasPendingBindings or the reset in executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means invalidateAll has run, or that executeBindings has not yet run since
      // construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared for this layout, so nothing is stored. The method reports true
      // for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a binding pass only resets the flags. After that,
      // hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
