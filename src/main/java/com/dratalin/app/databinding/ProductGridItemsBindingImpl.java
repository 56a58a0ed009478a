/*
 * Binds one product grid cell from three variables: a CommanModel for the image, a ListData for
 * the name, offer and price texts, and a click handler. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then reads and writes each value only when its mask matches. Each mask combines the owning
 * variable's bit, the value's own property bit and the full-refresh bit 0x100. Clicks on
 * productsection reach _internalCallbackOnClick through mCallback1, which passes the current
 * listdata to the handler's productClick.
 */
package com.dratalin.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class ProductGridItemsBindingImpl extends ProductGridItemsBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so the include table stays null.
        sIncludes = null;
        // Views with no binding expression are found by id and stored in slots 6 to 11 of the
        // bindings array. Slots 0 to 5 hold the tagged views that the bindings write to.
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
    private final android.view.View.OnClickListener mCallback1;

    public ProductGridItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 12-slot array, one slot per view index, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductGridItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for commondata and slot 1 for listdata.
        // These match the updateRegistration calls and the onFieldChange switch.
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
        // Clears the tags the layout put on the bound views, after mapBindings has used them to
        // find those views.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Runs last, once the views and listener exist, so the first pass fills every view and
        // attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask in executeBindings, so
                // the next pass rebinds every view and reattaches the click listener. Plain
                // assignment is enough because this one bit already selects everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still owes a pass. The flags are read under the same
        // lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 60 is commondata, 57 is clickproduct and 118 is listdata.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.homesection.adapters.ProductTwoGridAdapter.Product) variable);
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
        // Registering in observable slot 0 makes property changes on this object arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 selects the image step below through mask 0x109.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 60 changed, then schedules a pass of
        // executeBindings.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductTwoGridAdapter.Product Clickproduct) {
        // This variable is not registered for observation, and its bit 0x4 is in no mask of
        // executeBindings, so setting it redraws nothing. The click callback reads mClickproduct
        // at the moment a click arrives.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Slot 1 sends listdata's property changes to onChangeListdata.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // Bit 0x2 is in every listdata mask, so a new ListData re-reads all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true says a bit was set,
        // which lets the base binding schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object reported a change and counts like a new commondata.
        // Field 110 sets only the image-url bit 0x8.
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
        // Each property id sets a bit owned by one view: 128 sets 0x10 for offertext, 173 sets
        // 0x20 for name, 148 sets 0x40 for regularprice and 161 sets 0x80 for specialprice. For
        // example, field 128 gives 0x10; among the view masks only 0x112 matches it, so only
        // offertext is read and set.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same
        // objects.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.homesection.adapters.ProductTwoGridAdapter.Product clickproduct = mClickproduct;
        java.lang.String listdataRegularpriceJavaLangObjectNullListdataRegularprice = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String commondataImageurlJavaLangObjectNullCommondataImageurl = null;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataSpecialprice = null;

        // Mask 0x109 covers commondata (0x1), its imageurl (0x8) and a full refresh (0x100). With
        // a null commondata the url stays null, and null is what loadImage receives.
        if ((dirtyFlags & 0x109L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurlJavaLangObjectNullCommondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the four listdata masks below, so none of them is tested when no
        // listdata bit is set.
        if ((dirtyFlags & 0x1f2L) != 0) {

                if ((dirtyFlags & 0x112L) != 0) {
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularpriceJavaLangObjectNullListdataRegularprice = listdata.getRegularprice();
                    }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
                }
                // With a null listdata each text stays null and is still handed to its view below.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
                }
        }
        // Each view is written under the same mask that gated the read of its value, so a text not
        // read in this pass is never overwritten with null.
        if ((dirtyFlags & 0x109L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurlJavaLangObjectNullCommondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // The listener is attached only on a full refresh. It reads the variables when clicked, so
        // it needs no reattaching when they change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsection.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularpriceJavaLangObjectNullListdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // clickproduct
        com.dratalin.app.homesection.adapters.ProductTwoGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only listener in this binding. A null
        // clickproduct makes the click do nothing, and listdata is passed even when it is null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {



            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): listdata
        flag 2 (0x4L): clickproduct
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.offertext
        flag 5 (0x20L): listdata.textdata
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): listdata.specialprice
        flag 8 (0x100L): null
    flag mapping end*/
}
