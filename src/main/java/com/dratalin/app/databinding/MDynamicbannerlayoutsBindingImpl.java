/*
 * Loads a CommanModel's image url into the banner image and sends banner clicks to the current
 * Home. Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies only the
 * view updates they select. Only the CommanModel is registered for change events, as local field
 * 0. The Home is never observed and is read fresh inside the click callback, so replacing it needs
 * no rebind.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MDynamicbannerlayoutsBindingImpl extends MDynamicbannerlayoutsBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only play_button is looked up by id and lands in slot 2; the casts in the private
        // constructor show the ConstraintLayout in slot 0 and the banner image in slot 1.
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;

    public MDynamicbannerlayoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MDynamicbannerlayoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed variable, common, which setCommon
        // registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, after the banner image has been given the tag "banner" and
        // the ConstraintLayout's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8. The first executeBindings therefore both
        // loads the image, with a null url while common is unset, and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks full setup, and it is part of mask 0xd, so a full invalidation
                // also reloads the image.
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
        // Returns false for any id other than home (94) or common (59) and stores nothing in that
        // case.
        boolean variableSet = true;
        // 94: home
        if (94 == variableId) {
            setHome((com.dratalin.app.homesection.models.Home) variable);
        }
        // 59: common
        else if (59 == variableId) {
            setCommon((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHome(@Nullable com.dratalin.app.homesection.models.Home Home) {
        this.mHome = Home;
        synchronized(this) {
            // Bit 0x2 is outside mask 0xd, so a new Home changes no view; it only matters when the
            // banner is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common) {
        // Moves the change listener to the new CommanModel so its later property events reach
        // onFieldChange as local field 0.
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
        // 0: any property, 110: imageurl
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.homesection.models.Home home = mHome;
        com.dratalin.app.basesection.models.CommanModel common = mCommon;
        java.lang.String commonImageurl = null;

        // Mask 0xd covers common (0x1), common.imageurl (0x4) and full setup (0x8). For example,
        // flags 0x4 give 0x4 & 0xd = 0x4, so the url is read again, while flags 0x2 alone give 0
        // and skip this step.
        if ((dirtyFlags & 0xdL) != 0) {



                if (common != null) {
                    // read common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.bannerimage, commonImageurl);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only during full setup, since mCallback39 is fixed for the life of the binding.
            this.bannerimage.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // home
        com.dratalin.app.homesection.models.Home home = mHome;
        // home != null
        boolean homeJavaLangObjectNull = false;



        // mHome is read at click time, so the Home set most recently is used even before any
        // rebind; clicks made before setHome do nothing.
        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {


            // The Home is passed both as the receiver and as the argument, together with the
            // clicked view.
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
