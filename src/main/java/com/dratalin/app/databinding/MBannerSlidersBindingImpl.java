/*
 * Binds the banner-sliders layout by locating its root LinearLayoutCompat plus three views by id:
 * a ViewPager, a WormDotsIndicator and a plain gap View. Those three are passed to the parent. A
 * CommanModel can be supplied through setVariable or setCommon, but no view reads it, so
 * executeBindings only clears the dirty flags. mDirtyFlags is shared by the invalidate, change and
 * execute paths and is touched only under synchronized(this).
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MBannerSlidersBindingImpl extends MBannerSlidersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow these numbers: banners in 1, indicator in 2, gap in 3, with the root in 0,
        // which is why 4 is passed to mapBindings.
        sViewsWithIds.put(R.id.banners, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.gap, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public MBannerSlidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MBannerSlidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: gap sits in slot 3 but is passed second, and
        // indicator in slot 2 is passed third, to match the parent constructor.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.view.View) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping; the root is reached only through mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the 0x2 flag, labelled null in the mapping, so one pass is requested
                // without any model.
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
        // 59 is the single id accepted here; for any other id the method returns false and leaves
        // the model unchanged.
        if (59 == variableId) {
            setCommon((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common) {
        // Only keeps the reference, without registering for changes or marking a flag, because
        // nothing in this binding reads it.
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.dratalin.app.basesection.models.CommanModel Common, int fieldId) {
        // A fieldId of 0 marks the whole model as changed; the flag is set but only cleared again
        // by executeBindings.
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
        synchronized(this) {
            // No view is bound, so this just zeroes the flags, making hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Common
        flag 1 (0x2L): null
    flag mapping end*/
}
