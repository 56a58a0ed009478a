/*
 * Sort dialog binding for a variant whose root is a LinearLayoutCompat. Only nine views carry ids
 * here: the sortBy heading and the eight radio buttons. mapBindings collects them into slots, and
 * the constructor hands them to the base class. The label, closedrawer and line fields receive
 * null, so those fields are null whenever this variant is in use. Dirty tracking follows the same
 * single-flag scheme: invalidateAll sets it and executeBindings clears it.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class SortDialogLayoutBindingLandImpl extends SortDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the root in slot 0; sort_by takes 1 and featured takes 2, matching
        // bindings[1] and bindings[2] below.
        sViewsWithIds.put(R.id.sort_by, 1);
        sViewsWithIds.put(R.id.featured, 2);
        sViewsWithIds.put(R.id.best_selling, 3);
        sViewsWithIds.put(R.id.atoz, 4);
        sViewsWithIds.put(R.id.ztoa, 5);
        sViewsWithIds.put(R.id.htol, 6);
        sViewsWithIds.put(R.id.ltoh, 7);
        sViewsWithIds.put(R.id.oton, 8);
        sViewsWithIds.put(R.id.ntoo, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SortDialogLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SortDialogLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each null fills a label, closedrawer or line parameter; the cast slots fill the heading
        // and the radio buttons.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[4]
            , null
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[3]
            , null
            , null
            , null
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[2]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[6]
            , null
            , null
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[7]
            , null
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[9]
            , null
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[8]
            , null
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[5]
            , null
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root tag once mapBindings has found the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings returns true until executeBindings runs.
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
        // No variables belong to this layout; any id is accepted and the value is dropped.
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
            // Resetting to 0 under the lock ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
