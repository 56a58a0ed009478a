/*
 * Binds one wishlist row. It fills the name, the image and up to three variant labels from a
 * WishListItem and a CommanModel, and sends clicks on the image, move-to-cart and cancel views to
 * a ClickHandlers object. Setters and observed model changes record their work as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. The three click listeners are built in the
 * constructor and call back into _internalCallbackOnClick, which reads mHandler and mVariantdata
 * at the moment of the click.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class SubscribeWishItemBindingImpl extends SubscribeWishItemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag: R.id.line goes to slot 8 of the bindings
        // array, which the private constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 9-slot array: slot 0 is the root card, slots 1 to 7 are the
     * tagged views and slot 8 is the id-mapped line. The array then goes to the private
     * constructor.
     */
    public SubscribeWishItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubscribeWishItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observed slots used by
        // updateRegistration: 0 for Commondata and 1 for Variantdata. The array indices decide
        // which view lands in which superclass field, so they must stay in step with the slots
        // mapBindings fills.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, so later tag lookups on these views
        // see null.
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        // Associates this binding with root so it can be found from the view again.
        setRootTag(root);
        // listeners
        mCallback142 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // image, 2 for move-to-cart and 3 for cancel, following the assignments in
        // executeBindings.
        mCallback143 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that the callbacks above already exist when the first pass attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 instead of OR-ing them in. Every mask in
                // executeBindings includes that bit (0xc1, 0x82 and 0x80 itself), so the next pass
                // refreshes all views and reattaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. An unlisted id returns false, telling the caller
        // this binding ignored it. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (133 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (185 == variableId) {
            setVariantId((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setVariantData((com.shopify.buy3.Storefront.Product) variable);
        }
        else if (84 == variableId) {
            setHandler((com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers) variable);
        }
        else if (186 == variableId) {
            setVariantdata((com.dratalin.app.wishlistsection.models.WishListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the slot 0 observation to the new model so that its property changes arrive
        // through onFieldChange. Bit 0x1 then marks the image for the next pass.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This setter and the next two only store the value: they set no dirty bit and request no
        // rebind, and executeBindings never reads these fields, so calling them leaves the views
        // unchanged.
        this.mPosition = Position;
    }
    @Override
    public void setVariantId(@Nullable java.lang.String VariantId) {
        this.mVariantId = VariantId;
    }
    @Override
    public void setVariantData(@Nullable com.shopify.buy3.Storefront.Product VariantData) {
        this.mVariantData = VariantData;
    }
    @Override
    public void setHandler(@Nullable com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler) {
        // Sets bit 0x20, which no mask in executeBindings tests. A new handler still takes effect
        // because each click reads mHandler when it happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setVariantdata(@Nullable com.dratalin.app.wishlistsection.models.WishListItem Variantdata) {
        // The slot 1 observation follows Variantdata. Bit 0x2 makes the next pass rewrite the name
        // and the variant labels but not the image.
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells the superclass
        // that a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((com.dratalin.app.wishlistsection.models.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed and reuses the setter's bit 0x1. Field 110
        // sets 0x40, which only the image mask 0xc1 covers. Any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVariantdata(com.dratalin.app.wishlistsection.models.WishListItem Variantdata, int fieldId) {
        // Only a whole-object change (field 0) triggers a text refresh. A change to any single
        // WishListItem property returns false and does not refresh the labels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives mid-pass then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        // Copies the fields to locals so the whole pass works from one consistent set of values.
        com.dratalin.app.basesection.models.CommanModel Commondata = mCommondata;
        com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler = mHandler;
        com.dratalin.app.wishlistsection.models.WishListItem Variantdata = mVariantdata;
        java.lang.String productname = null;
        java.lang.String variantOneText = null;
        java.lang.String variantTwoText = null;
        java.lang.String variantThreeText = null;
        boolean variantOneNotNull = false;
        boolean variantTwoNotNull = false;
        boolean variantThreeNotNull = false;
        int variantOneVisibility = 0;
        int variantTwoVisibility = 0;
        int variantThreeVisibility = 0;

        // Example: a CommanModel change of field 110 leaves 0x40. Since 0x40 & 0xc1 is nonzero the
        // image URL is read, and since 0x40 & 0x82 is zero the labels are skipped. A null
        // Commondata leaves the URL null, and loadImage still runs with it.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (Commondata != null) {
                    // read Commondata.imageurl
                    commondataImageurl = Commondata.getImageurl();
                }
        }
        // A null Variantdata leaves every text null, so the name is cleared and all three variant
        // views become GONE. Example: variant_one "Red" with variant_two null gives variantOne
        // VISIBLE and variantTwo GONE.
        if ((dirtyFlags & 0x82L) != 0) {
                if (Variantdata != null) {
                    // read Variantdata.variant_two
                    variantTwoText = Variantdata.getVariant_two();
                    // read Variantdata.productname
                    productname = Variantdata.getProductname();
                    // read Variantdata.variant_one
                    variantOneText = Variantdata.getVariant_one();
                    // read Variantdata.variant_three
                    variantThreeText = Variantdata.getVariant_three();
                }


                // read (Variantdata.variant_two) != null
                variantTwoNotNull = (variantTwoText) != (null);
                // read (Variantdata.variant_one) != null
                variantOneNotNull = (variantOneText) != (null);
                // read (Variantdata.variant_three) != null
                variantThreeNotNull = (variantThreeText) != (null);
            if((dirtyFlags & 0x82L) != 0) {
                if(variantTwoNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(variantOneNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(variantThreeNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // A label shows only when its text is non-null; an empty string still counts as
                // present and stays VISIBLE.
                variantTwoVisibility = variantTwoNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                variantOneVisibility = variantOneNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                variantThreeVisibility = variantThreeNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full invalidation, because the callback fields are
        // final and never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {
                this.cancelAction.setOnClickListener(mCallback143);
                this.image.setOnClickListener(mCallback141);
                this.movetocart.setOnClickListener(mCallback142);
        }
        // Uses the same mask as the URL read above, so loadImage only receives a URL computed in
        // this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Same mask as the read above, so each text and visibility setter here applies values
        // computed in this pass.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, variantOneText);
                this.variantOne.setVisibility(variantOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, variantThreeText);
                this.variantThree.setVisibility(variantThreeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, variantTwoText);
                this.variantTwo.setVisibility(variantTwoVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping movetocart fires source 2, which calls moveToCart. A null handler makes
        // the tap do nothing, while a null Variantdata is passed on as it is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler
                com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler = mHandler;
                // com.dratalin.app.wishlistsection.models.WishListItem Variantdata
                com.dratalin.app.wishlistsection.models.WishListItem Variantdata = mVariantdata;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.moveToCart(callbackArg_0, Variantdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler
                com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler = mHandler;
                // com.dratalin.app.wishlistsection.models.WishListItem Variantdata
                com.dratalin.app.wishlistsection.models.WishListItem Variantdata = mVariantdata;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    // The cancel view (source 3) goes through the same null check before
                    // removeWishList.
                    Handler.removeWishList(callbackArg_0, Variantdata);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler
                com.dratalin.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler = mHandler;
                // com.dratalin.app.wishlistsection.models.WishListItem Variantdata
                com.dratalin.app.wishlistsection.models.WishListItem Variantdata = mVariantdata;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    // The image (source 1) reports a product click with the row's current item.
                    Handler.productClick(callbackArg_0, Variantdata);
                }
                break;
            }
        }
    }
}
