/*
 * Binds the second product slider layout. Commondata supplies the image URL, listdata supplies the
 * name, special price and regular price, and taps on the main ConstraintLayout are forwarded to
 * clickproduct with the current listdata. Setters and onFieldChange record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, calls only
 * the getters whose bits are set, and writes the results to the views. This layout has no offer
 * text, so its bits differ from MSlideritemoneBindingImpl: 0x10 is textdata, 0x20 specialprice,
 * 0x40 regularprice and 0x80 the full pass.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MSlideritemtwoBindingImpl extends MSlideritemtwoBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nameandpricesection is the only view with an id but no binding, and it takes slot 6;
        // slots 0 to 5 are the bound views that mapBindings finds through their tags.
        sViewsWithIds.put(R.id.nameandpricesection, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MSlideritemtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the six tagged views plus slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MSlideritemtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the RelativeLayout root, becomes card, and slot 1 becomes main, the view that
        // receives clicks; 2 reserves the observed local fields for commondata and listdata.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            );
        this.card.setTag(null);
        this.image.setTag(null);
        this.main.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // mCallback1, built just above with source id 1, routes clicks to
        // _internalCallbackOnClick; the 0x80 pass requested here attaches it and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so this single bit forces a
                // complete pass.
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
        // variable ids: 60 commondata, 57 clickproduct, 118 listdata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product) variable);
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
        // Switches observation to the new commondata, so changes to its imageurl arrive as local
        // field 0 with field id 110.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product Clickproduct) {
        // Bit 0x4 is in no executeBindings mask, so a new handler causes no view work and takes
        // effect at the next click.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Bit 0x2 is in all three listdata masks, so a new listdata rereads the name and both
        // prices.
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
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // commondata.imageurl
            synchronized(this) {
                    // Bit 0x8 is contained only in the image mask 0x89.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // Field id 0 means the whole listdata changed and is marked like a new listdata; ids other
        // than 0, 173, 161 and 148 return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // listdata.textdata
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // listdata.specialprice
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // listdata.regularprice
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: bits that a concurrent change sets after this point
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataSpecialprice = null;
        com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product clickproduct = mClickproduct;
        java.lang.String listdataTextdata = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;

        // 0x89 is all (0x80), imageurl (0x8) and commondata (0x1); a null commondata sends a null
        // URL to loadImage.
        if ((dirtyFlags & 0x89L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xf2 is the union of the three listdata masks. Example: a specialprice change, field
        // 161, sets 0x20; 0xf2 and 0xa2 both match it, but 0xc2 and 0x92 give 0, so only the
        // special price is read and set.
        if ((dirtyFlags & 0xf2L) != 0) {


                // 0xc2 is all, regularprice and listdata.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (listdata != null) {
                            // read listdata.regularprice
                            listdataRegularprice = listdata.getRegularprice();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (listdata != null) {
                            // read listdata.textdata
                            listdataTextdata = listdata.getTextdata();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (listdata != null) {
                            // read listdata.specialprice
                            listdataSpecialprice = listdata.getSpecialprice();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener sits on main, not on the card root, and is set only on a full pass
            // because mCallback1 never changes.
            this.main.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        // Fields are read at click time; with no clickproduct the tap is ignored, and listdata is
        // passed along even when it is null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {


            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commondata
        0x2L: listdata
        0x4L: clickproduct
        0x8L: commondata.imageurl
        0x10L: listdata.textdata
        0x20L: listdata.specialprice
        0x40L: listdata.regularprice
        0x80L: all
    flag mapping end*/
}
