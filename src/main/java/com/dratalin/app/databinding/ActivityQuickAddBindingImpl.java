/*
 * Binds the quick-add layout to two observable models and a click handler. Setters and model
 * change events set bits in mDirtyFlags and request a rebind. executeBindings then takes all
 * pending bits at once and rewrites only the views those bits affect. The bits are 0x1 commondata,
 * 0x2 listdata, 0x4 handler, 0x8 imageurl, 0x10 textdata, 0x20 specialprice, 0x40 regularprice and
 * 0x80 full invalidation. Clicks on five views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to whatever handler is set when the click happens.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each callback built in the constructor can report
 * its source id back into _internalCallbackOnClick.
 */
public class ActivityQuickAddBindingImpl extends ActivityQuickAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Binding slots 10 to 20 belong to views that are located only by id. Slot 0 is the root,
        // and slots 1 to 9 hold the views that carry bindings or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container1, 10);
        sViewsWithIds.put(R.id.imagesection, 11);
        sViewsWithIds.put(R.id.optionlist, 12);
        sViewsWithIds.put(R.id.shadow, 13);
        sViewsWithIds.put(R.id.bagicon, 14);
        sViewsWithIds.put(R.id.addCart, 15);
        sViewsWithIds.put(R.id.bottomsection, 16);
        sViewsWithIds.put(R.id.wishdisable, 17);
        sViewsWithIds.put(R.id.wishenable, 18);
        sViewsWithIds.put(R.id.addtocart, 19);
        sViewsWithIds.put(R.id.buynow, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;

    public ActivityQuickAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 21 slots, one for each
        // index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQuickAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed models, registered as local field 0
        // (commondata) and local field 1 (listdata) in their setters.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Clears the tags on the nine bound views and the root once they have been mapped into the
        // bindings array.
        this.buynowsection.setTag(null);
        this.cartcontainer.setTag(null);
        this.cartsection.setTag(null);
        this.closeBut.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 4);
        // The number given to each callback is the source id that _internalCallbackOnClick
        // switches on. The ids are 1 for closeBut, 2 for cartcontainer, 3 for wishlistsection, 4
        // for cartsection and 5 for buynowsection, as attached in executeBindings.
        mCallback92 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 5);
        mCallback93 = new OnClickListener(this, 3);
        mCallback91 = new OnClickListener(this, 1);
        // Runs last, after the listeners exist, so that the first binding pass sees bit 0x80. That
        // pass attaches every listener and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing into them. 0x80 is part of every mask
                // tested in executeBindings, so this single bit forces every view to be rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, which lasts until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for any id that is
        // not listed.
        boolean variableSet = true;
        // commondata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        // handler
        else if (84 == variableId) {
            setHandler((com.dratalin.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler) variable);
        }
        // listdata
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
        // Registering the model as local field 0 means property changes on it arrive through
        // onFieldChange. Bit 0x1 then makes the image get reloaded.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.dratalin.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler Handler) {
        // The handler is not registered for changes. Its bit 0x4 appears in no mask in
        // executeBindings, so setting it refreshes no view; click callbacks simply read mHandler
        // at the moment of the click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
        // Registered as local field 1. Bit 0x2 is included in the masks for the name, special
        // price and regular price views, so replacing the model rewrites all three.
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
        // Routes a change by the local field id given at registration. It returns true only when a
        // dirty bit was set, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageurl
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // textdata
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // specialprice
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // regularprice
        else if (fieldId == 148) {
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
        // Takes and clears the flags inside one lock. A change that arrives during the binding
        // pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataSpecialprice = null;
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataTextdata = null;

        // 0x89 is 0x80, 0x8 and 0x1: a full invalidation, an imageurl change or a new commondata
        // object.
        if ((dirtyFlags & 0x89L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xf2 is the union of the three listdata masks. For example, when only regularprice
        // changes the flags are 0x40: 0x92 and 0xa2 give 0, and 0xc2 gives a nonzero result, so
        // only regularprice is read and only that view is set.
        if ((dirtyFlags & 0xf2L) != 0) {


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
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (listdata != null) {
                            // read listdata.regularprice
                            listdataRegularprice = listdata.getRegularprice();
                        }
                }
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buynowsection.setOnClickListener(mCallback95);
            this.cartcontainer.setOnClickListener(mCallback92);
            this.cartsection.setOnClickListener(mCallback94);
            this.closeBut.setOnClickListener(mCallback91);
            this.wishlistsection.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // When commondata is null, the URL stays null and loadImage still receives it.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // When listdata is null, null text is passed for the name, and the same holds for both
            // price views below.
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
        // handler
        com.dratalin.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Copies mHandler into a local before the check so that the null test and the calls use
        // the same reference. While no handler is set, clicks are dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {









            // Ids 2 (cartcontainer) and 4 (cartsection) both call addcart. Any id outside 1 to 5
            // does nothing.
            switch(sourceId) {
                case 5: {
                    handler.buynow(callbackArg_0);
                    break;
                }
                case 2: {
                    handler.addcart(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.addcart(callbackArg_0);
                    break;
                }
                case 1: {
                    handler.closeDialog(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.addtowish(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
