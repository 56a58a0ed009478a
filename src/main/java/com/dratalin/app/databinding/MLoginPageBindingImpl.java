/*
 * Concrete binding for the m_login_page layout: a coordinator root that includes m_login.
 * mapBindings fills two slots, the root in slot 0 and the child binding in slot 1. Refresh,
 * pending checks and the lifecycle owner are passed down to the child. executeBindings hands the
 * current handlers to the child and then runs the child's own bindings, so the child's listeners
 * follow this binding's handlers.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MLoginPageBindingImpl extends MLoginPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the view in slot 0 includes m_login, whose binding goes in slot 1; the
        // array size of 2 covers both slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_login"},
            new int[] {1},
            new int[] {com.dratalin.app.R.layout.m_login});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MLoginPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root view and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MLoginPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dratalin.app.databinding.MLoginBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests are handled
        // through this binding.
        setContainedBinding(this.includedlogin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Cascades the full refresh so the child also rebuilds all its listeners on the next pass.
        includedlogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child's bindings too.
        if (includedlogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setHandlers((com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers) {
        // Same registration and flag as the child's setHandlers, but here the value is only stored
        // and pushed down during executeBindings.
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
        // Keeps the child on the same lifecycle owner as this binding.
        includedlogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedlogin((com.dratalin.app.databinding.MLoginBinding) object, fieldId);
            case 1 :
                return onChangeHandlers((com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlogin(MLoginBinding includedLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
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
        com.dratalin.app.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;

        if ((dirtyFlags & 0x6L) != 0) {
            // Passing the handlers into the child sets the child's 0x2 bit, and executeBindingsOn
            // then runs the child's bindings at once, so its listeners change in the same pass.
            this.includedlogin.setHandlers(handlers);
        }
        executeBindingsOn(includedlogin);
    }
    /* flag mapping
        flag 0 (0x1L): includedlogin
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
