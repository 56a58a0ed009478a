/*
 * Concrete sort dialog binding for a variant whose root is a ConstraintLayout containing all
 * nineteen views with ids. sViewsWithIds gives each view id a slot in the array that mapBindings
 * fills. The private constructor reads those slots back in the base constructor's parameter order.
 * The binding has no variables and no observable fields, so its only state is mDirtyFlags:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class SortDialogLayoutBindingImpl extends SortDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 19; for example R.id.atoz maps
        // to 9, which is why the constructor passes bindings[9] as atoz.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closedrawer, 1);
        sViewsWithIds.put(R.id.sort_by, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.feature_txt, 4);
        sViewsWithIds.put(R.id.featured, 5);
        sViewsWithIds.put(R.id.best_selling_txt, 6);
        sViewsWithIds.put(R.id.best_selling, 7);
        sViewsWithIds.put(R.id.atoz_text, 8);
        sViewsWithIds.put(R.id.atoz, 9);
        sViewsWithIds.put(R.id.ztoa_text, 10);
        sViewsWithIds.put(R.id.ztoa, 11);
        sViewsWithIds.put(R.id.htol_text, 12);
        sViewsWithIds.put(R.id.htol, 13);
        sViewsWithIds.put(R.id.ltoh_text, 14);
        sViewsWithIds.put(R.id.ltoh, 15);
        sViewsWithIds.put(R.id.oton_text, 16);
        sViewsWithIds.put(R.id.oton, 17);
        sViewsWithIds.put(R.id.ntoo_text, 18);
        sViewsWithIds.put(R.id.ntoo, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SortDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SortDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[5]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[19]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[17]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeRadioButton) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings uses the tags set during inflation to locate views, and once mapping is done
        // the root's tag is cleared.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. There are no expressions to evaluate, so
        // executeBindings only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings return
                // true.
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
        // The layout declares no variables, so the value is not stored and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the lock orders this reset with the write in invalidateAll and the read in
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
