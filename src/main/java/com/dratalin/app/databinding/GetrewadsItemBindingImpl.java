/*
 * Fills the getrewads_item views from a GetRewardModelItem: the model's cost text goes into
 * rewardpoint and its name into rewardsPrice. A long bit mask records what changed;
 * setGetrewardmodel sets bit 0x1 and invalidateAll sets bit 0x2, and both then request a rebind.
 * executeBindings takes and clears the mask, then rewrites both texts if either bit was set. Every
 * read and write of the mask holds this instance's lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class GetrewadsItemBindingImpl extends GetrewadsItemBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rewardcard is found through this id table, into slot 3, which the private
        // constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.rewardcard, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public GetrewadsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a four-slot array whose indices must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GetrewadsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 is the card, 2 the point text and 1 the price text. If the indices and
        // types drift apart, the casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags on the root and on both text views once they have been located.
        this.mboundView0.setTag(null);
        this.rewardpoint.setTag(null);
        this.rewardsPrice.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind writes the texts even if no model is ever
        // set; with a null model both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask and leaves only 0x2, which still passes the 0x3
                // test in executeBindings.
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
        // 81 is the id this layout's model variable is registered under. Any other id stores
        // nothing and returns false, so the caller learns the variable was not applied.
        if (81 == variableId) {
            setGetrewardmodel((com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetrewardmodel(@Nullable com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem Getrewardmodel) {
        this.mGetrewardmodel = Getrewardmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable property about the change before the rebind is
        // requested.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting under the lock means a setter that runs during this pass
        // sets fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getrewardmodelCostTextJavaLangStringEmpty = null;
        java.lang.String getrewardmodelName = null;
        com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem getrewardmodel = mGetrewardmodel;

        // 0x3 covers the model bit and the invalidate bit. For example, after setGetrewardmodel
        // the mask is 0x1, and 0x1 & 0x3 = 1, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the setText calls below then clear
                // both views.
                if (getrewardmodel != null) {
                    // read getrewardmodel.name
                    getrewardmodelName = getrewardmodel.getName();
                    // read getrewardmodel.costText
                    getrewardmodelCostTextJavaLangStringEmpty = getrewardmodel.getCostText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardpoint, getrewardmodelCostTextJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsPrice, getrewardmodelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getrewardmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
