/*
 * Binds the coupon item layout by sorting its views with ids into an array, passing five of them
 * to the superclass and keeping the root ConstraintLayout here. One long dirty flag records
 * whether a rebind is pending. invalidateAll sets the flag and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view, because
 * no binding expressions exist. Every read or write of the flag holds the lock on this, since
 * these calls can arrive from different threads.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class KCouponItemViewBindingImpl extends KCouponItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number stored for each id is that view's slot in the bindings array. Slot 0 is kept
        // for the root, so these ids run from 1 to 5.
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.rewardImage, 2);
        sViewsWithIds.put(R.id.rewardTitle, 3);
        sViewsWithIds.put(R.id.couponCode, 4);
        sViewsWithIds.put(R.id.copyButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KCouponItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus five views with ids. Adding an id to this map
        // also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KCouponItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so slot 5 goes
        // first and slot 4 second. The leading 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.custom_views.MageNativeButton) bindings[5]
            , (com.custom_views.MageNativeTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.custom_views.MageNativeTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout now that the views have been mapped into the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag here makes a new binding report pending work until its first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
