/*
 * Loads one circular category image from a shared model's URL. setCommon and observed property
 * changes on the model set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and calls circleLoadImage for any of them. There is no click
 * handling, and the text view is never written here.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MCircleitemBindingImpl extends MCircleitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cattext is located only by id and receives no data from this class, so its text comes
        // from the layout or from other code.
        sViewsWithIds.put(R.id.cattext, 2);
    }

    public MCircleitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCircleitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // After lookup the image view's tag is set to the literal string "#ffffff" instead of
        // null, while circle1's tag is cleared.
        this.catimage.setTag("#ffffff");
        this.circle1.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside mask 0x7, so the first pass loads the image even when no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Observes the model in local slot 0, so its property changes arrive through onFieldChange
        // and onChangeCommon.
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
    /**
     * Property id 0 sets 0x1 and id 110 sets 0x2. Any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeCommon(com.dratalin.app.basesection.models.CommanModel Common, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps changes made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel common = mCommon;
        java.lang.String commonImageurl = null;

        // Mask 0x7 covers all three bits, so a new model, a property change or a full invalidation
        // each reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the URL null, and circleLoadImage is still called with null.
                if (common != null) {
                    // read common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.catimage, commonImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common._all
        flag 1 (0x2L): common.data
        flag 2 (0x4L): null
    flag mapping end*/
}
