/*
 * Binds the spending-reward item layout. A static id table tells the library which array slot each
 * view with an id goes to. The constructor casts five slots into KSpendingRewardItemViewBinding's
 * fields and keeps the ConstraintLayout root in slot 0. It then tags the root and marks everything
 * dirty. The pending state lives in one long flag guarded by the lock on this. executeBindings
 * clears that flag and does nothing else, because nothing in the layout is bound to data.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class KSpendingRewardItemViewBindingImpl extends KSpendingRewardItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.rewardImage, 2);
        sViewsWithIds.put(R.id.rewardTitle, 3);
        sViewsWithIds.put(R.id.rewardPoints, 4);
        // Together these puts decide the slots: parent 1, rewardImage 2, rewardTitle 3,
        // rewardPoints 4 and redeemButton 5.
        sViewsWithIds.put(R.id.redeemButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KSpendingRewardItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 through 5, so it has to grow with any new id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KSpendingRewardItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is 1, 5, 2, 4, 3, matching the superclass order parent,
        // redeemButton, rewardImage, rewardPoints, rewardTitle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.custom_views.MageNativeButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.custom_views.MageNativeTextView) bindings[4]
            , (com.custom_views.MageNativeTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll writes 1 rather than the starting all-ones value. Either value
                // counts as pending, because only zero means clean.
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
        // The layout has no variables, so the argument is never stored and the result is true for
        // every id.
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
