/*
 * Fills a filter list item from a CommanModel (the image) and a ListData (name, description,
 * prices, offer), and routes two taps to a ProductFilterRecylerAdapter.Product. Setters and
 * observed-field changes only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, calls just the getters whose bits are set, and writes the matching views.
 * Bits 0x1 and 0x2 mark a new CommanModel or ListData, 0x8 to 0x80 mark single-property changes,
 * and 0x100 marks a full refresh. Taps on the card body and the add-to-cart button arrive at
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.BR;
import com.dratalin.app.R;

public class MProductfilteritemBindingImpl extends MProductfilteritemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * This item includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the out-of-stock image has an id without expressions, and it takes slot 9, after
        // the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.out_of_stock, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public MProductfilteritemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: 0 to 8 for the tagged views and 9 for the out-of-stock image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MProductfilteritemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, with slot 0 observing the CommanModel and slot 1 the
        // ListData; the Product handler is not observed.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            );
        this.addCart.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask of executeBindings, so the next pass reloads the image,
                // rewrites every text and attaches both listeners.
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
        // Ids 60, 57 and 118 are the ones each setter also passes to notifyPropertyChanged, and
        // any other id returns false.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter.Product) variable);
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
        // Moves observation in slot 0 to the new model, so notifications from the old one no
        // longer dirty this item.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter.Product Clickproduct) {
        // No registration is made here, because the handler is read only when a tap happens and no
        // view depends on it.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Observing the new ListData in slot 1 routes its property notifications to
        // onChangeListdata.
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
    /**
     * Field id 110 sets 0x8, which only the image mask 0x109 contains, so only the image is
     * reloaded.
     */
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == BR._all) {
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
    /**
     * For example, field id 161 sets 0x20, and of the text masks only 0x122 contains it, so just
     * the special price is re-read and reset. No field id maps to the description, so it refreshes
     * only on a new ListData, BR._all or a full refresh.
     */
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 148) {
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
        // Copying and clearing the flags under one lock lets a change that arrives mid-pass set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter.Product clickproduct = mClickproduct;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String commondataImageurl = null;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataDescription = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataSpecialprice = null;

        // The image needs a read on a new model (0x1), an image field change (0x8) or a full
        // refresh (0x100), and a null model yields a null address.
        if ((dirtyFlags & 0x109L) != 0) {



                // read commondata.imageurl
                commondataImageurl = (commondata != null) ? commondata.getImageurl() : null;
        }
        // 0x1f2 joins all the ListData bits and 0x100, so a change that touches only the
        // CommanModel skips every ListData getter.
        if ((dirtyFlags & 0x1f2L) != 0) {


                if (((dirtyFlags & 0x142L) != 0)) {

                        // read listdata.offertext
                        listdataOffertext = (listdata != null) ? listdata.getOffertext() : null;
                }
                if (((dirtyFlags & 0x182L) != 0)) {

                        // read listdata.regularprice
                        listdataRegularprice = (listdata != null) ? listdata.getRegularprice() : null;
                }
                if (((dirtyFlags & 0x102L) != 0)) {

                        // read listdata.description
                        listdataDescription = (listdata != null) ? listdata.getDescription() : null;
                }
                if (((dirtyFlags & 0x112L) != 0)) {

                        // read listdata.textdata
                        listdataTextdata = (listdata != null) ? listdata.getTextdata() : null;
                }
                if (((dirtyFlags & 0x122L) != 0)) {

                        // read listdata.specialprice
                        listdataSpecialprice = (listdata != null) ? listdata.getSpecialprice() : null;
                }
        }
        // The listeners are attached only on a full refresh, and both read mClickproduct and
        // mListdata when tapped, so later setter calls need no reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addCart.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Loading is left to CommanModel's static loadImage, which receives null when no model
            // is set.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The name view shows the ListData's textdata.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The short description view shows the ListData's description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id given when each listener was built selects the action: 1 for the card
        // body, 2 for add to cart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // Both fields are copied to locals before the check, and only the handler is
                // null-checked, so listdata may reach the handler as null.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    // A tap on the card body passes the tapped view and the current ListData to
                    // productClick.
                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductFilterRecylerAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;


                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    // A tap on the add-to-cart button passes the same two arguments to addCart.
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
