/*
 * Wires the variantpage layout to its base binding. It collects the root ConstraintLayout and four
 * id'd views into a five-slot array, then passes four of them to the superclass and keeps the root
 * privately. No variables or observable fields exist, so the single dirty flag only records that a
 * rebind is pending. The constructor sets that flag through invalidateAll, and executeBindings
 * clears it.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class VariantpageBindingImpl extends VariantpageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 4 follow the id order here. The base constructor takes the views in
        // the reverse order, done first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.variantheading, 1);
        sViewsWithIds.put(R.id.variant_container, 2);
        sViewsWithIds.put(R.id.variant_available_qty, 3);
        sViewsWithIds.put(R.id.done, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VariantpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0 and the four listed ids after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VariantpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 4, 3, 2 and 1 so that they line up with the base constructor's
        // order: done, quantity, container, heading.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeButton) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            );
        // The root is cast to ConstraintLayout, so this binding only works with a layout whose
        // root is that type.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores the binding association on it.
        mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1 set, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is this layout's only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After executeBindings runs, the flag is 0 and
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever variableId is passed, and assigns nothing.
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
            // Resetting the flag is the whole rebind, because no views carry expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
