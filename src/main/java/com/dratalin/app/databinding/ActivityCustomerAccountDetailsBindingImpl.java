/*
 * Binds the customer account details layout, which has no variables or expressions. A static table
 * maps view ids to slots, mapBindings fills a 12-slot array from the inflated tree, and the
 * private constructor casts each slot into the view passed to the parent constructor. After
 * construction the only changing state is one dirty bit: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, all under the same lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityCustomerAccountDetailsBindingImpl extends ActivityCustomerAccountDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, with index 0 kept for the root
        // ScrollView. For example, R.id.update maps to 11, so bindings[11] is cast to the
        // MageNativeButton passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.fNameLyt, 3);
        sViewsWithIds.put(R.id.firstname, 4);
        sViewsWithIds.put(R.id.lNameLyt, 5);
        sViewsWithIds.put(R.id.lastname, 6);
        sViewsWithIds.put(R.id.emailLyt, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.passLyt, 9);
        sViewsWithIds.put(R.id.phoneNumber, 10);
        sViewsWithIds.put(R.id.update, 11);
    }

    public ActivityCustomerAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array length: the root at 0 plus the eleven mapped ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.dratalin.app.customviews.MageNativeEditInputText) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[11]
            );
        this.scroll.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so one executeBindings pass is scheduled once
        // the binding is built.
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
        synchronized(this) {
            // No view values are written here; clearing the flag is the only thing that makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
