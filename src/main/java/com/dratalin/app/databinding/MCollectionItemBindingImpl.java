/*
 * Binds a card layout to two model objects: one supplies an image URL for the image view, the
 * other supplies a name for the text view and handles card clicks. Setters and observed field
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates just the views whose masks match. The constructor maps the
 * inflated views, creates the click callback and calls invalidateAll, so the first pass sets the
 * listener, image and text together.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

public class MCollectionItemBindingImpl extends MCollectionItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. frame is looked up by its id and lands in slot 4 of the five-slot
        // array that mapBindings fills; mapBindings fills the other slots from the layout itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public MCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the five views in fixed slots, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, and commondata uses it as slot 0 in
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            );
        // Tags on card, main and name are cleared to null after mapping, while image is given a
        // fixed string tag.
        this.card.setTag(null);
        this.image.setTag("collection_slider");
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Runs after mCallback90 is assigned, so the first bind has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 3 alone. Both the image mask 0xd and the
                // name mask 0xa contain flag 3, so a full rebind refreshes the listener, the image
                // and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set; executeBindings resets the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 60 and 49 select the two variables. Any other id changes nothing and returns false.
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
        // Registers commondata in observable slot 0, so its later property changes come back
        // through onFieldChange with local id 0.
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
        // No registration here, so changes inside categorydata are not observed; only calling this
        // setter again triggers a rebind.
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
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 sets the commondata bit and id 110 sets flag 2, and the image mask 0xd covers
        // both, so either one reloads the image. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 110) {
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
            // Snapshot and clear under the lock, so a setter that runs during binding marks bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String CommondataImageurl = null;
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categorydataCategoryName = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the URL is read when commondata is replaced, when its field
        // 110 changes, or after invalidateAll. For example, after only setCategorydata the flags
        // are 0x2, 0x2 & 0xd is 0, and the image is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null commondata leaves the URL null, and loadImage is still called with it.
                if (commondata != null) {
                    // read commondata.imageurl
                    CommondataImageurl = commondata.getImageurl();
                }
        }
        // 0xa is 0x2 | 0x8. A null categorydata sets the name text to null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (categorydata != null) {
                    // read categorydata.categoryName
                    categorydataCategoryName = categorydata.getCategory_name();
                }
        }
        // The listener is attached on full invalidation only. It reads mCategorydata when clicked,
        // so replacing the data needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.card.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, CommondataImageurl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;

        // Reads the field once into a local so that the check and the call see the same object. A
        // click with no categorydata does nothing, and sourceId is ignored because 1 is the one
        // callback id.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {
            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): commondata.imageurl
        flag 3 (0x8L): null
    flag mapping end*/
}
