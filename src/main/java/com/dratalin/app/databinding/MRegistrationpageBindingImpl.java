/*
 * Connects the registration page layout, a CoordinatorLayout root that includes the m_registration
 * layout, to a click-handler object and keeps the included MRegistrationBinding in step with it.
 * Setting handlers sets a dirty bit and requests a rebind. executeBindings later copies the
 * handler into the included binding and runs that binding's pending work right away.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to the included
 * binding, so the two behave as one unit. Dirty bits live in mDirtyFlags and are read and cleared
 * under the object's lock.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MRegistrationpageBindingImpl extends MRegistrationpageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 holds the root, and slot 1 holds the include tagged
        // m_registration. mapBindings fills slot 1 with the included layout's binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_registration"},
            new int[] {1},
            new int[] {com.dratalin.app.R.layout.m_registration});
        // No view other than the root and the include is looked up by ID.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MRegistrationpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MRegistrationpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: observed field 0 is the included binding and field 1 is the
        // handlers object, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dratalin.app.databinding.MRegistrationBinding) bindings[1]
            );
        // Registers the include as a child binding so that its changes report back as local field
        // 0.
        setContainedBinding(this.includedlregistartion);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the binding tag on the root child leaves the tag free for setRootTag below.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because 0x4 is the
                // full-refresh bit. Since 0x4 & 0x6 is nonzero, the next executeBindings pushes
                // the handlers again.
                mDirtyFlags = 0x4L;
        }
        includedlregistartion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (includedlregistartion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setHandlers((com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // Starts observing the new handlers object in slot 1 so that its change notifications
        // reach onChangeHandlers.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedlregistartion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedlregistartion((com.dratalin.app.databinding.MRegistrationBinding) object, fieldId);
            case 1 :
                return onChangeHandlers((com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlregistartion(com.dratalin.app.databinding.MRegistrationBinding Includedlregistartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.dratalin.app.loginsection.activity.RegistrationActivity.MyClickHandlers handlers = mHandlers;
        // 0x6 covers the handlers bit 0x2 and the full-refresh bit 0x4. After setHandlers alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the handler is forwarded. A change reported
        // only by the include (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includedlregistartion.setHandlers(handlers);
        }
        // Runs the included binding's pending bindings now, in the same pass, rather than waiting
        // for its own scheduled rebind.
        executeBindingsOn(includedlregistartion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedlregistartion
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
