/*
 * Binds m_slideritemdynamic by locating its views only. Each child is looked up by id into a fixed
 * slot, and the root card sits at slot 0. With no variables and no observed objects, rebinding
 * writes nothing to the views and just clears the pending flag.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MSlideritemdynamicBindingImpl extends MSlideritemdynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These fill slots 1 to 9 of the bindings array, and the constructor casts each slot to
        // the matching field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 1);
        sViewsWithIds.put(R.id.imagesection, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.out_of_stock, 4);
        sViewsWithIds.put(R.id.item_data_section, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.pricesection, 7);
        sViewsWithIds.put(R.id.regularprice, 8);
        sViewsWithIds.put(R.id.specialprice, 9);
    }

    public MSlideritemdynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MSlideritemdynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            );
        // Only the root carries a lookup tag, so only its tag is cleared.
        this.productsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is nothing to refresh selectively.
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
        // No variables exist, so any id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so no field change can require a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings reports false after a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll call replaces this initial value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
