/*
 * Binds a card layout to two models: the image view shows the URL read from one model, and the
 * text view shows the name read from the other, which also receives card clicks. Setters and
 * observed field changes mark bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes the views whose masks match. The constructor
 * maps the views, creates the click callback and invalidates everything, so the first pass sets
 * all three together.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

public class MCollectionItemsBindingImpl extends MCollectionItemsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. frame is found by id and goes to slot 4 of the five view slots;
        // mapBindings fills the rest from the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public MCollectionItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in fixed slots, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and commondata registers in it as slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            );
        // Tags are cleared on card, main and name after mapping, while image keeps a fixed string
        // tag.
        this.card.setTag(null);
        this.image.setTag("collection_slider");
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Called after mCallback10 is assigned, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with flag 3 alone. Because 0xd and 0xa both include 0x8,
                // one full rebind sets the listener, the image and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 60 selects commondata and 49 selects categorydata. Other ids return false
        // with no state change.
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
        // Registers commondata in slot 0 so that its property changes arrive at onFieldChange.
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
        // categorydata is not registered, so a rebind happens only when this setter is called, not
        // when the object changes inside.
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
        // Id 0 marks commondata and id 110 marks flag 2, and both fall under the image mask 0xd.
        // Any other id returns false, so no rebind follows.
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
            // Copy and reset under the lock, so bits set while binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String CommondataImageurl = null;
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categorydataCategoryName = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, a change to field 110 leaves flags 0x4, 0x4 & 0xd
        // is nonzero, the URL is read again, and the name is skipped because 0x4 & 0xa is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no commondata the URL stays null, and loadImage still receives it.
                if (commondata != null) {
                    // read commondata.imageurl
                    CommondataImageurl = commondata.getImageurl();
                }
        }
        // 0xa is 0x2 | 0x8. A null categorydata leaves the name text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (categorydata != null) {
                    // read categorydata.categoryName
                    categorydataCategoryName = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only after invalidateAll. The callback reads mCategorydata at click time,
            // so new data needs no new listener.
            this.card.setOnClickListener(mCallback10);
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

        // A single read into a local keeps the null check and the call on the same object. A click
        // with no categorydata does nothing, and sourceId is not checked since only id 1 exists.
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
