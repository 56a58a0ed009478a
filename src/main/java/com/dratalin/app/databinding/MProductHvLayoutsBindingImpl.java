/*
 * Binds a layout made of a header and three clickable tiles to two observable models. A
 * CommanModel supplies one image URL that is drawn into all three tile images. A ProductSlider
 * supplies the header texts, the header visibility and the tile names, and it is also handed to an
 * included deal binding. Setters and observed property changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes those bits and updates just the views whose masks
 * match. Each tile has its own listener id, 1 to 3, and _internalCallbackOnClick uses that id to
 * pick the tile's type and value getters.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.BR;
import com.dratalin.app.R;

public class MProductHvLayoutsBindingImpl extends MProductHvLayoutsBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots. Index 1 is the parent of the included deal layout,
        // whose binding goes into slot 13. Views found by resource id fill slots 14 to 20, and
        // views found by tag fill slots 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {13},
            new int[] {R.layout.deal});
        // Maps each resource id to its slot in the bindings array, so views without a binding tag
        // can still be captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panelbackgroundcolor, 14);
        sViewsWithIds.put(R.id.productdata_hv, 15);
        sViewsWithIds.put(R.id.division, 16);
        sViewsWithIds.put(R.id.cardone, 17);
        sViewsWithIds.put(R.id.cardtwo, 18);
        sViewsWithIds.put(R.id.cardthree, 19);
        sViewsWithIds.put(R.id.gap, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * There is one listener per tile, and each carries the source id that _internalCallbackOnClick
     * switches on: 77 uses 1, 78 uses 2 and 79 uses 3.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    public MProductHvLayoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 21-slot array using the tags, the include
        // table and the id table. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MProductHvLayoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for commondata, 1 for productslider and 2 for
        // the included deal binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.dratalin.app.databinding.DealBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        setContainedBinding(this.dealsection);
        // Clears the tags that were used to locate the bound views once those views have been
        // captured.
        this.firsthvsection.setTag(null);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.hvimagOne.setTag(null);
        this.hvimagthree.setTag(null);
        this.hvimagtwo.setTag(null);
        this.hvnameone.setTag(null);
        this.hvnamethree.setTag(null);
        this.hvnametwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.secondhvsection.setTag(null);
        this.subheadertext.setTag(null);
        this.thirdhvsection.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x400 bit set. Every mask in executeBindings includes 0x400, so the
        // first pass writes every view and attaches the tile listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Assigning it, rather than or-ing it in, drops any
                // finer bits, which it covers anyway.
                mDirtyFlags = 0x400L;
        }
        // Invalidates the included binding as well, so it fully rebinds during the
        // executeBindingsOn call in the same pass.
        dealsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 60 or 141, so the caller can tell the layout has no
        // such variable. A model of the wrong type for either id throws ClassCastException at the
        // cast.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (141 == variableId) {
            setProductslider((com.dratalin.app.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Moves the observation in slot 0 to the new model, so only that model's property changes
        // reach onFieldChange as slot 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 means a new commondata. Only the 0x409 mask tests it, so only the three tile
            // images reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setProductslider(@Nullable com.dratalin.app.homesection.models.ProductSlider Productslider) {
        updateRegistration(1, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0x2 is in every productslider mask, so a new model rewrites all header and name
            // texts, the header visibility and the deal binding's model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included deal binding observes with the same owner.
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a bit was set
        // and a rebind is wanted; returning false leaves this binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeProductslider((com.dratalin.app.homesection.models.ProductSlider) object, fieldId);
            case 2 :
                return onChangeDealsection((com.dratalin.app.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // BR._all reports that any property may have changed, so it sets the same bit as replacing
        // the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property of the model is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeDealsection(com.dratalin.app.databinding.DealBinding Dealsection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4. The included binding's own updates run
                    // through executeBindingsOn at the end of that method.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals once, so a setter that runs mid-pass cannot swap a
        // model between its null check and its reads.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String commondataImageurl = null;
        java.lang.String productsliderHvnameone = null;
        java.lang.String productsliderSubheadertext = null;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderHvnamethree = null;
        java.lang.String productsliderHvnametwo = null;
        java.lang.Integer productsliderHeadertextvisibility = null;
        int productsliderHeadertextvisibilityViewVISIBLEViewGONE = 0;

        // 0x409 combines 0x400, 0x8 and 0x1: a full refresh, property 110 or a new commondata.
        // With a null commondata the URL stays null, and that null is still passed to loadImage.
        if ((dirtyFlags & 0x409L) != 0) {

            if (commondata != null) {
                // read commondata.imageurl
                commondataImageurl = commondata.getImageurl();
            }
        }
        // 0x7f2 combines every productslider bit with 0x400, so the inner checks are skipped when
        // only commondata or the deal binding changed. With a null productslider every text stays
        // null and is set as null below.
        if ((dirtyFlags & 0x7f2L) != 0) {

            if ((dirtyFlags & 0x482L) != 0) {

                if (productslider != null) {
                    // read productslider.hvnameone
                    productsliderHvnameone = productslider.getHvnameone();
                }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a null model or a
            // missing value shows the header text. Any other integer goes straight to
            // setVisibility.
            if ((dirtyFlags & 0x422L) != 0) {

                if (productslider != null) {
                    // read productslider.headertextvisibility
                    productsliderHeadertextvisibility = productslider.getHeadertextvisibility();
                }

                // read ViewDataBinding.safeUnbox(productslider.headertextvisibility)
                productsliderHeadertextvisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productsliderHeadertextvisibility);
            }
            if ((dirtyFlags & 0x442L) != 0) {

                if (productslider != null) {
                    // read productslider.subheadertext
                    productsliderSubheadertext = productslider.getSubheadertext();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (productslider != null) {
                    // read productslider.hvnamethree
                    productsliderHvnamethree = productslider.getHvnamethree();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (productslider != null) {
                    // read productslider.hvnametwo
                    productsliderHvnametwo = productslider.getHvnametwo();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {

                if (productslider != null) {
                    // read productslider.headertext
                    productsliderHeadertext = productslider.getHeadertext();
                }
            }
        }
        // The deal binding receives the same productslider on a model replacement or a full
        // refresh, but not on single property changes.
        if ((dirtyFlags & 0x402L) != 0) {

            this.dealsection.setProductslider(productslider);
        }
        // Listeners are attached only on a full refresh. They read mProductslider at click time,
        // so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.firsthvsection.setOnClickListener(mCallback77);
            this.secondhvsection.setOnClickListener(mCallback78);
            this.thirdhvsection.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            this.headertext.setVisibility(productsliderHeadertextvisibilityViewVISIBLEViewGONE);
        }
        // All three tile images load the same commondata URL.
        if ((dirtyFlags & 0x409L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagOne, commondataImageurl);
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagthree, commondataImageurl);
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagtwo, commondataImageurl);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnameone, productsliderHvnameone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnamethree, productsliderHvnamethree);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnametwo, productsliderHvnametwo);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the included binding's pending work in this same pass, after its model was updated
        // above.
        executeBindingsOn(dealsection);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productslider != null
        boolean productsliderJavaLangObjectNull = false;
        // productslider != null
        boolean productsliderJavaLangObjectNull1 = false;
        // productslider != null
        boolean productsliderJavaLangObjectNull2 = false;
        // productslider
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
        // productslider
        com.dratalin.app.homesection.models.ProductSlider productslider1 = mProductslider;
        // productslider
        com.dratalin.app.homesection.models.ProductSlider productslider2 = mProductslider;



        // sourceId 1 uses the first tile's type and value, 2 the second's and 3 the third's. A
        // null productslider makes the click do nothing, and any other id does nothing. Each local
        // was read from mProductslider before the switch, so the null test and the calls use the
        // same model.
        switch(sourceId) {
            case 3: {
                // productslider != null
                productsliderJavaLangObjectNull2 = (productslider2) != (null);
                if (productsliderJavaLangObjectNull2) {
                    // productslider.navigateToPage(callbackArg_0, productslider.getHvtypethree(), productslider.getHvvaluethree())
                    productslider2.navigateToPage(callbackArg_0, productslider2.getHvtypethree(), productslider2.getHvvaluethree());
                }
                break;
            }
            case 1: {
                // productslider != null
                productsliderJavaLangObjectNull = (productslider) != (null);
                if (productsliderJavaLangObjectNull) {
                    // productslider.navigateToPage(callbackArg_0, productslider.getHvtypeone(), productslider.getHvvalueone())
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypeone(), productslider.getHvvalueone());
                }
                break;
            }
            case 2: {
                // productslider != null
                productsliderJavaLangObjectNull1 = (productslider1) != (null);
                if (productsliderJavaLangObjectNull1) {
                    // productslider.navigateToPage(callbackArg_0, productslider.getHvtypetwo(), productslider.getHvvaluetwo())
                    productslider1.navigateToPage(callbackArg_0, productslider1.getHvtypetwo(), productslider1.getHvvaluetwo());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
