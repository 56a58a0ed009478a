/*
 * Binds the m_similar layout by locating its views, keeping a bitmask of which inputs changed, and
 * on rebind copying text from a ListData and an image URL from a CommanModel into the views.
 * Setters and observable change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears the mask in one locked step and updates only the views
 * whose bits are set. A click on the root card is forwarded to the current Product handler
 * together with the current ListData.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;

public class MSimilarBindingImpl extends MSimilarBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 5);
        sViewsWithIds.put(R.id.imagesection, 6);
        sViewsWithIds.put(R.id.out_of_stock, 7);
        sViewsWithIds.put(R.id.item_data_section, 8);
        sViewsWithIds.put(R.id.pricesection, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public MSimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with the root at slot 0, the tagged views at 1 to 4
        // and the id-mapped views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MSimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for Commondata and slot 1 for Listdata.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            );
        // Clears the lookup tags on the bound views now that they are held in fields.
        this.image.setTag(null);
        this.name.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x80, so the first rebind fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every view test in executeBindings includes
                // it.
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
        // The ids match the variable names noted beside them; an unknown id returns false and
        // stores nothing.
        if (60 == variableId) { // Commondata
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) { // clickproduct
            setClickproduct((ProductSliderListAdapter.Product) variable);
        }
        else if (118 == variableId) { // listdata
            setListdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the slot 0 observer to the new object, so its later property changes arrive
        // through onFieldChange; bit 0x1 then refreshes the image.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable ProductSliderListAdapter.Product Clickproduct) {
        // Clickproduct is not observed and sets bit 0x4, which no view test includes, so no view
        // changes; the new handler is read at click time.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Moves the slot 1 observer to the new object; bit 0x2 forces all three text views to
        // refresh.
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
        // Routes a change from an observed object by its slot; returning true marks that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 signals that every property may have changed, so it is treated like replacing
        // the whole object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) { // imageurl
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // Each property maps to its own bit, so a change to one price refreshes only that view;
        // unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) { // textdata
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 148) { // regularprice
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) { // specialprice
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes arriving during the view
        // updates set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageurlCommondata = null;
        com.dratalin.app.basesection.models.CommanModel Commondata = mCommondata;
        ProductSliderListAdapter.Product clickproduct = mClickproduct;
        java.lang.String textdataListdata = null;
        java.lang.String specialpriceListdata = null;
        java.lang.String regularpriceListdata = null;
        com.dratalin.app.basesection.models.ListData Listdata = mListdata;

        // 0x89 covers full refresh 0x80, imageurl 0x8 and new Commondata 0x1; with a null
        // Commondata the URL stays null.
        if ((dirtyFlags & 0x89L) != 0) {



                if (Commondata != null) {
                    // read Commondata.imageurl
                    imageurlCommondata = Commondata.getImageurl();
                }
        }
        // 0xf2 is the union of the three text masks below, so ListData is skipped entirely when
        // none of its bits is dirty.
        if ((dirtyFlags & 0xf2L) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Listdata != null) {
                        // read Listdata.regularprice
                        regularpriceListdata = Listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (Listdata != null) {
                        // read Listdata.textdata
                        textdataListdata = Listdata.getTextdata();
                    }
            }
            // If only specialprice is notified, the mask is 0x40. 0x40 & 0xc2 is nonzero, but 0x40
            // & 0xa2 and 0x40 & 0x92 are zero, so only specialprice is read and set.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Listdata != null) {
                        // read Listdata.specialprice
                        specialpriceListdata = Listdata.getSpecialprice();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Receives a null URL when Commondata is null or returns none.
            CommanModel.loadImage(this.image, imageurlCommondata);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null ListData passes null text to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, textdataListdata);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full refresh, since the listener object never changes.
            this.productsection.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, regularpriceListdata);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, specialpriceListdata);
        }
    }
    /**
     * sourceId is not checked because only one callback exists; a click with no Product set is
     * ignored, and ListData is passed even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        ProductSliderListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;



        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {




            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    /**
     * Bits are 0x1 Commondata, 0x2 Listdata, 0x4 clickproduct, 0x8 imageurl, 0x10 textdata, 0x20
     * regularprice, 0x40 specialprice and 0x80 full refresh; every access is guarded by
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
