/*
 * Binds one product list row from four variables: a CommanModel for the two images, a ListData for
 * the name, offer, price and description texts, a click handler, and a FeaturesModel that is only
 * stored. Setters and onFieldChange turn changes into bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose
 * masks match; bit 0x200 forces every view. Four click listeners, each built with its own source
 * id, are attached on a full refresh. They are routed through _internalCallbackOnClick to the
 * handler's productClick, wishListAdd, shareProduct or addCart, with the current listdata.
 */
package com.dratalin.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class ProductListItemBindingImpl extends ProductListItemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No layouts are included. Only imagesection has no binding tag, so it is found by id and
        // stored in slot 11; slots 0 to 10 come from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The number in each callback name matches the source id its listener is built with and the
     * matching case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 12-slot array before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots: 0 for commondata, 1 for features and 2 for listdata, matching
        // the onFieldChange switch.
        super(bindingComponent, root, 3
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags the layout put on each bound view, after mapBindings has used them to
        // find the views.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        // The root layout in slot 0 has no field in the parent binding, so it is kept here. It
        // receives the whole-row click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shareIcon.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Each listener carries its source id, 1 to 4, which _internalCallbackOnClick switches on.
        mCallback4 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass, with only the full-refresh bit set, fills every view and
        // attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so setting only this bit
                // refreshes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean executeBindings still owes a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids: 60 is commondata, 74 is features, 57 is clickproduct and 118 is listdata.
        // Any other id returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product) variable);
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
        // Slot 0 sends commondata's property changes to onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 selects both image loads through mask 0x211.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // Only stores the value. There is no registration, no dirty bit and no notification, so
        // this call leads to no rebind.
        this.mFeatures = Features;
    }
    public void setClickproduct(@Nullable com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product Clickproduct) {
        // Bit 0x8 is in no mask of executeBindings, so this call updates no view. Every click case
        // reads mClickproduct at the moment the click arrives.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Uses slot 2 because slot 1 is given to features.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // 0x4 is part of every listdata mask, so a new ListData re-reads all five texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that a bit was set, so the base binding schedules a rebind. Any
        // unknown slot returns false.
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
        // Field 0 stands for a change to the whole object. Field 110 sets only 0x10, the image-url
        // bit.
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
        // Only a whole-object change on features is recognised, and it sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // Each property id sets one view's bit: 128 sets 0x20 for offertext, 173 sets 0x40 for
        // name, 161 sets 0x80 for specialprice and 148 sets 0x100 for regularprice. For example,
        // field 148 gives 0x100; only mask 0x304 matches it, so only regularprice is read and
        // rewritten.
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
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 148) {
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
            // Copying and clearing in one locked step keeps any change made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so all views in this pass see the same objects.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct = mClickproduct;
        java.lang.String listdataOffertext = null;
        java.lang.String commondataImageurlJavaLangObjectNullCommondataImageurl = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataTextdata = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataRegularpriceJavaLangObjectNullListdataRegularprice = null;
        java.lang.String listdataDescription = null;

        // 0x211 covers commondata (0x1), its imageurl (0x10) and a full refresh (0x200). With a
        // null commondata the url stays null.
        if ((dirtyFlags & 0x211L) != 0) {

                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurlJavaLangObjectNullCommondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 is the union of the listdata masks below, so all of them are skipped when no
        // listdata bit is set.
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
                if ((dirtyFlags & 0x284L) != 0) {
                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularpriceJavaLangObjectNullListdataRegularprice = listdata.getRegularprice();
                    }
                }
                // The description has no property bit of its own. It is re-read only when listdata
                // is replaced, when listdata reports field 0, or on a full refresh.
                if ((dirtyFlags & 0x204L) != 0) {
                    if (listdata != null) {
                        // read listdata.description
                        listdataDescription = listdata.getDescription();
                    }
                }
        }
        // The four listeners are attached only on a full refresh, because they read the variables
        // at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cartIcon.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback1);
            this.shareIcon.setOnClickListener(mCallback3);
            this.wishlistBut.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Both images get the same url, so a null commondata passes null to loadImage for each
            // of them.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurlJavaLangObjectNullCommondataImageurl);
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurlJavaLangObjectNullCommondataImageurl);
        }
        // Each text view is written under the same mask that gated the read of its value, so
        // unread values never overwrite a view.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularpriceJavaLangObjectNullListdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action. 1 is a row click sent to productClick, 2 is wishlistBut sent
        // to wishListAdd, 3 is shareIcon sent to shareProduct and 4 is cartIcon sent to addCart,
        // matching the listeners attached in executeBindings.
        switch(sourceId) {
            case 2: {
                // localize variables
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // A null clickproduct turns the click into a no-op, and listdata is handed over
                // even when it is null.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 4: {
                // localize variables
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // Same null guard as the other cases: without a handler the cart click is ignored.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // localize variables
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // Same null guard: without a handler the share click is ignored.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




                    clickproduct.shareProduct(callbackArg_0, listdata);
                }
                break;
            }
            case 1: {
                // localize variables
                // clickproduct
                com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.dratalin.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                // Same null guard: without a handler the row click is ignored.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {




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
        flag 5 (0x20L): listdata.offertext
        flag 6 (0x40L): listdata.textdata
        flag 7 (0x80L): listdata.specialprice
        flag 8 (0x100L): listdata.regularprice
        flag 9 (0x200L): null
    flag mapping end*/
}
