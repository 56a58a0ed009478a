/*
 * Concrete binding for m_demopage that maps the scroll view, main container and home container
 * from the view tree and attaches a binding for the included shimmer layout. It has no variables,
 * so a bind pass only clears pending bits.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MDemopageBindingImpl extends MDemopageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the home container is found by id; the other slots are filled from the views'
        // binding tags.
        sViewsWithIds.put(R.id.homecontainer, 3);
    }
    @Nullable
    private final com.dratalin.app.databinding.ShimmerLayoutHomeBinding mboundView1;

    public MDemopageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MDemopageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mainContainer.setTag(null);
        // The shimmer layout's root sits in slot 2 and gets its own binding; if that slot is
        // empty, the field stays null.
        this.mboundView1 = bindings[2] != null ? com.dratalin.app.databinding.ShimmerLayoutHomeBinding.bind((android.view.View) bindings[2]) : null;
        this.scrollview.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass that, for this layout, only clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is all a pass does, and afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
