/*
 * Binds one subscription cart row: it keeps the row's views, copies fields of a cart item and a
 * common model into them, and turns three clicks into calls on a handlers object. Setters store a
 * variable, set a bit in mDirtyFlags and ask for a rebind. Changes on observed objects arrive
 * through onFieldChange and set bits the same way. executeBindings later takes and clears the bits
 * and updates only the views whose mask matches. The click callbacks read the current handlers,
 * item, currency code and price when the click happens, so those values need no rebinding to take
 * effect.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Also serves as the listener behind the three click callbacks made in the constructor; each
 * callback calls back into _internalCallbackOnClick with its own source id.
 */
public class SubscribeCartItemBindingImpl extends SubscribeCartItemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other binding layouts are nested in this row, so mapBindings builds none and
     * hasPendingBindings need check only this object's flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to its slot in the bindings array;
        // slots 13 to 21 come from this table, and the lower slots are the bound views, found by
        // the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partone, 13);
        sViewsWithIds.put(R.id.offername, 14);
        sViewsWithIds.put(R.id.price_section, 15);
        sViewsWithIds.put(R.id.qtysection, 16);
        sViewsWithIds.put(R.id.decrese, 17);
        sViewsWithIds.put(R.id.increase, 18);
        sViewsWithIds.put(R.id.notinstock, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    /**
     * Source ids: mCallback114 is 1, mCallback115 is 2 and mCallback116 is 3. The numbers in the
     * names don't match the ids, so go by the constructor when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public SubscribeCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array, one slot for each index 0 to 21 used
        // below; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SubscribeCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Arguments are positional, and many share one text view type, so swapping two compiles
        // yet binds the wrong views.
        super(bindingComponent, root, 4
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[20]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            );
        // Clears the tags that located each bound view, leaving View.getTag free for other code.
        this.image.setTag(null);
        this.imagesection.setTag(null);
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
        // Stores this binding on root, so lookups from the view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // listeners
        mCallback115 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 select the branch in _internalCallbackOnClick; each listener is created
        // once and kept across rebinds.
        mCallback116 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it the click listeners, attached only on the
        // invalidate-all bit, would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone satisfies every mask in executeBindings
                // (0x281, 0x200, 0x204 and 0x304 all contain it), so any other pending bits add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any nonzero bit counts as pending,
        // even one that no view depends on, such as 0x10.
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
        // The numbers are the library's property ids for each variable. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id changes nothing and returns
        // false.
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
            setHandlers((com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers) variable);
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
        // Registers local field 0 on the new object, replacing the observer on the previous one,
        // so its changes reach onFieldChange; bit 0x1 then marks the image for reloading.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings, so the rebind it requests changes no
            // view; the wish-list click reads the new code from the field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no observer, no dirty bit and no rebind, and executeBindings
     * never reads mFeatures.
     */
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }
    public void setVariantdata(@Nullable com.dratalin.app.cartsection.models.CartListItem Variantdata) {
        // Registered as local field 2, so whole-object and qty changes on the item come back
        // through onChangeVariantdata; bit 0x4 refreshes all item texts and the quantity.
        updateRegistration(2, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setProductPrice(@Nullable java.lang.Double ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            // As with the currency code, 0x20 matches no view mask; the price is read only when
            // the wish-list click fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x40 updates no view. The listeners are fixed objects that look up mHandlers at
            // click time, so swapping handlers takes effect on the next click without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setFeatures; nothing in this class reads mListdata.
     */
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and false ignores the change. Only slots 0 and 2 are registered
        // in this class.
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
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as setCommondata; 110
        // sets 0x80, which in the masks only reloads the image.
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
        // Any other property of the model is ignored, and no rebind follows.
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
    private boolean onChangeVariantdata(com.dratalin.app.cartsection.models.CartListItem Variantdata, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change made while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same objects.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String currencyCode = mCurrencyCode;
        com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.Double productPrice = mProductPrice;
        com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
        java.lang.String commondataImageurl = null;
        java.lang.String specialprice = null;
        java.lang.String variantdataVariantTwo = null;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataOffertext = null;
        java.lang.String variantdataVariantOne = null;
        java.lang.String variantdataQty = null;
        java.lang.String variantdataNormalprice = null;
        java.lang.String variantdataVariantThree = null;

        // 0x281 is invalidate-all, commondata.imageurl or commondata. With a null commondata the
        // url stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x281L) != 0) {


            if (commondata != null) {
                // read commondata.imageurl
                commondataImageurl = commondata.getImageurl();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {


            // The outer mask 0x304 adds the qty bit; the inner mask 0x204 skips the seven other
            // item reads when only qty changed. A null item leaves every value null.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (variantdata != null) {
                        // read variantdata.specialprice
                        specialprice = variantdata.getSpecialprice();
                        // read variantdata.variantTwo
                        variantdataVariantTwo = variantdata.getVariant_two();
                        // read variantdata.productname
                        variantdataProductname = variantdata.getProductname();
                        // read variantdata.offertext
                        variantdataOffertext = variantdata.getOffertext();
                        // read variantdata.variantOne
                        variantdataVariantOne = variantdata.getVariant_one();
                        // read variantdata.normalprice
                        variantdataNormalprice = variantdata.getNormalprice();
                        // read variantdata.variantThree
                        variantdataVariantThree = variantdata.getVariant_three();
                    }
            }

                // Read on every 0x304 pass, so the quantity updates even when nothing else about
                // the item changed.
                if (variantdata != null) {
                    // read variantdata.qty
                    variantdataQty = variantdata.getQty();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on bit 0x200, which invalidateAll sets. Since they never
            // change, later passes leave them alone. imagesection fires id 1, remove id 2 and
            // movetowish id 3.
            this.imagesection.setOnClickListener(mCallback114);
            this.movetowish.setOnClickListener(mCallback116);
            this.remove.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, variantdataProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, variantdataOffertext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, variantdataNormalprice);
            // The local specialprice holds the text, and this.specialprice is the view; null
            // values from a missing item go to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, specialprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, variantdataQty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener objects built in the constructor; any id outside 1 to
        // 3 matches no case and does nothing.
        switch(sourceId) {
            // Id 3, from movetowish: all four fields are copied to locals, so the null check and
            // the call see one consistent handlers value.
            case 3: {
                // localize variables for thread safety
                // handlers
                com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // currencyCode
                java.lang.String currencyCode = mCurrencyCode;
                // productPrice
                java.lang.Double productPrice = mProductPrice;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                // With no handlers set, the click is dropped; the item, currency code and price
                // are passed even when they are null.
                if (handlersJavaLangObjectNull) {


                    handlers.moveToWishList(callbackArg_0, variantdata, currencyCode, productPrice);
                }
                break;
            }
            // Id 2, from remove: passes the clicked view and the current item to removeFromCart,
            // provided handlers is set.
            case 2: {
                // localize variables for thread safety
                // handlers
                com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                // variantdata
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.removeFromCart(callbackArg_0, variantdata);
                }
                break;
            }
            // Id 1, from imagesection: calls productCartClick with the clicked view and the
            // current item, again only when handlers is set; the item may be null.
            case 1: {
                // localize variables for thread safety
                // handlers
                com.dratalin.app.cartsection.models.CartListItem variantdata = mVariantdata;
                com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {


                    handlers.productCartClick(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): features
        flag 2 (0x4L): variantdata
        flag 3 (0x8L): listdata
        flag 4 (0x10L): currencyCode
        flag 5 (0x20L): productPrice
        flag 6 (0x40L): handlers
        flag 7 (0x80L): commondata.imageurl
        flag 8 (0x100L): variantdata.qty
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
