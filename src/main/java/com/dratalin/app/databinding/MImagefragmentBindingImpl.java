/*
 * Turns an inflated product image page into a binding that keeps its image view showing the url of
 * a CommanModel. Setting the model, or a change event from the model, sets bits in mDirtyFlags.
 * requestRebind then schedules executeBindings, which reads getImageurl and passes it with the
 * image view to CommanModel.loadImage. mDirtyFlags is shared by the setter, the change callback
 * and the bind pass, and every access to it holds the instance lock. The constructor ends with
 * invalidateAll, so the first pass calls loadImage even if no model is ever set.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Binds one product image page: the image is loaded from the shared model's url. The play button
 * is only looked up by id.
 */
public class MImagefragmentBindingImpl extends MImagefragmentBinding  {

    /**
     * No included layouts, so mapBindings only collects the root, the views carrying binding tags
     * and the views listed by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The play button takes slot 2. The image is found by its binding tag in slot 1 and the
        // root is slot 0, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MImagefragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MImagefragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the common model at 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind and is tied to no field, but the 0x7 mask in
                // executeBindings includes it, so the image is still loaded.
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
        // 60: commondata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the change listener from the previous model to this one before the new model is
        // stored; a null model only drops the old registration.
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
        // Only local field 0 is registered, so any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // 110: imageurl
        if (fieldId == 0) {
            // Field id 0 reports that any property may have changed, so the model bit is set.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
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
            // Taking and zeroing the flags in one locked step means a change made during the pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the url stays null, and loadImage below still runs with that null,
                // since that call is guarded only by the flags.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an imageurl change sets 0x2, and 0x2 & 0x7 is nonzero, so the url is read
            // again and loadImage runs; each of the three bits leads to the same full refresh.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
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
