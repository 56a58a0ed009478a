/*
 * Loads a CommanModel's image URL into the arimages_item image. Setting the model, or a change it
 * reports, sets bits in mDirtyFlags and requests a rebind; executeBindings later reads imageurl
 * and hands it to CommanModel.loadImage. All reads and writes of mDirtyFlags happen under the
 * instance lock, and the constructor ends with invalidateAll, so the first pass runs loadImage
 * even with no model.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArimagesItemBindingImpl extends ArimagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArimagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the view array: index 0 is the root ConstraintLayout and index 1 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArimagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.arImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), which the 0x7 mask in executeBindings includes, so a
                // full rebind reloads the image.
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
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registers the model in local slot 0 so its property changes come back through
        // onFieldChange, replacing any earlier registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole model changed, and 110 is tied by the flag mapping to
        // imageurl; returning true makes the library schedule a rebind.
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
            // Copying and clearing the flags in one locked step means a change that arrives
            // mid-binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;

        // 0x7 covers model, imageurl and full rebind. For example, invalidateAll leaves 0x4, and
        // 0x4 & 0x7 is nonzero, so the URL is read, or stays null when there is no model, and
        // loadImage still runs.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read commondata != null
                    boolean commondataJavaLangObjectNull = false;
                    // read commondata
                    commondataJavaLangObjectNull = (commondata) != (null);
                if (commondataJavaLangObjectNull) {


                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.arImage, commondataImageurl);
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
