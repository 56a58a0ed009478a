/*
 * Binds the offer dialog layout. The library fills a seven-slot array from the view tree using a
 * static id-to-slot table, and the constructor casts six of those slots into OfferdialogBinding's
 * fields. It keeps the ConstraintLayout root in slot 0 and then tags the root and marks the
 * binding dirty. invalidateAll, hasPendingBindings and executeBindings share one dirty flag under
 * the lock on this. Binding only clears the flag, because the dialog has no variables.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class OfferdialogBindingImpl extends OfferdialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offertitle, 1);
        sViewsWithIds.put(R.id.div, 2);
        sViewsWithIds.put(R.id.discimg, 3);
        sViewsWithIds.put(R.id.offercode, 4);
        sViewsWithIds.put(R.id.description, 5);
        // redeem takes slot 6. Slot 0 is left for the root, so the array needs seven entries.
        sViewsWithIds.put(R.id.redeem, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OfferdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries hold the root plus the six views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OfferdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are alphabetical, so the slots are read out of order: description 5,
        // discimg 3, div 2, offercode 4, offertitle 1, redeem 6.
        super(bindingComponent, root, 0
            , (com.custom_views.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.custom_views.MageNativeTextView) bindings[4]
            , (com.custom_views.MageNativeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirtying the new binding means the library's first pass runs executeBindings and clears
        // the flag.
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
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method accepts any id without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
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
