/*
 * Concrete binding for the announcement bar: it loads the CommanModel's image URL into
 * annnouncementimage through CommanModel.loadImage. A 64-bit mDirtyFlags word, guarded by
 * synchronized(this), records pending work. setImage and observer callbacks set bits in it,
 * invalidateAll resets it to bit 0x4, and executeBindings takes and clears it before reading the
 * model. setImage registers the model in observer slot 0, so later property changes reach
 * onChangeImage through onFieldChange and trigger another pass.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MAnnouncementbarBindingImpl extends MAnnouncementbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: web goes to slot 2 and webdata to slot 3.
        // The root and the image view reach slots 0 and 1 without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.webdata, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MAnnouncementbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the image view, the WebView and the extra View, matching the
        // indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MAnnouncementbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, which is the single Image slot that
        // updateRegistration uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the layout markers used while mapping, so the views can later
        // hold ordinary app tags.
        this.annnouncementimage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This forces a first binding pass, so the image is loaded even if setImage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the word instead of OR-ing into it, so earlier bits are dropped;
                // 0x4 alone still passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by construction, counts as pending until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: binding id of the image variable
        if (108 == variableId) {
            setImage((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.dratalin.app.basesection.models.CommanModel Image) {
        // Registering before storing moves the observer from any previous model to the new one, so
        // changes on a replaced model no longer mark this binding dirty.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of this binding that the image variable itself changed, separately
        // from the view refresh scheduled next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the two recognised field ids. A true result marks the binding dirty,
     * while other property changes on the model are ignored.
     */
    private boolean onChangeImage(com.dratalin.app.basesection.models.CommanModel Image, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 110: binding id of the imageurl property
        else if (fieldId == 110) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel image = mImage;
        java.lang.String imageImageurl = null;

        // The 0x7 mask tests all three flags. For example, a model change with fieldId 110 sets
        // 0x2, which passes the test and triggers a reload.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the URL stays null, and loadImage is still called with null.
                if (image != null) {
                    // read image.imageurl
                    imageImageurl = image.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is the only view update; the WebView and webdata are never touched by the
            // binding.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.annnouncementimage, imageImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): image.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}
