/*
 * Concrete binding for the notification layout: it maps the root and five id-bearing views into an
 * array by index and passes them to the parent constructor in that class's field order. It keeps a
 * single dirty flag because the layout binds no variables. invalidateAll sets that flag and
 * schedules a rebind, and executeBindings just clears it.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public class CustomNotificationBindingImpl extends CustomNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 holds the root, so
        // the size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appicon, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.flow, 3);
        sViewsWithIds.put(R.id.allow, 4);
        sViewsWithIds.put(R.id.disallow, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: allow comes from slot 4 and appicon from slot
        // 1, and no observable fields are registered.
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them; hasPendingBindings stays true until
                // executeBindings next runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
