/*
 * Binds one product slider card: commondata supplies the image URL, listdata supplies the name,
 * offer text, regular price and special price, and clickproduct receives taps on the card together
 * with the current listdata. Setters and observed-property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, calls just the getters
 * whose bits are set, and writes the results into the views. Commondata and listdata are watched
 * as local fields 0 and 1, so their property changes come back through onFieldChange. The click
 * listener is attached once, on the full pass that the constructor's invalidateAll schedules.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MSlideritemoneBindingImpl extends MSlideritemoneBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 11 of the bindings
        // array, while slots 0 to 5 hold the bound views, which mapBindings finds through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inner, 6);
        sViewsWithIds.put(R.id.innerproductsection, 7);
        sViewsWithIds.put(R.id.imagesection, 8);
        sViewsWithIds.put(R.id.out_of_stock, 9);
        sViewsWithIds.put(R.id.item_data_section, 10);
        sViewsWithIds.put(R.id.pricesection, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public MSlideritemoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11 as they are cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MSlideritemoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, commondata as 0 and listdata as 1; slot 0,
        // the CardView productsection, is the layout root.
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
        // Clears the tags that mapBindings used to locate these bound views.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // By now mCallback33 wraps this binding with source id 1, so its clicks reach
        // _internalCallbackOnClick; the full pass scheduled here attaches it and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all bit and every mask in executeBindings contains it, so a plain
                // assignment is enough to force a complete pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still owes the views an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // variable ids: 60 commondata, 57 clickproduct, 118 listdata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.homesection.adapters.ProductSliderListAdapter.Product) variable);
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
        // Moves change observation from the previous commondata to the new one, so its later
        // property changes arrive in onFieldChange as local field 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductSliderListAdapter.Product Clickproduct) {
        // Clickproduct is not observed, and bit 0x4 appears in no executeBindings mask, so
        // replacing it redraws nothing; the click callback reads the new value on the next tap.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Bit 0x2 is in all four listdata masks, so a new listdata rereads the name, offer text
        // and both prices at once.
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
        // Returning false for an unknown local field tells the base class that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 reports a change to the whole object and is marked like a new commondata; ids
        // other than 0 and 110 are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // commondata.imageurl
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // listdata.offertext
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // listdata.textdata
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // listdata.regularprice
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // listdata.specialprice
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        java.lang.String listdataSpecialprice = null;
        com.dratalin.app.homesection.adapters.ProductSliderListAdapter.Product clickproduct = mClickproduct;
        java.lang.String listdataTextdata = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataRegularprice = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;

        // 0x109 is all, commondata.imageurl and commondata; with a null commondata the URL stays
        // null and loadImage receives null.
        if ((dirtyFlags & 0x109L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the four listdata masks. Example: field 148 sets only 0x40, which
        // passes this test and 0x142 but gives 0 with 0x112, 0x122 and 0x182, so only the regular
        // price is read and written.
        if ((dirtyFlags & 0x1f2L) != 0) {


                if ((dirtyFlags & 0x112L) != 0) {

                        // A null listdata leaves the string null, and setText below then receives
                        // null.
                        if (listdata != null) {
                            // read listdata.offertext
                            listdataOffertext = listdata.getOffertext();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (listdata != null) {
                            // read listdata.regularprice
                            listdataRegularprice = listdata.getRegularprice();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (listdata != null) {
                            // read listdata.textdata
                            listdataTextdata = listdata.getTextdata();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (listdata != null) {
                            // read listdata.specialprice
                            listdataSpecialprice = listdata.getSpecialprice();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x109L) != 0) {

            // This uses the same mask as the read, so the image is reloaded only when commondata
            // or its URL may have changed.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full pass, since mCallback33 is the same object for the binding's
            // whole life.
            this.productsection.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.homesection.adapters.ProductSliderListAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        // The handler and listdata are read at tap time, not at bind time; with no clickproduct
        // the tap does nothing, while listdata is forwarded even when it is null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {


            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commondata
        0x2L: listdata
        0x4L: clickproduct
        0x8L: commondata.imageurl
        0x10L: listdata.offertext
        0x20L: listdata.textdata
        0x40L: listdata.regularprice
        0x80L: listdata.specialprice
        0x100L: all
    flag mapping end*/
}
