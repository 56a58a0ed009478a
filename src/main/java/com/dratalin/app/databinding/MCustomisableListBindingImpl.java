/*
 * Binds one list item card by copying an image URL from a shared model and four strings (name,
 * offer text, regular price and special price) from a list-data model into the card's views, and
 * by sending taps on the card to a product click handler. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose mask matches. The shared model is watched through
 * registration slot 0 and the list data through slot 1, while the click handler is not watched and
 * is read only when a tap arrives.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MCustomisableListBindingImpl extends MCustomisableListBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 6 to 10 of the bindings
     * array; slots 0 to 5 are the tagged views the constructor clears below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagesection, 7);
        sViewsWithIds.put(R.id.out_of_stock, 8);
        sViewsWithIds.put(R.id.item_data_section, 9);
        sViewsWithIds.put(R.id.pricesection, 10);
    }
    /**
     * The single click listener for the card; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    public MCustomisableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, indexed as the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MCustomisableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, which updateRegistration uses for the shared
        // model (0) and the list data (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        mCallback27 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100, which every mask in executeBindings includes, so the first pass
        // fills all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id and returns false for any id this layout does not
        // declare, so the caller can tell that the value was ignored.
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

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves observation slot 0 to the new model, so that field changes on it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product Clickproduct) {
        // Not registered for observation: bit 0x4 gates no view update, because the handler is
        // only read when a tap arrives.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Slot 1 observes the list data; the 0x2 set here is part of every text mask, so all four
        // strings are reread, but the image mask 0x109 does not include it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel CommondataObj, int fieldId) {
        // Field id 0 marks the whole object as changed and sets the same bit as replacing it;
        // field 110 sets 0x8, which only the image mask 0x109 tests.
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
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData ListdataObj, int fieldId) {
        // Each listened field gets its own bit so that only its view is refreshed: 128 to 0x10
        // (offer text), 173 to 0x20 (name), 148 to 0x40 (regular price) and 161 to 0x80 (special
        // price). Example: a change of field 128 leaves 0x10; 0x10 & 0x109 is 0, so there is no
        // image reload, while 0x10 & 0x112 is nonzero, so only offertext is reread and set.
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
        // Snapshots the bits and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specialprice = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String imageurlCommondata = null;
        com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        java.lang.String offertext = null;
        java.lang.String regularprice = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String textdata = null;

        // 0x109 combines invalidate-all, the image field bit and the model-replaced bit; with a
        // null model the URL stays null and loadImage still runs with it.
        if (((dirtyFlags & 0x109L) != 0) && (commondata != null)) {
            // read commondata.imageurl
            imageurlCommondata = commondata.getImageurl();
        }
        // 0x1f2 is the union of the four text masks, tested once before the individual masks.
        if (((dirtyFlags & 0x1f2L) != 0)) {


                if (((dirtyFlags & 0x112L) != 0)) {
                        if (listdata != null) {
                            // read listdata.offertext
                            offertext = listdata.getOffertext();
                        }
                }
                if (((dirtyFlags & 0x142L) != 0)) {
                        if (listdata != null) {
                            // read listdata.regularprice
                            regularprice = listdata.getRegularprice();
                        }
                }
                if (((dirtyFlags & 0x122L) != 0)) {
                        if (listdata != null) {
                            // read listdata.textdata
                            textdata = listdata.getTextdata();
                        }
                }
                if (((dirtyFlags & 0x182L) != 0)) {
                        if (listdata != null) {
                            // read listdata.specialprice
                            specialprice = listdata.getSpecialprice();
                        }
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, imageurlCommondata);
        }
        // When listdata is null the strings stay null and each text view receives null.
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, textdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, offertext);
        }
        // The listener is attached only on a full invalidation, because mCallback27 never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.productsection.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, regularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, specialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dratalin.app.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        boolean clickproductJavaLangObjectNull = false;



        clickproductJavaLangObjectNull = ((clickproduct) != (null));
        if (clickproductJavaLangObjectNull) {




            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
