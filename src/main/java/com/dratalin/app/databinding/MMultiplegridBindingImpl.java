/*
 * Keeps one product card in step with its data. Setters and observed property changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads those bits to refresh only the
 * affected views. CommanModel and ListData are registered as observed objects in slots 0 and 1, so
 * their property changes arrive through onFieldChange. The Product is used only for clicks on
 * productsection. Bit 0x1 marks a new CommanModel, 0x2 a new ListData, 0x4 a new Product, 0x8 to
 * 0x80 single changed properties, and 0x100 a full refresh.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MMultiplegridBindingImpl extends MMultiplegridBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id and placed at slots 6 to 11
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inner, 6);
        sViewsWithIds.put(R.id.innerproductsection, 7);
        sViewsWithIds.put(R.id.imagesection, 8);
        sViewsWithIds.put(R.id.out_of_stock, 9);
        sViewsWithIds.put(R.id.item_data_section, 10);
        sViewsWithIds.put(R.id.pricesection, 11);
    }
    /**
     * The one click listener, created once and attached to productsection on a full refresh. It
     * reads the current variables when the click happens, so replacing the Product or ListData
     * needs no new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public MMultiplegridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 5 hold the views with binding expressions, and 6 to 11 hold those
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MMultiplegridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots used by updateRegistration: 0 for CommanModel, 1
        // for ListData. Each cast depends on its slot number matching the layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            );
        // Clears the tags by which the bound views were located, now that each is held in a field.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        mCallback9 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags initializer, so the first pass starts from 0x100 and binds
        // every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product) variable);
        }
        else if (118 == variableId) {
            setListdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the slot 0 observer from the previous CommanModel to the new one, so property
        // changes of the old object are no longer received.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the property changed; the views are refreshed
        // later, through requestRebind.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product Clickproduct) {
        // Not observed; the click callback reads this field at click time.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the result says whether the change
        // dirtied anything.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 is handled like a newly set CommanModel (bit 0x1). Field id 110 sets only
        // 0x8, which executeBindings tests only for the image.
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
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // Each ListData property maps to its own bit: 128 to 0x10 (offertext), 173 to 0x20 (name),
        // 148 to 0x40 (regularprice) and 161 to 0x80 (specialprice). Id 0 sets 0x2, which
        // refreshes all four.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 173) {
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
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A setter that runs during this pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set of
        // values.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;

        java.lang.String commondataImageurl = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;

        // 0x109 is a full refresh, a new CommanModel, or its property change 110. With a null
        // CommanModel the URL stays null, and loadImage is still called with null.
        if ((dirtyFlags & 0x109L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the four ListData masks below. For example, a property change with
        // id 128 leaves flags 0x10, so only the 0x112 test passes and only offertext is read and
        // set. A null ListData leaves all four strings null, and the text views receive null.
        if ((dirtyFlags & 0x1f2L) != 0) {
                if ((dirtyFlags & 0x142L) != 0 && listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
                if ((dirtyFlags & 0x122L) != 0 && listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
                if ((dirtyFlags & 0x112L) != 0 && listdata != null) {
                    // read listdata.offertext
                    listdataOffertext = listdata.getOffertext();
                }
                if ((dirtyFlags & 0x182L) != 0 && listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // Only a full refresh attaches the listener; data changes never touch it.
        if ((dirtyFlags & 0x100L) != 0) {
            this.productsection.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    /**
     * sourceId is not checked because mCallback9, with id 1, is the only callback this binding
     * creates. The Product and ListData are read once into locals. A null Product makes the click
     * a no-op, while a null ListData is passed to productClick as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        boolean clickproductJavaLangObjectNull = false;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;

        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {
            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    /**
     * Its starting value is replaced by invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
