/*
 * Binds one search-result item. It copies ListData fields into the name, price, offer and
 * description text views and loads one CommanModel image URL into both image views. Clicks on the
 * item, the wishlist button and the cart view go to a SearchGridAdapter.Product handler. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then reads and writes only what the set bits touch. The three
 * click listeners are built once, attached on a full refresh, and look up the handler and list
 * data at click time.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MSearchitemBindingImpl extends MSearchitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imagesection is found by ID, into slot 10; the other views are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratalin.app.R.id.imagesection, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public MSearchitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 hold tagged views, and 10 holds imagesection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MSearchitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is common data, 1 is features and 2 is list data, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.view.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick: 1 is the root view,
        // 2 the wishlist button and 3 cartIcon.
        mCallback48 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single full-refresh bit 0x200 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so a full refresh rewrites all
                // views and reattaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product) variable);
        }
        else if (118 == variableId) {
            setListdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        else {
            // Returns false for any id not listed above, leaving the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Watches the new model in slot 0 so that its property changes arrive in
        // onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        // This requests a rebind instead of binding now. requestRebind lets several setter calls
        // share one executeBindings pass.
        super.requestRebind();
    }
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }
    public void setClickproduct(@Nullable com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product Clickproduct) {
        // Not registered for observation. The click branches read mClickproduct when a click
        // happens, so setting it needs no view update.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Watches the new list data in slot 2 so that its property changes arrive in
        // onChangeListdata.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object changed and sets the object's own bit. fieldId 110 sets
        // only the image-URL bit 0x10.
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
        // Each listed property id maps to one bit, so a change redraws only the views that depend
        // on it. For example, fieldId 173 sets 0x40, and only the 0x244 mask, which drives name,
        // contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 173) {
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
        else if (fieldId == 161) {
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes arriving during the bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        // Reads the fields into locals once so that the whole pass works with one consistent set
        // of values.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataDescription = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;

        // 0x211 combines commondata 0x1, its image URL 0x10 and the full-refresh bit 0x200. With a
        // null model the URL stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x211L) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {
                    if (commondata != null) {
                        // read commondata.imageurl
                        commondataImageurl = commondata.getImageurl();
                    }
            }
        }
        // 0x3e4 is the union of the inner masks below. Each inner mask joins the listdata bit 0x4
        // and the full-refresh bit 0x200 with at most one property bit.
        if ((dirtyFlags & 0x3e4L) != 0) {
            if ((dirtyFlags & 0x224L) != 0) {
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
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
            // The description has no bit of its own, so it is re-read only when listdata is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x204L) != 0) {
                    if (listdata != null) {
                        // read listdata.description
                        listdataDescription = listdata.getDescription();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They are fixed objects that read the
        // handler at click time, so later handler changes need no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cartIcon.setOnClickListener(mCallback50);
            this.view.setOnClickListener(mCallback48);
            this.wishlistBut.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Both image views receive the same URL.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cart view: if no handler is set, the click is dropped. Otherwise addCart receives
            // the clicked view and the current listdata, which may be null.
            case 3: {
                // localize variables
                // clickproduct
                com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            // Root item view: forwards to productClick with the same null guard on the handler.
            case 1: {
                // localize variables
                // clickproduct
                com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            // Wishlist button: forwards to wishListAdd with the same null guard on the handler.
            case 2: {
                // localize variables
                // clickproduct
                com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.wishListAdd(callbackArg_0, listdata);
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
        flag 5 (0x20L): listdata.offertext
        flag 6 (0x40L): listdata.textdata
        flag 7 (0x80L): listdata.regularprice
        flag 8 (0x100L): listdata.specialprice
        flag 9 (0x200L): null
    flag mapping end*/
}
