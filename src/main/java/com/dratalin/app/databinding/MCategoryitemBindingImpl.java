/*
 * Binds one category block whose root ConstraintLayout is the click target. A shared model
 * supplies the image URL, and a collection supplies the name and receives clicks through
 * blockClick. Setters and observed model changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the affected
 * views. The single click callback routes through _internalCallbackOnClick.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MCategoryitemBindingImpl extends MCategoryitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids fill slots 3 to 5 of the six-slot array; slots 0 to 2 hold the
        // root, the name and the image, which are found by their binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.imagesection, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public MCategoryitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCategoryitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            );
        this.image.setTag(null);
        // Slot 0 is the root passed to mapBindings. Its marker tag, like those on image and name,
        // is cleared after lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which matches masks 0xd, 0xa and 0x8, so the first pass loads the image,
        // sets the name and attaches the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (49 == variableId) {
            setCategorydata((com.dratalin.app.collectionsection.models.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Observes the model through local field slot 0, which is the one slot declared by the 1
        // passed to the parent constructor.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCategorydata(@Nullable com.dratalin.app.collectionsection.models.Collection Categorydata) {
        // The collection is stored without observation, so the name only refreshes when this
        // setter is called again or the binding is invalidated.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
    /**
     * Property id 0 sets 0x1 and property id 110 sets 0x4. Either one falls in mask 0xd and
     * reloads the image but not the name. Other ids return false.
     */
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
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
            // Flags are snapshotted and reset together under the lock, so bits set while this
            // method runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categoryName = null;

        // For example, after setCommondata alone the flags are 0x1: 0x1 & 0xd is nonzero, so the
        // image reloads, while 0x1 & 0xa is zero, so the name is untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves the URL null, and loadImage still receives it.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null collection leaves categoryName null, which is then written as the text.
                if (categorydata != null) {
                    // read categorydata.category_name
                    categoryName = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Bit 0x8 is set only by invalidateAll, so the root listener is attached on full rebinds
        // only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;
        // categorydata
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;



        // Reading mCategorydata once keeps the check and the call on the same object; when it is
        // null the click is dropped.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {


            // Passes the clicked view and the collection itself to blockClick; sourceId is
            // ignored.
            categorydata.blockClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata._all
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): commondata.data
        flag 3 (0x8L): null
    flag mapping end*/
}
