/*
 * Binds a CommanModel to the zoom_image_item layout, feeding the model's image url into
 * productImage whenever the model or its imageurl property changes. setCommondata registers the
 * model as local field 0, marks flag 0x1 and requests a rebind. onFieldChange turns change
 * notifications into flag 0x1 for the whole object or 0x2 for imageurl. executeBindings copies and
 * clears the flags under the lock, reads the url outside it, and then calls CommanModel.loadImage.
 * Because each of the three flags is tested with mask 0x7, any dirty state reloads the image.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;

public class ZoomImageItemBindingImpl extends ZoomImageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only play_button needs an id entry. The root takes slot 0, and productImage fills slot 1
        // without an entry in this table.
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZoomImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, productImage 1, play_button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZoomImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because commondata is the single observable this binding
        // tracks, registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dratalin.app.customviews.ZoomImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears productImage's tag, just as for the root, before setRootTag records the binding.
        this.productImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the one not tied to any property, and it forces a full rebind on
                // the next frame.
                mDirtyFlags = 0x4L;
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
        // 60 is the variable id of commondata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registers this binding for change notifications from the new model and replaces any
        // earlier registration in slot 0; passing null only removes it.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // The OR keeps flags that are already set, such as 0x2 from a pending imageurl change.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's commondata property know it was replaced.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists, so every other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change (fieldId 0) sets 0x1. For example, if 0x2 was already
                    // pending, the flags become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 110: the imageurl property changed
        else if (fieldId == 110) {
            synchronized(this) {
                    // Returns true so that ViewDataBinding schedules a rebind for the imageurl
                    // change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties of the model do not dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // views are updating sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;

        // 0x7 covers all three flags. Whether a setter (0x1), an imageurl change (0x2) or
        // invalidateAll (0x4) set the flags, the url is read.
        if (((dirtyFlags & 0x7L) != 0)) {



                // With no model set, the url stays null and is still passed on below.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands productImage and the url to CommanModel.loadImage on every dirty pass. With
            // commondata null, that call receives a null url.
            CommanModel.loadImage(this.productImage, commondataImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): commondata.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}
