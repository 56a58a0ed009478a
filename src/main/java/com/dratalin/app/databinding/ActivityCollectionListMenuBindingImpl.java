/*
 * Concrete binding for the collection list menu that wires one click: taps on the search section
 * go to the bound CollectionListMenu's clickSearch. The constructor maps the layout's views into a
 * 15-slot array, passes them to the parent, then calls invalidateAll so the first executeBindings
 * attaches the click callback. mDirtyFlags records what needs rebinding and is read and cleared
 * under the object's lock; the handler is read only when a click arrives.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;
import com.dratalin.app.collectionsection.activities.CollectionListMenu;

public class ActivityCollectionListMenuBindingImpl extends ActivityCollectionListMenuBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 (the root) and 1 (searchsection)
        // are absent here, and the constructor clears both their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.searchimage, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.cat_recycler, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.shopbycat_title, 8);
        sViewsWithIds.put(R.id.subcat_recycler, 9);
        sViewsWithIds.put(R.id.nocategorysectionsection, 10);
        sViewsWithIds.put(R.id.nocartback, 11);
        sViewsWithIds.put(R.id.nocarttext, 12);
        sViewsWithIds.put(R.id.emptystring, 13);
        sViewsWithIds.put(R.id.continue_shopping, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCollectionListMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
            , (bindings[2] != null) ? ShimmerLayoutCollectionListBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, which is what
        // attaches the search click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 54 is the id this binding accepts for its click handler, the same one setClickHandler
        // announces; any other id changes nothing and returns false.
        if (54 == variableId) {
            setClickHandler((CollectionListMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable CollectionListMenu ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on bit 0x2, so a new handler does not
            // reattach the listener; the existing callback picks up the new handler on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes made during binding set fresh
        // bits for the next pass. Example: after construction flags are 0x2, the listener is set
        // and flags become 0; a later setClickHandler leaves 0x1, which is cleared here without
        // touching the view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionListMenu clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.searchsection.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CollectionListMenu clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler is read at click time, so a click before any handler is set, or after it is
        // set to null, does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.clickSearch(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
