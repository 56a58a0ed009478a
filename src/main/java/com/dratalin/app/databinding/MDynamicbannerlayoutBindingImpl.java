/*
 * Binds a banner by loading the shared model's image URL into the banner image and sending taps on
 * that image to the home item's Click handler, with the item itself as the argument. Setting
 * either variable, or a change on the observed shared model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits and reloads the image only
 * when bit 0x1, 0x4 or 0x8 is present. The home item is not observed and is read only when a tap
 * arrives.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MDynamicbannerlayoutBindingImpl extends MDynamicbannerlayoutBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card and the play button are found by id in slots 2 and 3; slot 1, the banner image,
        // is found by its binding tag.
        sViewsWithIds.put(R.id.bannercard, 2);
        sViewsWithIds.put(R.id.play_button, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    public MDynamicbannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MDynamicbannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the shared model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Gives the banner image the tag "banner" instead of clearing it as is done for the root.
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback167 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks of executeBindings, so the first pass loads the image
                // and attaches the click listener.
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
        // 94 selects the home item and 59 the shared model; any other id returns false.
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
        // Bit 0x2 enters no mask in executeBindings, so a new home item only records the value,
        // and the next tap picks it up.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common) {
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
    private boolean onChangeCommon(com.dratalin.app.basesection.models.CommanModel CommonObj, int fieldId) {
        // A whole-object change sets the same bit as replacing the model; field 110 sets 0x4.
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
        com.dratalin.app.homesection.models.Home home = mHome;
        com.dratalin.app.basesection.models.CommanModel common = mCommon;
        java.lang.String imageurlCommon = null;

        // 0xd is 0x8 | 0x4 | 0x1. Example: setHome alone leaves 0x2, and 0x2 & 0xd is 0, so the
        // image is not reloaded; a change of field 110 leaves 0x4, which passes the mask, so the
        // image is reloaded.
        if (((dirtyFlags & 0xdL) != 0) && (common != null)) {
            // read common.imageurl
            imageurlCommon = common.getImageurl();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.bannerimage, imageurlCommon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.bannerimage.setOnClickListener(mCallback167);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean homeJavaLangObjectNull = false;
        com.dratalin.app.homesection.models.Home home = mHome;



        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {


            home.Click(callbackArg_0, home);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
