/*
 * Copies the title and reward text of an EarnRewardModelItem into two text views. setEarnreward or
 * invalidateAll sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the bits under a lock on this, reads the item once and writes both texts. The item is not
 * observed, so later changes inside it show only after the next setEarnreward or invalidateAll.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EarnrewardItemBindingImpl extends EarnrewardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: both text views are found by the tags the layout gives its bound
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public EarnrewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EarnrewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view and slot 2 the points view, so the arguments are passed in
        // reverse slot order to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            );
        this.earnpoints.setTag(null);
        this.earntitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full pass, and the 0x3 mask in executeBindings catches it
                // even when no item is set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 66 is the same id that setEarnreward announces through notifyPropertyChanged; other ids
        // are refused with false.
        if (66 == variableId) {
            setEarnreward((com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnreward(@Nullable com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem Earnreward) {
        this.mEarnreward = Earnreward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String earnrewardTitle = null;
        java.lang.String earnrewardRewardText = null;
        // mEarnreward is read after the flags are cleared. A setEarnreward call racing in sets a
        // flag again, so its value still gets a later pass.
        com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem earnreward = mEarnreward;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero; after
        // setEarnreward alone, 0x1 & 0x3 = 0x1. Either way the texts are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips the getters, so both views get null text.
                if (earnreward != null) {
                    earnrewardTitle = earnreward.getTitle();
                    earnrewardRewardText = earnreward.getRewardText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnpoints, earnrewardRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earntitle, earnrewardTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earnreward
        flag 1 (0x2L): null
    flag mapping end*/
}
