/*
 * Binds the banner layout by loading the image named by a CommanModel into bannerimage and
 * forwarding clicks on that image to a Home. setCommon registers the model for change tracking, so
 * a full replacement or an image-url change raises a flag. The next executeBindings then reloads
 * the image. setHome only stores the Home, which is read when a click arrives. mDirtyFlags,
 * guarded by synchronized(this), records which of common, home, common.imageurl or the initial
 * pass still needs work.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MBannerlayoutBindingImpl extends MBannerlayoutBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills two slots, the root at 0 and the image at
        // 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public MBannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MBannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Replaces the tag used during mapping with the fixed string "banner", while the root's
        // tag is cleared below.
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass flag; it is the only flag that also installs the click
                // listener during executeBindings.
                mDirtyFlags = 0x8L;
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
        // 94 selects the Home and 59 the CommanModel; any other id returns false without changing
        // either.
        if (94 == variableId) {
            setHome((com.dratalin.app.homesection.models.Home) variable);
        }
        else if (59 == variableId) {
            setCommon((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.dratalin.app.homesection.models.Home Home) {
        this.mHome = Home;
        synchronized(this) {
            // Raises flag 0x2, which executeBindings does not test, so setting Home never reloads
            // the image; the new value is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common) {
        // Registers the model as local field 0 so its property changes come back through
        // onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
        java.lang.String commonImageurl = null;
        com.dratalin.app.basesection.models.CommanModel common = mCommon;

        // The mask 0xd combines 0x1, 0x4 and 0x8. For example, after setHome alone the flags are
        // 0x2, and 0x2 & 0xd = 0, so the image is not touched.
        if ((dirtyFlags & 0xdL) != 0) {


                if (common != null) {
                    // read Common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with a null url when no model is set, since commonImageurl keeps its null
            // default.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.bannerimage, commonImageurl);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the full pass, since it never changes after
            // construction.
            this.bannerimage.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dratalin.app.homesection.models.Home home = mHome;
        boolean homeJavaLangObjectNull = false;



        // Home is read into a local once, so the null test and the call see the same object. The
        // click is dropped when no Home is set, and sourceId is ignored because only callback 1
        // exists.
        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {

            home.Click(callbackArg_0, home);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): home
        flag 2 (0x4L): common.imageurl
        flag 3 (0x8L): null
    flag mapping end*/
}
