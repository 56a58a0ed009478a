/*
 * Binds a cart layout to a click handler and a CartBottomData totals object. The constructor
 * collects 79 views into slots, hands them to the SubscribeCartlistBinding base, creates eight
 * OnClickListener instances and schedules a full bind. Each setter stores its variable, sets a bit
 * in mDirtyFlags (0x1 bottomdata, 0x2 handler, 0x4 full bind) and requests a rebind.
 * executeBindings later takes and clears those bits, copies the gift, subtotal, tax and grand
 * total strings into four views, and attaches the listeners only on a full bind. Each click comes
 * back through _internalCallbackOnClick with a source id from 1 to 8 and goes to the handler
 * current at click time; for gift card, discount and checkout clicks, the current bottomdata goes
 * with it.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubscribeCartlistBindingImpl extends SubscribeCartlistBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null, so no included-layout table is used; the shimmer layout in slot 14 is instead wrapped
     * by MCartlistShimmerLayoutGridBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots 14 to 78 are found
     * by id, while slots 0 to 13 hold the root and the views whose tags the constructor clears.
     * Each slot number must match the cast at the same index in the constructor's super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratalin.app.R.id.cartshimmer, 14);
        sViewsWithIds.put(com.dratalin.app.R.id.nocartsection, 15);
        sViewsWithIds.put(com.dratalin.app.R.id.nocartback, 16);
        sViewsWithIds.put(com.dratalin.app.R.id.nocarttext, 17);
        sViewsWithIds.put(com.dratalin.app.R.id.emptystring, 18);
        sViewsWithIds.put(com.dratalin.app.R.id.continue_shopping, 19);
        sViewsWithIds.put(com.dratalin.app.R.id.scroll, 20);
        sViewsWithIds.put(com.dratalin.app.R.id.cvDetails, 21);
        sViewsWithIds.put(com.dratalin.app.R.id.binimage, 22);
        sViewsWithIds.put(com.dratalin.app.R.id.cartlist, 23);
        sViewsWithIds.put(com.dratalin.app.R.id.zepiet_section, 24);
        sViewsWithIds.put(com.dratalin.app.R.id.local_icon, 25);
        sViewsWithIds.put(com.dratalin.app.R.id.local_txt, 26);
        sViewsWithIds.put(com.dratalin.app.R.id.store_icon, 27);
        sViewsWithIds.put(com.dratalin.app.R.id.store_txt, 28);
        sViewsWithIds.put(com.dratalin.app.R.id.shipping_container, 29);
        sViewsWithIds.put(com.dratalin.app.R.id.ship_icon, 30);
        sViewsWithIds.put(com.dratalin.app.R.id.ship_txt, 31);
        sViewsWithIds.put(com.dratalin.app.R.id.delivery_option, 32);
        sViewsWithIds.put(com.dratalin.app.R.id.deliver_area_txt, 33);
        sViewsWithIds.put(com.dratalin.app.R.id.zipcode, 34);
        sViewsWithIds.put(com.dratalin.app.R.id.zipcodes, 35);
        sViewsWithIds.put(com.dratalin.app.R.id.pintext, 36);
        sViewsWithIds.put(com.dratalin.app.R.id.pintextrue, 37);
        sViewsWithIds.put(com.dratalin.app.R.id.shipnote, 38);
        sViewsWithIds.put(com.dratalin.app.R.id.delivery_time_spn, 39);
        sViewsWithIds.put(com.dratalin.app.R.id.order_note_edt, 40);
        sViewsWithIds.put(com.dratalin.app.R.id.map_container, 41);
        sViewsWithIds.put(com.dratalin.app.R.id.storetext, 42);
        sViewsWithIds.put(com.dratalin.app.R.id.location_list, 43);
        sViewsWithIds.put(com.dratalin.app.R.id.giftcard_dropdown, 44);
        sViewsWithIds.put(com.dratalin.app.R.id.expand_collapse, 45);
        sViewsWithIds.put(com.dratalin.app.R.id.expand_collapse2, 46);
        sViewsWithIds.put(com.dratalin.app.R.id.giftcard_section, 47);
        sViewsWithIds.put(com.dratalin.app.R.id.giftcard_edt, 48);
        sViewsWithIds.put(com.dratalin.app.R.id.seprator, 49);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_dropdown, 50);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_expand_collape, 51);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_expand_collapse2, 52);
        sViewsWithIds.put(com.dratalin.app.R.id.discountcode_section, 53);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_code_edt, 54);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_note, 55);
        sViewsWithIds.put(com.dratalin.app.R.id.couponcode_list, 56);
        sViewsWithIds.put(com.dratalin.app.R.id.coupon_tag, 57);
        sViewsWithIds.put(com.dratalin.app.R.id.coupon_code, 58);
        sViewsWithIds.put(com.dratalin.app.R.id.copy, 59);
        sViewsWithIds.put(com.dratalin.app.R.id.redeem, 60);
        sViewsWithIds.put(com.dratalin.app.R.id.subtotaltext, 61);
        sViewsWithIds.put(com.dratalin.app.R.id.discount_text, 62);
        sViewsWithIds.put(com.dratalin.app.R.id.Discounted_price, 63);
        sViewsWithIds.put(com.dratalin.app.R.id.taxtext, 64);
        sViewsWithIds.put(com.dratalin.app.R.id.giftext, 65);
        sViewsWithIds.put(com.dratalin.app.R.id.shopifyrecommended_section, 66);
        sViewsWithIds.put(com.dratalin.app.R.id.shopifyrecommended_title, 67);
        sViewsWithIds.put(com.dratalin.app.R.id.shopifyrecommended_list, 68);
        sViewsWithIds.put(com.dratalin.app.R.id.personalisedsection, 69);
        sViewsWithIds.put(com.dratalin.app.R.id.personalisedyext, 70);
        sViewsWithIds.put(com.dratalin.app.R.id.personalised, 71);
        sViewsWithIds.put(com.dratalin.app.R.id.bottomsection, 72);
        sViewsWithIds.put(com.dratalin.app.R.id.grandsection, 73);
        sViewsWithIds.put(com.dratalin.app.R.id.Discounted_Total, 74);
        sViewsWithIds.put(com.dratalin.app.R.id.totaltext, 75);
        sViewsWithIds.put(com.dratalin.app.R.id.shippingtext, 76);
        sViewsWithIds.put(com.dratalin.app.R.id.proceed, 77);
        sViewsWithIds.put(com.dratalin.app.R.id.gpay_but, 78);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind runs; it is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a fixed source id set in the constructor, and _internalCallbackOnClick
     * switches on that id; the number in the field name is not the id (mCallback96 has id 1,
     * mCallback103 has id 8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public SubscribeCartlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 79 slots; 79 must cover the
        // highest slot, 78, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private SubscribeCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class in its parameter order, each cast to its widget type, so a
        // wrong slot or type fails with ClassCastException here. The 1 is the number of observed
        // local fields, matching the single slot 0 that setBottomdata registers.
        super(bindingComponent, root, 1
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[63]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[74]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (bindings[14] != null) ? com.dratalin.app.databinding.MCartlistShimmerLayoutGridBinding.bind((android.view.View) bindings[14]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[33]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[8]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[55]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[17]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[70]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[36]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[13]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[31]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[28]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[42]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[61]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[64]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[35]
            );
        // Clears the tag on each view in slots 0 to 13 after mapBindings has located it, leaving
        // the tag free for other uses.
        this.applyGiftBut.setTag(null);
        this.clearcartSection.setTag(null);
        this.content.setTag(null);
        this.deliveryDateTxt.setTag(null);
        this.discountCodeBtn.setTag(null);
        this.gift.setTag(null);
        this.localContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedtocheck.setTag(null);
        this.searchpostalcode.setTag(null);
        this.storeContainer.setTag(null);
        this.subtotal.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.dratalin.app.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.dratalin.app.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.dratalin.app.generated.callback.OnClickListener(this, 8);
        mCallback98 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it the listeners would never be attached, because
        // only the 0x4 bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; nothing is
                // lost, because a 0x4 pass also passes the 0x5 test and rereads bottomdata.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x2 from setHandler alone, counts as pending until the
            // next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its id without the caller knowing its type; 84 and 23 are the ids the two
     * setters pass to notifyPropertyChanged. An unknown id returns false and changes nothing,
     * while a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setHandler((com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler) variable);
        }
        else if (23 == variableId) {
            setBottomdata((com.dratalin.app.cartsection.models.CartBottomData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but executeBindings tests only 0x4 and 0x5, so a new handler by itself updates
     * no view; clicks still reach it because _internalCallbackOnClick reads mHandler at each
     * click.
     */
    public void setHandler(@Nullable com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setBottomdata(@Nullable com.dratalin.app.cartsection.models.CartBottomData Bottomdata) {
        // Moves the change listener from the old bottomdata to the new one at local slot 0, so
        // later change notices arrive through onFieldChange case 0.
        updateRegistration(0, Bottomdata);
        this.mBottomdata = Bottomdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; a true result tells the base class
     * that a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomdata((com.dratalin.app.cartsection.models.CartBottomData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomdata(com.dratalin.app.cartsection.models.CartBottomData Bottomdata, int fieldId) {
        // Only field id 0 marks the totals dirty; a notice for any other single field id returns
        // false and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setter that runs during
        // binding sets fresh bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String grandtotal = null;
        // Both variables are read once into locals, so this pass works from one consistent pair
        // even if a setter runs meanwhile.
        com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
        com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
        java.lang.String tax = null;
        java.lang.String gift = null;
        java.lang.String subtotal = null;

        // 0x5 joins bottomdata (0x1) and full bind (0x4). After construction the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so the totals are read; after setHandler alone the flags are 0x2,
        // and 0x2 & 0x5 = 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null bottomdata all four strings stay null, and null is then passed as the
                // text of each view.
                if (bottomdata != null) {
                    // read bottomdata.grandtotal
                    grandtotal = bottomdata.getGrandtotal();
                    // read bottomdata.tax
                    tax = bottomdata.getTax();
                    // read bottomdata.gift
                    gift = bottomdata.getGift();
                    // read bottomdata.subtotal
                    subtotal = bottomdata.getSubtotal();
                }
        }
        // Listeners are attached only on a full bind; they never need replacing, because each one
        // looks up the handler when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyGiftBut.setOnClickListener(mCallback101);
            this.clearcartSection.setOnClickListener(mCallback96);
            this.deliveryDateTxt.setOnClickListener(mCallback100);
            this.discountCodeBtn.setOnClickListener(mCallback102);
            this.localContainer.setOnClickListener(mCallback97);
            this.proceedtocheck.setOnClickListener(mCallback103);
            this.searchpostalcode.setOnClickListener(mCallback99);
            this.storeContainer.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The grand total goes to the view named total; gift, subtotal and tax go to views
            // with matching names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gift, gift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, subtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, tax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, grandtotal);
        }
    }
    /**
     * Receives every click from the eight listeners, keyed by source id; if no handler is set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;


                if (handler != null) {
                    handler.clearCart(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;


                if (handler != null) {
                    handler.localDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;


                if (handler != null) {
                    handler.storeDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;


                if (handler != null) {
                    handler.loadpincode(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;


                if (handler != null) {
                    // This handler method takes no argument, so the clicked view is not passed on.
                    handler.deliveryDatePicker();
                }
                break;
            }
            case 6: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
                // bottomdata is read at click time and passed even when it is null; only the
                // handler is checked.
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.applyGiftCard(callbackArg_0, bottomdata);
                }
                break;
            }
            case 7: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.LoadDiscount(callbackArg_0, bottomdata);
                }
                break;
            }
            case 8: {
                com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.loadCheckout(callbackArg_0, bottomdata);
                }
                break;
            }
        }
    }
}
/*flag mapping
    flag 0 (0x1L): bottomdata
    flag 1 (0x2L): handler
    flag 2 (0x4L): null
flag mapping end*/
