/*
 * Binds the earned-reward item layout. A static table gives each view with an id its own array
 * slot, and the library fills that array from the view tree. Five slots are cast and passed up to
 * KEarnedRewardItemViewBinding, and the root ConstraintLayout stays private here. A single dirty
 * flag tracks whether a rebind is pending, and it is always read or written under the lock on
 * this. executeBindings only resets that flag, because the layout declares no variables or
 * expressions.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class KEarnedRewardItemViewBindingImpl extends KEarnedRewardItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.rewardImage, 2);
        sViewsWithIds.put(R.id.rewardTitle, 3);
        sViewsWithIds.put(R.id.rewardDescription, 4);
        // Slots 1 to 5 go to the ids, and slot 0 is the root. For example, redeemButton is read
        // later as bindings[5].
        sViewsWithIds.put(R.id.redeemButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KEarnedRewardItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 6 must stay one more than the highest slot in sViewsWithIds, or a
        // view would be left out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KEarnedRewardItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters (parent, redeemButton, rewardDescription,
        // rewardImage, rewardTitle), so the slots go 1, 5, 4, 2, 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.custom_views.MageNativeButton) bindings[5]
            , (com.custom_views.MageNativeTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.custom_views.MageNativeTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts out marked dirty, and a rebind is requested, before any caller
        // touches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the lock is held only while the flag
        // changes.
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
        // Any variable id is accepted and ignored, because the layout has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
