/*
 * Builds the address list page binding and keeps its three included bindings in step with it.
 * Construction maps five slots, passes the include bindings to the superclass and links each one
 * as a contained child. A handler set here raises flag 0x8, and the next executeBindings copies it
 * into all three children before flushing them. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each repeat their work on the children, so this binding stands for the whole
 * page.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Data binding for the address list page: the root hosts the included bottom sheet, list and
 * no-address layouts and passes the handler down to each of them.
 */
public class MAddresslistBindingImpl extends MAddresslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three includes take slots 1 to 3 under the root; the content layout is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 means the includes sit directly under the root view. The three arrays are
        // parallel, so the tag name, slot number and layout resource at each position must line
        // up.
        sIncludes.setIncludes(0, 
            new String[] {"m_addressbottomsheet", "m_addresslist_main", "noaddress"},
            new int[] {1, 2, 3},
            new int[] {com.dratalin.app.R.layout.m_addressbottomsheet,
                com.dratalin.app.R.layout.m_addresslist_main,
                com.dratalin.app.R.layout.noaddress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must cover the highest slot used in either table, which is the content
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the included bindings at 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.dratalin.app.databinding.MAddressbottomsheetBinding) bindings[1]
            , (com.dratalin.app.databinding.MAddresslistMainBinding) bindings[2]
            , (com.dratalin.app.databinding.NoaddressBinding) bindings[3]
            );
        // Linking each child routes its own rebind requests through this binding instead of
        // scheduling them separately; these calls rely on the fields the super call has just set.
        setContainedBinding(this.mainbottomsheet);
        setContainedBinding(this.mainlist);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noaddres);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-refresh bit and replaces any earlier flags; the
                // children are invalidated too, so their own first pass reruns.
                mDirtyFlags = 0x10L;
        }
        mainbottomsheet.invalidateAll();
        mainlist.invalidateAll();
        noaddres.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainbottomsheet.hasPendingBindings()) {
            return true;
        }
        if (mainlist.hasPendingBindings()) {
            return true;
        }
        if (noaddres.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84: handler
        if (84 == variableId) {
            // A value of another type throws ClassCastException here; any other id returns false
            // without touching state.
            setHandler((com.dratalin.app.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.dratalin.app.addresssection.activities.AddressList.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps flags that are already waiting, such as 0x10 from construction, so a
            // handler set before the first pass still gets the full refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware values they observe follow this
        // screen's lifecycle.
        mainbottomsheet.setLifecycleOwner(lifecycleOwner);
        mainlist.setLifecycleOwner(lifecycleOwner);
        noaddres.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainbottomsheet((com.dratalin.app.databinding.MAddressbottomsheetBinding) object, fieldId);
            case 1 :
                return onChangeMainlist((com.dratalin.app.databinding.MAddresslistMainBinding) object, fieldId);
            case 2 :
                return onChangeNoaddres((com.dratalin.app.databinding.NoaddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainbottomsheet(com.dratalin.app.databinding.MAddressbottomsheetBinding Mainbottomsheet, int fieldId) {
        // Each child maps to its own bit (0x1, 0x2, 0x4). Only field id 0 sets that bit, and
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainlist(com.dratalin.app.databinding.MAddresslistMainBinding Mainlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoaddres(com.dratalin.app.databinding.NoaddressBinding Noaddres, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.addresssection.activities.AddressList.ClickHandler handler = mHandler;

        // 0x18 is the handler bit 0x8 plus the full-refresh bit 0x10. For example, after
        // construction (0x10) and setHandler (0x8) the flags are 0x18, so the handler goes to all
        // three children. A pass holding only 0x2 from a child change skips this block but still
        // flushes the children below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mainbottomsheet.setHandler(handler);
            this.mainlist.setHandler(handler);
            this.noaddres.setHandler(handler);
        }
        // The included bindings are flushed after this binding's own work.
        executeBindingsOn(mainbottomsheet);
        executeBindingsOn(mainlist);
        executeBindingsOn(noaddres);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainbottomsheet
        flag 1 (0x2L): mainlist
        flag 2 (0x4L): noaddres
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
