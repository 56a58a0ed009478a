/*
 * Concrete binding for the search screen layout. It resolves all twenty-three views into the
 * base-class fields, then tracks state in a synchronized mDirtyFlags word. The FeaturesModel is
 * only stored, and executeBindings binds no expressions: it just clears the flags. So once the
 * views are resolved, the binding works purely as a view holder. Change reports for an observed
 * model arrive through onFieldChange and set bit 0x1; invalidateAll sets bit 0x2. The next
 * executeBindings call clears both bits.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MAutosearchBindingImpl extends MAutosearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a fixed slot from 1 to 23, and slot 0 is the root. For example,
        // R.id.sort maps to 23, so the constructor reads the floating action button from
        // bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nodata, 1);
        sViewsWithIds.put(R.id.nocartback, 2);
        sViewsWithIds.put(R.id.nocarttext, 3);
        sViewsWithIds.put(R.id.emptystring, 4);
        sViewsWithIds.put(R.id.continue_shopping, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.advancesearch, 7);
        sViewsWithIds.put(R.id.imagesearch, 8);
        sViewsWithIds.put(R.id.text_image_search, 9);
        sViewsWithIds.put(R.id.icon_image_search, 10);
        sViewsWithIds.put(R.id.brcodesearch, 11);
        sViewsWithIds.put(R.id.text_barcode_search, 12);
        sViewsWithIds.put(R.id.icon_barcode_search, 13);
        sViewsWithIds.put(R.id.recentsearchsection, 14);
        sViewsWithIds.put(R.id.recentsearchheading, 15);
        sViewsWithIds.put(R.id.clearrecentsearch, 16);
        sViewsWithIds.put(R.id.recentsearch, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.searchtext, 19);
        sViewsWithIds.put(R.id.cancel_action, 20);
        sViewsWithIds.put(R.id.loader, 21);
        sViewsWithIds.put(R.id.searchlist, 22);
        sViewsWithIds.put(R.id.sort, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MAutosearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots hold the root plus the twenty-three mapped views, one for each index
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MAutosearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds. For example, advancesearch is read from
        // bindings[7] because R.id.advancesearch was put at 7; changing one side alone would cast
        // the wrong view or fail the cast.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            );
        // The root ConstraintLayout sits in slot 0 with no id entry, and its tag is cleared so the
        // app can reuse it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This marks the binding dirty at construction, so hasPendingBindings returns true until
        // the first pass clears the word.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the word rather than OR-ing into it, so any earlier bit is
                // dropped.
                mDirtyFlags = 0x2L;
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
        // 74: binding id of the Features variable
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // This only stores the reference, without an observer registration or a rebind, and
        // getFeatures in the base class returns it.
        this.mFeatures = Features;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, matching the count of 1 passed to the base
                // constructor.
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is cleared without being read, since no view depends on the model; the pass
        // only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Features
        flag 1 (0x2L): null
    flag mapping end*/
}
