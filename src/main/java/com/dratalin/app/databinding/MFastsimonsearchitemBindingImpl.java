/*
 * Binds one search-result item view to its data and routes its three clicks. Setters store a
 * CommanModel, a ListData or a click handler, set bits in mDirtyFlags and request a rebind.
 * Property changes reported through onFieldChange set finer bits for single properties.
 * executeBindings takes and clears the flags under the lock and updates only the views whose masks
 * meet them: both image views from the common data's image URL, five text views from the list
 * data, and, on full invalidation, the click listeners. Clicks reach _internalCallbackOnClick,
 * which passes the current list data to the handler.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MFastsimonsearchitemBindingImpl extends MFastsimonsearchitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imagesection has an id but no binding expressions; registering it at index 10 lets
        // mapBindings place it in the bindings array so the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id (1 for the root, 2 for the wishlist
     * button, 3 for the cart icon) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public MFastsimonsearchitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, one per bound or id-carrying view; the private
        // constructor casts each slot to the view type that index must hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MFastsimonsearchitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2, which onFieldChange maps to commondata, features
        // and listdata.
        super(bindingComponent, root, 3
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags the layout placed on bound views once mapBindings has used them to find
        // those views.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistBut.setTag(null);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback132 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidation bit so the first executeBindings attaches listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so this
                // one bit refreshes everything and any older finer bits add nothing.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // wrong-typed value for a known id fails at the cast with ClassCastException.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product) variable);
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
        // Moves observer slot 0 to the new object, so its later property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // 0x1 is in mask 0x211, so replacing commondata re-reads the URL and reloads both
            // images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }
    @Override
    public void setClickproduct(@Nullable com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product Clickproduct) {
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            // 0x8 appears in no mask of executeBindings; the handler is read only when a click
            // happens, so a new handler needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Slot 2 matches case 2 of onFieldChange.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // 0x4 is in every listdata mask, so a new ListData refreshes all five text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object reported a change, which is treated like replacing
        // commondata.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) {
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
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass works with one consistent set of
        // objects.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        String commondataImageurl = null;
        com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataDescription = null;

        // 0x211 = 0x200 | 0x10 | 0x1. For example, if only 0x10 is set, 0x10 & 0x211 is nonzero,
        // so the URL is re-read and the images reloaded, while every listdata mask misses 0x10 and
        // the texts stay as they are.
        if ((dirtyFlags & 0x211L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 combines 0x200, 0x4 and 0x20 through 0x100, so the inner reads are skipped unless
        // some list text could change.
        if ((dirtyFlags & 0x3e4L) != 0) {


            if ((dirtyFlags & 0x304L) != 0) {

                    // If listdata is null, the string stays null and the text view is handed null.
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            // 0x204 holds only invalidation and listdata replacement, since description has no
            // property bit.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (listdata != null) {
                        // read listdata.description
                        listdataDescription = listdata.getDescription();
                    }
            }
        }
        // Listeners are attached only on full invalidation; they never need replacing because the
        // callbacks read the current fields at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cartIcon.setOnClickListener(mCallback133);
            this.mboundView0.setOnClickListener(mCallback131);
            this.wishlistBut.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Both image views get the same URL, which is null when commondata is null.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurl);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // The name view shows textdata.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickproduct
                com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct.wishListAdd(listdata)
                boolean clickproductJavaLangObjectNull = false;



                // With no handler set the click is dropped; listdata is passed on even when it is
                // null.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    // The clicked view is passed along with the item's data.
                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickproduct
                com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct.addCart(listdata)
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    // Cart icon taps go to addCart.
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickproduct
                com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct.productClick(listdata)
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    // Taps on the whole item root go to productClick.
                    clickproduct.productClick(callbackArg_0, listdata);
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
        flag 2 (0x4L): listdata
        flag 3 (0x8L): clickproduct
        flag 4 (0x10L): commondata.imageurl
        flag 5 (0x20L): listdata.textdata
        flag 6 (0x40L): listdata.specialprice
        flag 7 (0x80L): listdata.regularprice
        flag 8 (0x100L): listdata.offertext
        flag 9 (0x200L): null
    flag mapping end*/
}
