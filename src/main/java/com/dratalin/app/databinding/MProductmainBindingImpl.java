/*
 * Concrete binding for m_productmain. The public constructor walks the view tree once with
 * mapBindings, which fills an array with views at the slot numbers given in sViewsWithIds. The
 * private constructor then passes each slot to the parent constructor in that constructor's
 * parameter order. The layout has no variables or observable fields, so setVariable, onFieldChange
 * and executeBindings do no view work, and the dirty flag only records whether a pass is pending.
 * mDirtyFlags is read and written only while holding this instance's lock.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MProductmainBindingImpl extends MProductmainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared here, so the included placeholder layout is located by its id
        // like any other view and wrapped in its own binding in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent from the map
        // because it holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.nocartsection, 2);
        sViewsWithIds.put(R.id.nocartback, 3);
        sViewsWithIds.put(R.id.nocarttext, 4);
        sViewsWithIds.put(R.id.emptystring, 5);
        sViewsWithIds.put(R.id.continue_shopping, 6);
        sViewsWithIds.put(R.id.productListContainer, 7);
        sViewsWithIds.put(R.id.subcategory_recycler, 8);
        sViewsWithIds.put(R.id.productlist, 9);
        sViewsWithIds.put(R.id.sortguidline, 10);
        sViewsWithIds.put(R.id.gridsection, 11);
        sViewsWithIds.put(R.id.grid_but, 12);
        sViewsWithIds.put(R.id.list_but, 13);
        sViewsWithIds.put(R.id.sep_1, 14);
        sViewsWithIds.put(R.id.filterguidline, 15);
        sViewsWithIds.put(R.id.sortsection, 16);
        sViewsWithIds.put(R.id.sort_icon, 17);
        sViewsWithIds.put(R.id.sort_but, 18);
        sViewsWithIds.put(R.id.filterdiv, 19);
        sViewsWithIds.put(R.id.filtersection, 20);
        sViewsWithIds.put(R.id.filter_icon, 21);
        sViewsWithIds.put(R.id.filter_but, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MProductmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root in slot 0 plus the 22 id entries above, numbered 1 to
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MProductmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Each cast must match the view's type in
        // the layout. The include slot is turned into a ShimmerLayoutProductListBinding, or stays
        // null if mapBindings found no view with that id.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[1] != null) ? com.dratalin.app.databinding.ShimmerLayoutProductListBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // No public field exposes the root, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on the root so
        // that a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and stands for a full rebind; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this also reports true in the window before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id, so callers see every variable as accepted even though
            // nothing is stored.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
