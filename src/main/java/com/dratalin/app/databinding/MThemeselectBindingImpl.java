/*
 * Concrete binding with no variables or expressions. It maps eleven view ids into array slots,
 * clears the tag on the root scroll view, and keeps only an initial-binding bit. setVariable
 * returns true for every id, onFieldChange always reports no change, and executeBindings only
 * clears the flags.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MThemeselectBindingImpl extends MThemeselectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are filled by id, and slot 0 is the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.themecontainer, 1);
        sViewsWithIds.put(R.id.Themeheading, 2);
        sViewsWithIds.put(R.id.closedialog, 3);
        sViewsWithIds.put(R.id.themefilter, 4);
        sViewsWithIds.put(R.id.livetheme, 5);
        sViewsWithIds.put(R.id.demostores, 6);
        sViewsWithIds.put(R.id.grocerytheme, 7);
        sViewsWithIds.put(R.id.fashiontheme, 8);
        sViewsWithIds.put(R.id.hometheme, 9);
        sViewsWithIds.put(R.id.electheme, 10);
        sViewsWithIds.put(R.id.separatorview, 11);
    }

    public MThemeselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MThemeselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each slot is cast to the type expected at its argument position; for
        // example, bindings[10] becomes electheme and bindings[0] becomes scrollcontainer.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        this.scrollcontainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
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
        // Accepts every id, including ones unknown to this layout, and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false, and no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: initial binding
    */
}
