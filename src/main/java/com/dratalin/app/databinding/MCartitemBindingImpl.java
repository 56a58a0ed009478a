/*
 * Fills a cart-item row from a CartListItem and a CommanModel and routes four clicks back to
 * CartListAdapter.ClickHandlers. Each setter stores its variable, ORs a bit into mDirtyFlags under
 * the object lock and requests a rebind. Observed variables also report property changes through
 * onFieldChange, which sets finer bits. executeBindings snapshots and clears the flags, then
 * touches only the views whose bits are set: the image from imageurl, the text fields from the
 * item, the quantity from qty, and the click listeners after a full invalidation. Clicks arrive in
 * _internalCallbackOnClick keyed by each listener's id and read the fields current at click time.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dratalin.app.R;

public class MCartitemBindingImpl extends MCartitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to slots 14 to 21 of the bindings
        // array. mapBindings fills the lower slots from the layout, and 22 is the array size
        // passed to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partone, 14);
        sViewsWithIds.put(R.id.price_section, 15);
        sViewsWithIds.put(R.id.qtysection, 16);
        sViewsWithIds.put(R.id.decrese, 17);
        sViewsWithIds.put(R.id.increase, 18);
        sViewsWithIds.put(R.id.notinstock, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 commondata, 0x2 features, 0x4 variantdata, 0x8 listdata, 0x10 currencyCode, 0x20
     * productPrice, 0x40 handlers, 0x80 commondata imageurl change, 0x100 variantdata qty change,
     * 0x200 full invalidation. Starting at -1L sets every bit, so bindings count as pending even
     * before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MCartitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 22-slot array indexed as in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MCartitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed variable slots, matching the localFieldId cases 0 to 3 in
        // onFieldChange. Each array slot is cast to the type the superclass expects, and slot 0
        // becomes parentcontainer.
        super(bindingComponent, root, 4
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views. setRootTag then tags the root with
        // this binding.
        this.image.setTag(null);
        this.imagesection.setTag(null);
        this.movetoWishNew.setTag(null);
        this.movetowish.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.parentcontainer.setTag(null);
        this.quantity.setTag(null);
        this.regularprice.setTag(null);
        this.remove.setTag(null);
        this.specialprice.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings includes it: 0x281, 0x200, 0x204 and 0x304.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. Only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (63 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (186 == variableId) {
            setVariantdata((com.dratalin.app.cartsection.models.CartListItem) variable);
        }
        else if (136 == variableId) {
            setProductPrice((java.lang.Double) variable);
        }
        else if (85 == variableId) {
            setHandlers((com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers) variable);
        }
        else if (118 != variableId) {
            variableSet = false;
        } else {
            setListdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Observes Commondata in slot 0, replacing whatever object held that slot, so its property
        // changes reach onChangeCommondata. Bit 0x1 then makes the next pass reload the image.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask of executeBindings, so no view is redrawn. The value is only read
     * when a wishlist click fires.
     */
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Only stores the reference. There is no dirty bit, no registration and no rebind, so setting
     * features alone starts no binding pass.
     */
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }
    public void setVariantdata(@Nullable com.dratalin.app.cartsection.models.CartListItem Variantdata) {
        // Observes the item in slot 2. Bit 0x4 falls in masks 0x204 and 0x304, so the next pass
        // rewrites every text field including quantity.
        updateRegistration(2, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Like the currency code, 0x20 matches no view mask. The price is only passed through to
     * moveToWishList.
     */
    public void setProductPrice(@Nullable java.lang.Double ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * 0x40 matches no view mask either. Because the click cases read mHandlers at click time, a
     * new handler takes effect on the next click without rebinding.
     */
    public void setHandlers(@Nullable com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit or rebind, the same as setFeatures.
     */
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true asks the base
        // class for a rebind. Only slots 0 and 2 are registered, by setCommondata and
        // setVariantdata.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeVariantdata((com.dratalin.app.cartsection.models.CartListItem) object, fieldId);
            case 3 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed, 110 is imageurl
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 sets the whole-variable bit 0x1, and an imageurl change sets 0x80. Both fall
        // in mask 0x281, so either one reloads the image. Any other property id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    // field id 144 is qty
    private boolean onChangeVariantdata(com.dratalin.app.cartsection.models.CartListItem Variantdata, int fieldId) {
        // fieldId 0 sets 0x4, which redraws every text field. A qty change sets only 0x100, which
        // is in 0x304 but not in 0x204, so only the quantity text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String variantOneTxt = null;
        java.lang.String currencyCode = mCurrencyCode;
        com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.Double productPrice = mProductPrice;
        java.lang.String variantTwoTxt = null;
        java.lang.String offertext = null;
        java.lang.String imageurl = null;
        java.lang.String qty = null;
        com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
        java.lang.String specialprice = null;
        java.lang.String regularprice = null;
        java.lang.String variantThreeTxt = null;
        java.lang.String name = null;

        // 0x281 covers a full invalidation, a new commondata and an imageurl change.
        if ((dirtyFlags & 0x281L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    imageurl = commondata.getImageurl();
                }
        }
        // The outer 0x304 check covers both inner checks, since 0x204 is a subset of it.
        if ((dirtyFlags & 0x304L) != 0) {


                if ((dirtyFlags & 0x204L) != 0) {
                        // With a null item every string stays null, so the text views are later
                        // set to null text.
                        if (variantdata != null) {
                            // read variantdata.specialprice
                            specialprice = variantdata.getSpecialprice();
                            // read variantdata.variant_two
                            variantTwoTxt = variantdata.getVariant_two();
                            // read variantdata.productname
                            name = variantdata.getProductname();
                            // read variantdata.offertext
                            offertext = variantdata.getOffertext();
                            // read variantdata.variant_one
                            variantOneTxt = variantdata.getVariant_one();
                            // read variantdata.normalprice
                            regularprice = variantdata.getNormalprice();
                            // read variantdata.variant_three
                            variantThreeTxt = variantdata.getVariant_three();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (variantdata != null) {
                            // read variantdata.qty
                            qty = variantdata.getQty();
                        }
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // imageurl is still null when commondata is null, and loadImage is called with it
            // anyway.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, imageurl);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full invalidation, that is the first pass after
            // construction or after invalidateAll. Item changes never reattach them.
            this.imagesection.setOnClickListener(mCallback5);
            this.movetoWishNew.setOnClickListener(mCallback6);
            this.movetowish.setOnClickListener(mCallback8);
            this.remove.setOnClickListener(mCallback7);
        }
        // Runs for a new item or a full invalidation, but not for a qty-only change (0x100).
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, offertext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, regularprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, specialprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, variantOneTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, variantThreeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, variantTwoTxt);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, qty);
        }
    }
    /**
     * Reads the fields at click time rather than taking values from the last binding pass. So a
     * click that lands after a setter but before the rebind already sees the new item and handler.
     * A null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // sourceId 1 comes from imagesection and passes the item, which may be null, to
            // productCartClick.
            case 1: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // handlers
                com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.productCartClick(callbackArg_0, variantdata);
                }
                break;
            }
            // sourceIds 2 and 4 both call moveToWishList with the currency code and price. They
            // differ only in the clicked view, which reaches the handler as callbackArg_0.
            case 2: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // handlers
                com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                // currencyCode
                java.lang.String currencyCode = mCurrencyCode;
                // productPrice
                java.lang.Double productPrice = mProductPrice;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.moveToWishList(callbackArg_0, variantdata, currencyCode, productPrice);
                }
                break;
            }
            // sourceId 3 comes from the remove text and passes the current item to removeFromCart.
            case 3: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // handlers
                com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {




                    handlers.removeFromCart(callbackArg_0, variantdata);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // handlers
                com.dratalin.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                // currencyCode
                java.lang.String currencyCode = mCurrencyCode;
                // productPrice
                java.lang.Double productPrice = mProductPrice;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.moveToWishList(callbackArg_0, variantdata, currencyCode, productPrice);
                }
                break;
            }
        }
    }
}
