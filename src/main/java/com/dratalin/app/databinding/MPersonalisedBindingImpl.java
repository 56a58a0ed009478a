/*
 * Fills a product card from two observed models: an image URL from a CommanModel, and the name,
 * regular price, special price and description from a ListData. Setters and change notifications
 * set bits in mDirtyFlags, with one bit per variable, one per tracked property and one for a full
 * rebind. executeBindings takes a snapshot of the bits and tests each view against a mask of the
 * bits it depends on, so a single property change refreshes only its own view. The full-rebind bit
 * 0x80 is in every mask, so the pass started by the constructor fills every bound view.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MPersonalisedBindingImpl extends MPersonalisedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 hold views with no expressions. Slots 0 to 5 hold the tagged views: root
        // card, image, name, short description, special price and regular price, 10 slots in all.
        sViewsWithIds.put(R.id.main_section, 6);
        sViewsWithIds.put(R.id.wishlist_but, 7);
        sViewsWithIds.put(R.id.wish_but, 8);
        sViewsWithIds.put(R.id.cart_but, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MPersonalisedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MPersonalisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local slots: 0 for commondata, 1 for features, 2 for listdata.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the highest of the eight flags and marks a full rebind; assigning it
                // replaces the all-ones start value.
                mDirtyFlags = 0x80L;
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
        // Ids 60, 74 and 118 route to the three setters; any other id returns false.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (118 == variableId) {
            setListdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registers in slot 0 and sets bit 0x1, which is in the image mask 0x89, so the image is
        // reloaded.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // Stores the value without registering it or marking anything dirty. executeBindings never
        // reads features, so setting it changes no view.
        mFeatures = Features;
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Registers in slot 2 and sets bit 0x4, which is in all four ListData masks, so every text
        // view refreshes.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match those given to updateRegistration; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1. fieldId 110 sets 0x8, which only
        // the image mask 0x89 contains. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // Beyond a whole-object change (0x4), property ids 173, 161 and 148 set 0x10 for name,
        // 0x20 for special price and 0x40 for regular price. No property id maps to the
        // description, so it refreshes only on 0x4 or a full rebind (mask 0x84).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataDescription = null;
        java.lang.String listdataSpecialprice = null;

        // 0x89 is commondata (0x1) plus imageurl (0x8) plus full rebind (0x80). If commondata is
        // null, the URL stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x89L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xf4 is the union of the four ListData masks, and each getter runs only when its own
        // mask matches. For example, property 161 sets 0x20. 0x20 & 0xf4 is nonzero, 0x20 & 0xa4
        // reads the special price, and 0xc4, 0x94 and 0x84 all give 0, so nothing else is read.
        if ((dirtyFlags & 0xf4L) != 0) {
                if ((dirtyFlags & 0xc4L) != 0 && listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
                if ((dirtyFlags & 0x94L) != 0 && listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
                if ((dirtyFlags & 0x84L) != 0 && listdata != null) {
                    // read listdata.description
                    listdataDescription = listdata.getDescription();
                }
                if ((dirtyFlags & 0xa4L) != 0 && listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
        }
        // The view and a possibly null URL are handed to CommanModel's static loadImage, which
        // does the loading.
        if ((dirtyFlags & 0x89L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Each setText uses the same mask as its read, so a view whose data did not change is left
        // untouched. A null listdata sets the text to null.
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    /**
     * Holds all ones from field initialisation until the constructor's invalidateAll narrows it to
     * 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): features
        flag 2 (0x4L): listdata
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.textdata
        flag 5 (0x20L): listdata.specialprice
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
