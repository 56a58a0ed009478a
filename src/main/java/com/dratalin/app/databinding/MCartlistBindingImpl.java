/*
 * Binds the cart screen layout to two variables, a click handler and a CartBottomData totals
 * model, and routes nine view clicks to that handler. The constructor gathers 91 views into slots,
 * hands them to the MCartlistBinding superclass, clears their binding tags and creates nine
 * OnClickListener callbacks. It then calls invalidateAll to schedule the first pass. Setters and
 * change notifications from the watched CartBottomData set bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and rewrites only the views those bits cover,
 * while click callbacks read mHandler and mBottomdata at the moment of the click.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the nine OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own number.
 */
public class MCartlistBindingImpl extends MCartlistBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here; the shimmer layout in slot
     * 16 is found by id through sViewsWithIds and bound separately in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; this table supplies
     * slots 16 to 90, while slots 0 to 15 are the sixteen views whose tags the constructor later
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cartshimmer, 16);
        sViewsWithIds.put(R.id.nocartsection, 17);
        sViewsWithIds.put(R.id.nocartback, 18);
        sViewsWithIds.put(R.id.nocarttext, 19);
        sViewsWithIds.put(R.id.emptystring, 20);
        sViewsWithIds.put(R.id.continue_shopping, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.cvDetails, 23);
        sViewsWithIds.put(R.id.binimage, 24);
        sViewsWithIds.put(R.id.cartlist, 25);
        sViewsWithIds.put(R.id.zepiet_section, 26);
        sViewsWithIds.put(R.id.local_icon, 27);
        sViewsWithIds.put(R.id.local_txt, 28);
        sViewsWithIds.put(R.id.store_icon, 29);
        sViewsWithIds.put(R.id.store_txt, 30);
        sViewsWithIds.put(R.id.shipping_container, 31);
        sViewsWithIds.put(R.id.ship_icon, 32);
        sViewsWithIds.put(R.id.ship_txt, 33);
        sViewsWithIds.put(R.id.delivery_option, 34);
        sViewsWithIds.put(R.id.deliver_area_txt, 35);
        sViewsWithIds.put(R.id.zipcode, 36);
        sViewsWithIds.put(R.id.zipcodes, 37);
        sViewsWithIds.put(R.id.pintext, 38);
        sViewsWithIds.put(R.id.pintextrue, 39);
        sViewsWithIds.put(R.id.shipnote, 40);
        sViewsWithIds.put(R.id.delivery_time_spn, 41);
        sViewsWithIds.put(R.id.order_note_edt, 42);
        sViewsWithIds.put(R.id.map_container, 43);
        sViewsWithIds.put(R.id.storetext, 44);
        sViewsWithIds.put(R.id.location_list, 45);
        sViewsWithIds.put(R.id.giftcard_dropdown, 46);
        sViewsWithIds.put(R.id.expand_collapse, 47);
        sViewsWithIds.put(R.id.expand_collapse2, 48);
        sViewsWithIds.put(R.id.giftcard_section, 49);
        sViewsWithIds.put(R.id.giftcard_edt, 50);
        sViewsWithIds.put(R.id.seprator, 51);
        sViewsWithIds.put(R.id.discount_dropdown, 52);
        sViewsWithIds.put(R.id.discount_expand_collape, 53);
        sViewsWithIds.put(R.id.discount_expand_collapse2, 54);
        sViewsWithIds.put(R.id.discountcode_section, 55);
        sViewsWithIds.put(R.id.discount_code_edt, 56);
        sViewsWithIds.put(R.id.discount_note, 57);
        sViewsWithIds.put(R.id.sepratorlist, 58);
        sViewsWithIds.put(R.id.discountlistsection, 59);
        sViewsWithIds.put(R.id.savingssection, 60);
        sViewsWithIds.put(R.id.couponlistrecycler, 61);
        sViewsWithIds.put(R.id.viewallbutton, 62);
        sViewsWithIds.put(R.id.couponcode_list, 63);
        sViewsWithIds.put(R.id.coupon_tag, 64);
        sViewsWithIds.put(R.id.coupon_code, 65);
        sViewsWithIds.put(R.id.copy, 66);
        sViewsWithIds.put(R.id.paywithpointsection, 67);
        sViewsWithIds.put(R.id.paywithpoint, 68);
        sViewsWithIds.put(R.id.offercode, 69);
        sViewsWithIds.put(R.id.redeempay, 70);
        sViewsWithIds.put(R.id.discount_text, 71);
        sViewsWithIds.put(R.id.Discounted_price, 72);
        sViewsWithIds.put(R.id.taxtext, 73);
        sViewsWithIds.put(R.id.giftext, 74);
        sViewsWithIds.put(R.id.shopifyrecommended_section, 75);
        sViewsWithIds.put(R.id.shopifyrecommended_title, 76);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 77);
        sViewsWithIds.put(R.id.personalisedsection, 78);
        sViewsWithIds.put(R.id.personalisedyext, 79);
        sViewsWithIds.put(R.id.personalised, 80);
        sViewsWithIds.put(R.id.recommendedsection, 81);
        sViewsWithIds.put(R.id.recommendedtext, 82);
        sViewsWithIds.put(R.id.recommended, 83);
        sViewsWithIds.put(R.id.bottomsection, 84);
        sViewsWithIds.put(R.id.grandsection, 85);
        sViewsWithIds.put(R.id.Discounted_Total, 86);
        sViewsWithIds.put(R.id.totaltext, 87);
        sViewsWithIds.put(R.id.shippingtext, 88);
        sViewsWithIds.put(R.id.proceed, 89);
        sViewsWithIds.put(R.id.gpay_but, 90);
    }

    /**
     * Bit meanings: 0x1 bottomdata replaced or all its properties changed, 0x2 handler replaced,
     * 0x4 the bottomdata property with field id 167 changed, 0x8 full rebind that also attaches
     * the click listeners. Starting at -1 sets every bit until invalidateAll in the constructor
     * overwrites the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot 0, the root layout; it is not passed to the superclass, so this class keeps its own
     * reference.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mCallback18 through mCallback26 get source ids 1 through 9 in that order; executeBindings
     * attaches them to views and _internalCallbackOnClick switches on the id.
     */
    private final View.OnClickListener mCallback18;

    private final View.OnClickListener mCallback19;

    private final View.OnClickListener mCallback20;

    private final View.OnClickListener mCallback21;

    private final View.OnClickListener mCallback22;

    private final View.OnClickListener mCallback23;

    private final View.OnClickListener mCallback24;

    private final View.OnClickListener mCallback25;

    private final View.OnClickListener mCallback26;

    public MCartlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 91 is the number of slots, indices 0 to 90, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }

    private MCartlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only bottomdata, at local field 0, is ever
        // registered. Each cast must match the view type at that slot in the layout or a
        // ClassCastException is thrown; if slot 16 is empty the shimmer binding is passed as null.
        super(bindingComponent, root, 1
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[72]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[86]
                , (com.dratalin.app.customviews.MageNativeButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (bindings[16] != null) ? com.dratalin.app.databinding.MCartlistShimmerLayoutGridBinding.bind((android.view.View) bindings[16]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
                , (android.widget.ImageView) bindings[66]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[65]
                , (android.widget.ImageView) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[61]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[35]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[41]
                , (com.dratalin.app.customviews.MageNativeButton) bindings[8]
                , (com.dratalin.app.customviews.MageNativeEditText) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[57]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[71]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (com.dratalin.app.customviews.MageNativeEditText) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[74]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[69]
                , (com.dratalin.app.customviews.MageNativeEditText) bindings[42]
                , (android.widget.CheckBox) bindings[68]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
                , (androidx.recyclerview.widget.RecyclerView) bindings[80]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[79]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[38]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
                , (com.dratalin.app.customviews.MageNativeButton) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[83]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[82]
                , (com.dratalin.app.customviews.MageNativeButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[70]
                , (android.widget.LinearLayout) bindings[60]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[51]
                , (android.view.View) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[33]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[88]
                , (androidx.recyclerview.widget.RecyclerView) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[30]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[44]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[73]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[87]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[36]
                , (com.dratalin.app.customviews.MageNativeEditText) bindings[37]
        );
        // These sixteen views, slots 0 to 15, are the ones the pass writes text to or attaches
        // listeners to; their tags are cleared once they have been found.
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
        this.redeem.setTag(null);
        this.searchpostalcode.setTag(null);
        this.storeContainer.setTag(null);
        this.subtotal.setTag(null);
        this.subtotaltext.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 8);
        // Listeners are created once and kept for the life of the binding; only the id each one
        // gets matters, not the order of creation.
        mCallback26 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8, so it attaches every listener and fills every
        // text view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 rather than adding to them; that is enough because 0x8 is
     * inside both the 0x9 and 0xd masks, so a full pass redoes all text and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or field change and the next
     * executeBindings, which sets mDirtyFlags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable ids, the same ids the setters pass to notifyPropertyChanged, to
     * the typed setters. Any other id returns false, telling the caller this layout has no such
     * variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (84 == variableId) {
            setHandler((com.dratalin.app.cartsection.activities.CartList.ClickHandler) variable);
        } else if (23 == variableId) {
            setBottomdata((com.dratalin.app.cartsection.models.CartBottomData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2, but no mask in executeBindings includes 0x2, so the
     * requested pass rewrites nothing; the new handler takes effect on the next click because each
     * callback reads mHandler then.
     */
    @Override
    public void setHandler(@Nullable com.dratalin.app.cartsection.activities.CartList.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setBottomdata(@Nullable com.dratalin.app.cartsection.models.CartBottomData Bottomdata) {
        // Points the change listener for local field 0 at the new model before the field is
        // replaced, so later property changes in it arrive at onFieldChange; passing null leaves
        // nothing observed.
        updateRegistration(0, Bottomdata);
        this.mBottomdata = Bottomdata;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread all five strings; with a null model they all stay
            // null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered field, so any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBottomdata((com.dratalin.app.cartsection.models.CartBottomData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means every property may have changed and sets 0x1, the same effect as replacing
     * the model; field id 167 sets 0x4, which the masks tie to subtotaltext alone. Any other field
     * id returns false and sets no bit. A true return tells the base class the change needs a new
     * pass.
     */
    private boolean onChangeBottomdata(com.dratalin.app.cartsection.models.CartBottomData Bottomdata, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during the pass sets fresh
     * bits for the next pass instead of being lost. Mask 0x9 (model replaced or full rebind)
     * covers gift, subtotal, tax and total; mask 0xd adds the field-167 bit and covers
     * subtotaltext; 0x8 alone attaches listeners. Example: a field-167 change gives 0x4, so 0x4 &
     * 0xd is 4 and 0x4 & 0x9 is 0, and only subtotaltext is reread and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when bottomdata is null or when their mask is not set; each setText
        // below runs only under the same mask that filled its value.
        java.lang.String bottomdataGiftJavaLangStringEmpty = null;
        java.lang.String bottomdataTax = null;
        java.lang.String bottomdataGrandtotal = null;
        java.lang.String bottomdataSubtotalJavaLangStringEmpty = null;
        java.lang.String bottomdataSubtotaltext = null;
        com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
        // The model is read once into a local so every view in this pass comes from the same
        // object, even if setBottomdata runs on another thread meanwhile.
        com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;

        if ((dirtyFlags & 0xdL) != 0) {


            // The four amounts are reread only for 0x1 or 0x8, never for a bare 0x4.
            if ((dirtyFlags & 0x9L) != 0) {

                if (bottomdata != null) {
                    // read bottomdata.tax
                    bottomdataTax = bottomdata.getTax();
                    // read bottomdata.gift
                    bottomdataGiftJavaLangStringEmpty = bottomdata.getGift();
                    // read bottomdata.grandtotal
                    bottomdataGrandtotal = bottomdata.getGrandtotal();
                    // read bottomdata.subtotal
                    bottomdataSubtotalJavaLangStringEmpty = bottomdata.getSubtotal();
                }
            }


                // subtotaltext is reread for any bit in 0xd, so the field-167 change alone still
                // refreshes it.
                if (bottomdata != null) {
                    // read bottomdata.subtotaltext
                    bottomdataSubtotaltext = bottomdata.getSubtotaltext();
                }
        }
        // Listeners never change after construction, so they are attached only on a full rebind
        // and later passes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.applyGiftBut.setOnClickListener(mCallback23);
            this.clearcartSection.setOnClickListener(mCallback18);
            this.deliveryDateTxt.setOnClickListener(mCallback22);
            this.discountCodeBtn.setOnClickListener(mCallback24);
            this.localContainer.setOnClickListener(mCallback19);
            this.proceedtocheck.setOnClickListener(mCallback26);
            this.redeem.setOnClickListener(mCallback25);
            this.searchpostalcode.setOnClickListener(mCallback21);
            this.storeContainer.setOnClickListener(mCallback20);
        }
        // Writes the four amount views only when their strings were refreshed above under the same
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gift, bottomdataGiftJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, bottomdataSubtotalJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, bottomdataTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, bottomdataGrandtotal);
        }
        // Covers the same bits as the outer read block, so a field-167 change writes subtotaltext
        // and nothing else.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotaltext, bottomdataSubtotaltext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener: 1 clearcartSection, 2
        // localContainer, 3 storeContainer, 4 searchpostalcode, 5 deliveryDateTxt, 6 applyGiftBut,
        // 7 discountCodeBtn, 8 redeem, 9 proceedtocheck. Each case reads mHandler at click time
        // and drops the click if it is null; an id outside 1 to 9 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The clicked view is passed through so the handler knows the source.
                    handler.clearCart(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.localDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.storeDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.loadpincode(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Unlike the other cases, the clicked view is not passed on; the handler
                    // method takes no arguments.
                    handler.deliveryDatePicker();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // The model is also read at click time, so the handler gets whatever setBottomdata
                // last stored, which may be null.
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.applyGiftCard(callbackArg_0, bottomdata);
                }
                break;
            }
            case 7: {
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The current model, possibly null, travels with the click just as in cases 6
                    // and 9.
                    handler.FiltDiscountCode(callbackArg_0, bottomdata);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showDiscountDialog(callbackArg_0);
                }
                break;
            }
            case 9: {
                com.dratalin.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.dratalin.app.cartsection.activities.CartList.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Checkout receives the same current model the totals on screen were last
                    // bound from, or null if none was set.
                    handler.loadCheckout(callbackArg_0, bottomdata);
                }
                break;
            }
        }
    }
}
