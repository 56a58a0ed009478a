/*
 * Concrete binding for the categorydesigns layout that finds its views once and has no variables
 * to bind. The static table maps view ids to slots in the array that mapBindings fills, and the
 * private constructor casts those slots into the base-class fields, with slot 0 holding the root
 * CardView. The dirty flags start fully set, invalidateAll reduces them to one bit, and
 * executeBindings only clears them, because no expression writes to any view.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class CategorydesignsBindingImpl extends CategorydesignsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here must match the indexes read in the constructor; slot 0 is taken by the
        // root, so mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rpickupsection, 1);
        sViewsWithIds.put(R.id.checks, 2);
        sViewsWithIds.put(R.id.rheading, 3);
        sViewsWithIds.put(R.id.raddfirst, 4);
        sViewsWithIds.put(R.id.raddsecond, 5);
        sViewsWithIds.put(R.id.rpickuptime, 6);
        sViewsWithIds.put(R.id.rphonenumber, 7);
    }

    public CategorydesignsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each view listed in sViewsWithIds at its
        // slot in an 8-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategorydesignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange
        // returns false for every input.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            );
        // Clearing the root's tag after mapping frees it for other uses; setRootTag then links
        // this binding to root so it can be retrieved from the view later.
        this.reviewCardSection.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing the value; this binding has no variable fields
        // to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is the whole pass, so hasPendingBindings
        // reports false after one run until invalidateAll sets a bit again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
