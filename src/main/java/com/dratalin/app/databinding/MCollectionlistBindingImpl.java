/*
 * Connects the search row of the collection list layout to a click handler object. mapBindings
 * places six views in fixed slots, and the included shimmer view is wrapped in its own binding.
 * setClickHandler stores the handler and requests a rebind. executeBindings attaches one listener
 * to the search row, and that listener forwards clicks to the current handler.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

public class MCollectionlistBindingImpl extends MCollectionlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids map to slots 2 to 5, while the root in slot 0 and the search section in slot 1
        // are filled by mapBindings from the layout.
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.searchimage, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.categorylist, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public MCollectionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCollectionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since no observable object is registered. The include slot is
        // wrapped through ShimmerLayoutCollectionListBinding.bind only when that view was found.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (bindings[2] != null) ? com.dratalin.app.databinding.ShimmerLayoutCollectionListBinding.bind((android.view.View) bindings[2]) : null
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is kept privately because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x2) is the one bit executeBindings tests, so a full invalidation is
                // what attaches the listener.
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
        // Id 54 selects the click handler. Any other id returns false.
        if (54 == variableId) {
            setClickHandler((com.dratalin.app.collectionsection.activities.CollectionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.dratalin.app.collectionsection.activities.CollectionList ClickHandler) {
        // Sets bit 0x1, which no mask in executeBindings tests. For example, after this call the
        // flags are 0x1, 0x1 & 0x2 is 0 and no view changes. The listener already reads
        // mClickHandler at click time.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so a concurrent setter's bits carry over to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.collectionsection.activities.CollectionList clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full invalidation. It reads the handler when clicked rather than
            // when bound.
            this.searchsection.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.dratalin.app.collectionsection.activities.CollectionList clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // The handler is read once into a local. A click with no handler set does nothing, and
        // sourceId is unused because 1 is the one callback id.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.clickSearch(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
