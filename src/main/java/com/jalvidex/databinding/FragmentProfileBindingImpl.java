/*
 * Builds the fragment_profile binding. mapBindings fills a seven-slot array, the root LinearLayout
 * in slot 0 and the six id-bearing views in slots 1 to 6, and the private constructor reorders
 * those slots into the parent's alphabetical parameter list. Because there are no variables or
 * observed fields, binding work is only bookkeeping on mDirtyFlags. invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings is true while it is nonzero, and executeBindings sets it
 * back to 0 without changing any view.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot; 0 stays reserved for the root, so six ids need an array of 7.
        sViewsWithIds.put(R.id.firstname, 1);
        sViewsWithIds.put(R.id.email, 2);
        sViewsWithIds.put(R.id.dob, 3);
        sViewsWithIds.put(R.id.receiveEmail, 4);
        sViewsWithIds.put(R.id.receiveSMS, 5);
        sViewsWithIds.put(R.id.update, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order to match the parent's parameters: dob from slot 3,
        // email from 2, firstname from 1, then receiveEmail 4, receiveSMS 5 and update 6.
        super(bindingComponent, root, 0
            , (com.custom_views.MageNativeTextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.custom_views.MageNativeButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit this binding uses; any nonzero value makes
                // hasPendingBindings return true.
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
        // Returns true for any id, although no variable is stored, because the layout declares
        // none.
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
