/*
 * Implements the wish list row binding: it resolves the row's views once, tracks which inputs have
 * changed in a bit mask, and on each rebind pushes the product image and four text fields into the
 * views. Setters for commondata, variantdata and handler set bits and request a rebind, while
 * position, variantId and variantData are only stored. executeBindings reads and clears the mask
 * under the object lock, then updates only the views whose bits are set. Clicks on the row, the
 * cancel icon and the move-to-cart text all route through one callback method that forwards to the
 * current handler with the current WishListItem.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

public class MWishitemBindingImpl extends MWishitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imagesection is looked up by id, at index 8; the other views are located through
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public MWishitemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8, covering the root and the eight
        // public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MWishitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for commondata and slot 1 for variantdata,
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            );
        // mapBindings has already used these tags to find the views, so clearing them leaves the
        // tags free for other uses.
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // source ids: 1 = row, 2 = cancel, 3 = move to cart
        mCallback118 = new OnClickListener(this, 1);
        mCallback120 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 2);
        // Sets only bit 0x80, which executeBindings treats as a full refresh of every view,
        // including attaching the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means commondata was replaced, 0x2 variantdata replaced, 0x4
                // handler replaced, 0x40 commondata reported field 110 changed, and 0x80 means a
                // full refresh.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException.
        if (84 == variableId) {
            setHandler((com.dratalin.app.wishlistsection.adapters.WishListAdapter.ClickHandlers) variable);
        }
        else if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (133 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setVariantdata((com.dratalin.app.wishlistsection.models.WishListItem) variable);
        }
        else if (185 == variableId) {
            setVariantId((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setVariantData((com.shopify.buy3.Storefront.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.dratalin.app.wishlistsection.adapters.WishListAdapter.ClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during binding, so bit 0x4 is in neither mask in
            // executeBindings; the handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the slot 0 listener from the previous CommanModel to this one, so later change
        // notifications from it reach onFieldChange.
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
        // Stored without a dirty bit or a rebind because no view in executeBindings reads it;
        // setVariantId and setVariantData behave the same way.
        this.mPosition = Position;
    }
    @Override
    public void setVariantdata(@Nullable com.dratalin.app.wishlistsection.models.WishListItem Variantdata) {
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((com.dratalin.app.wishlistsection.models.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // A whole-object change sets 0x1 just as replacing the object does; field 110 sets 0x40,
        // and any other field id is ignored.
        if (fieldId == com.dratalin.app.BR._all) {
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
        // Only whole-object changes count for WishListItem, so a notification for a single field
        // id returns false and no rebind is triggered.
        if (fieldId == com.dratalin.app.BR._all) {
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
        synchronized(this) {
            // Reads and zeroes the mask in one locked step, so bits that another thread sets
            // during binding survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variantdataVariantOne = null;
        com.dratalin.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        java.lang.String variantdataVariantThree = null;
        java.lang.String variantdataVariantTwo = null;
        java.lang.String variantdataProductname = null;

        // 0xc1 combines 0x80, 0x40 and 0x1, so the image URL is read only on a full refresh or a
        // commondata change. With a null commondata the URL stays null and is still passed to
        // loadImage.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x82 combines 0x80 and 0x2. Example: after setVariantdata alone the mask is 0x2, so 0x2
        // & 0xc1 is 0 and 0x2 & 0x82 is 0x2; the four texts update and the image is left alone. A
        // null variantdata sets all four texts to null.
        if ((dirtyFlags & 0x82L) != 0) {

                if (variantdata != null) {
                    // read variantdata.variant_one
                    variantdataVariantOne = variantdata.getVariant_one();
                    // read variantdata.variant_three
                    variantdataVariantThree = variantdata.getVariant_three();
                    // read variantdata.variant_two
                    variantdataVariantTwo = variantdata.getVariant_two();
                    // read variantdata.productname
                    variantdataProductname = variantdata.getProductname();
                }
        }
        // Listeners are attached only on a full refresh, because each callback reads mHandler and
        // mVariantdata at click time rather than capturing them here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelAction.setOnClickListener(mCallback119);
            this.mboundView0.setOnClickListener(mCallback118);
            this.movetocart.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, variantdataProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dratalin.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                com.dratalin.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.productClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {
                com.dratalin.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                com.dratalin.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.removeWishList(callbackArg_0, variantdata);
                }
                break;
            }
            case 3: {
                com.dratalin.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                com.dratalin.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.moveToCart(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
