/*
 * Binds the reward activity item layout. Its six views with ids are mapped to slots 1 to 6 of an
 * array, and the root takes slot 0. The constructor casts those slots into
 * KRewardActivityItemViewBinding's fields, tags the root with this binding and marks it dirty.
 * Because no variables or expressions exist, executeBindings just clears the dirty flag. Every
 * access to that flag is synchronized on this, so hasPendingBindings and executeBindings see a
 * consistent value.
 */
package com.jalvidex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvidex.R;

public class KRewardActivityItemViewBindingImpl extends KRewardActivityItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyImage, 1);
        sViewsWithIds.put(R.id.historyTitle, 2);
        sViewsWithIds.put(R.id.historypoint, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.expiry, 5);
        // textViewOptions takes slot 6, the highest slot, which is why the array built below holds
        // 7 entries.
        sViewsWithIds.put(R.id.textViewOptions, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KRewardActivityItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is six views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KRewardActivityItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are listed in the superclass's alphabetical parameter order: code is slot
        // 4, expiry slot 5, historyImage slot 1, historyTitle slot 2, historypoint slot 3 and
        // textViewOptions slot 6.
        super(bindingComponent, root, 0
            , (com.custom_views.MageNativeTextView) bindings[4]
            , (com.custom_views.MageNativeTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.custom_views.MageNativeTextView) bindings[2]
            , (com.custom_views.MageNativeTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so later calls to bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 means work is pending. Any value other than zero makes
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
        // There is no variable to assign, so every id leaves the binding unchanged and gets true.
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
            // Clearing the flag is the whole bind pass. No view text or image is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
