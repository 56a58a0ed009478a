/*
 * Binds one order row shown in a card: it copies name, price, buyer, order number and date from an
 * Order into text views, and wires three buttons to click handlers that call back into that Order.
 * setOrder and change notifications on the registered Order each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, and
 * updates only the views that depend on them. Click listeners are attached only on a full rebind,
 * which the constructor starts through invalidateAll.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MOrderitemBindingImpl extends MOrderitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots, 9 to 15, in the
     * bindings array. Slots 0 to 8 hold the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ordernoheading, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.placedontext, 11);
        sViewsWithIds.put(R.id.totalspendingtext, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.boughtforheading, 14);
        sViewsWithIds.put(R.id.reorder_but, 15);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * The field names do not follow the ids: mCallback76 carries 3 and mCallback75 carries 2.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;

    public MOrderitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: 0 to 8 for bound views plus 9 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MOrderitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots: slot 0 for features and slot 1 for order,
        // matching the cases in onFieldChange. The arguments must follow the parent constructor's
        // parameter order; for example bindings[7] is passed as boughtfor.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[15]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[4]
            );
        // Once each bound view's slot has been captured, its tag is cleared.
        this.boughtfor.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderdetails.setTag(null);
        this.orderno.setTag(null);
        this.returnorder.setTag(null);
        this.totalspending.setTag(null);
        this.trackBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-rebind bit 0x4. That bit is also inside the 0x6 text mask, so a full rebind
                // refreshes the text too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit means a pass is still
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 and 129 are the only ids this layout accepts. Any other id returns false so the
        // caller can tell the variable is not used here.
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (129 == variableId) {
            setOrder((com.dratalin.app.ordersection.models.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // Only stores the value. It registers no observer and sets no dirty bit, so calling it
        // never causes a rebind.
        mFeatures = Features;
    }
    @Override
    public void setOrder(@Nullable com.dratalin.app.ordersection.models.Order Order) {
        // Registers the Order in slot 1 so its change notifications reach onFieldChange case 1. A
        // new object replaces whatever was in that slot.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 selects the text branch of executeBindings. Observers of this binding are
            // then told about variable 129, and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeOrder((com.dratalin.app.ordersection.models.Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.dratalin.app.ordersection.models.Order Order, int fieldId) {
        // Only a whole-object change (fieldId 0) marks order dirty. A notification for a single
        // property returns false and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name1 = null;
        java.lang.String price = null;
        java.lang.String boughtfor1 = null;
        java.lang.String ordernumber = null;
        com.dratalin.app.ordersection.models.Order order = mOrder;
        java.lang.String date1 = null;

        // 0x6 is order (0x2) plus full rebind (0x4). After setOrder, flags 0x2 & 0x6 = 0x2, so the
        // texts refresh but the listeners are not re-attached. If order is null, all five strings
        // stay null and the views are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    // read order.name
                    name1 = order.getName();
                    // read order.price
                    price = order.getPrice();
                    // read order.boughtfor
                    boughtfor1 = order.getBoughtfor();
                    // read order.ordernumber
                    ordernumber = order.getOrdernumber();
                    // read order.date
                    date1 = order.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boughtfor, boughtfor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderno, ordernumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalspending, price);
        }
        // Listeners depend on no data, so they are attached only on a full rebind; they read
        // mOrder at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.orderdetails.setOnClickListener(mCallback74);
            this.returnorder.setOnClickListener(mCallback76);
            this.trackBtn.setOnClickListener(mCallback75);
        }
    }

    /**
     * The sourceId is the one given when the listener was built: 1 is orderdetails, 2 is trackBtn
     * and 3 is returnorder. The Order is read at click time, so the latest one set is used. If it
     * is null, the click does nothing. The clicked view and the order itself are passed to the
     * handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // order != null
        boolean orderJavaLangObjectNull = false;
        // order
        com.dratalin.app.ordersection.models.Order order = mOrder;

        switch(sourceId) {
            case 1: {
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {
                    order.orderView(callbackArg_0, order);
                }
                break;
            }
            case 3: {
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {
                    order.returnPrime(callbackArg_0, order);
                }
                break;
            }
            case 2: {
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {
                    order.ShipwayTrack(callbackArg_0, order);
                }
                break;
            }
        }
    }
    /**
     * Holds all ones from field initialisation until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): features
        flag 1 (0x2L): order
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
