/*
 * Drives the m_product_hv_layout views from a ProductSlider. It maps the inflated tree into the
 * base-class fields, observes the slider, and records each change as a bit in mDirtyFlags. Setting
 * the slider, or changing an observed slider property, sets bits and requests a rebind;
 * executeBindings then snapshots the bits, reads only the needed getters, and writes text,
 * visibility and images into the matching views. The included deal binding receives the same
 * slider and is bound after this one. Taps on the three sections come back through
 * _internalCallbackOnClick, which navigates using that section's type and value from the current
 * slider.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener so the three section listeners can route taps back here
 * by numeric source id.
 */
public class MProductHvLayoutBindingImpl extends MProductHvLayoutBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the header section, hosts the included deal layout, and its binding goes into
        // slot 13 of the 20-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {13},
            new int[] {com.dratalin.app.R.layout.deal});
        // These views have ids but no bound expressions. They are still captured, in slots 14 to
        // 19, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratalin.app.R.id.panelbackgroundcolor, 14);
        sViewsWithIds.put(com.dratalin.app.R.id.productdata_hv, 15);
        sViewsWithIds.put(com.dratalin.app.R.id.division, 16);
        sViewsWithIds.put(com.dratalin.app.R.id.cardone, 17);
        sViewsWithIds.put(com.dratalin.app.R.id.cardtwo, 18);
        sViewsWithIds.put(com.dratalin.app.R.id.cardthree, 19);
    }
    /**
     * The root LinearLayoutCompat from slot 0, kept private because the base class has no field
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The three click listeners carry source ids 3, 1 and 2, in declaration order. Each is created
     * once and attached to its section only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // 0x1 productslider, 0x2 dealsection, 0x4..0x400 productslider fields, 0x800 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 20 views and nested bindings
     * indexed by slot. The private constructor then casts each slot into its field.
     */
    public MProductHvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MProductHvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field 0 for the slider and local field 1 for the deal binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.dratalin.app.databinding.DealBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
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
        // Links the included deal binding to this binding as its container.
        setContainedBinding(this.dealsection);
        // Clears the tags that identified the bound views while mapBindings ran.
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
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // Starts with everything pending, so the first pass binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x800 alone selects every branch in
                // executeBindings: every mask there contains it.
                mDirtyFlags = 0x800L;
        }
        // The deal binding keeps its own flags, so it has to be invalidated separately.
        dealsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the nested deal binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 141, the slider, is accepted; any other id returns false, so the caller
        // can tell the value was not applied. A value that is not a ProductSlider fails the cast.
        if (141 == variableId) {
            setProductslider((com.dratalin.app.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductslider(@Nullable com.dratalin.app.homesection.models.ProductSlider Productslider) {
        // Registers the new slider as observable local field 0, replacing any earlier
        // registration, so its later property changes reach onChangeProductslider.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0x1 is in every slider mask, so a new slider rereads all of its properties. For
            // example, a different hvnametwo reaches its view through mask 0x901.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the slider variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included deal binding follows the same lifecycle.
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slider and local field 1 is the deal binding; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.dratalin.app.homesection.models.ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((com.dratalin.app.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each named property sets only its own bit, so the next pass touches only that property's
     * view. Returning true tells the library that a rebind is needed.
     */
    private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
        // Field id 0 is treated like replacing the slider and sets 0x1, which marks every slider
        // property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // headertext
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // headertextvisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // subheadertext
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // hvimageone
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // hvnameone
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // hvimagetwo
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 101) {
            // hvnametwo
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // hvimagethree
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // hvnamethree
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(com.dratalin.app.databinding.DealBinding Dealsection, int fieldId) {
        // Only field id 0 is recorded, as 0x2. No slider mask includes 0x2, so this bit alone
        // updates nothing here, and the deal binding is left to refresh itself in
        // executeBindingsOn.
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
        // Copies and clears the bits under the lock. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hvnameone = null;
        java.lang.Integer headertextvisibility = null;
        int safeUnboxHeadertextvisibility = 0;
        java.lang.String hvimagethree = null;
        java.lang.String hvimageone = null;
        java.lang.String subheadertext = null;
        java.lang.String hvimagetwo = null;
        java.lang.String hvnamethree = null;
        java.lang.String hvnametwo = null;
        java.lang.String headertext = null;
        // A local copy, so every read in this pass uses the same slider even if setProductslider
        // runs at the same time.
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;

        // 0xffd is every bit except 0x2, so a change to the deal binding alone skips all the
        // getter calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800, plus 0x1, plus the property's own bit. For example, 0x841 reads
            // hvnameone on a full rebind, on a new slider, or on a hvnameone change (0x40).
            if ((dirtyFlags & 0x841L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvnameone
                        hvnameone = productslider.getHvnameone();
                    }
            }
            // When the slider or its value is null, safeUnbox yields 0, which is View.VISIBLE, so
            // the header text shows by default.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        headertextvisibility = productslider.getHeadertextvisibility();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(productslider.headertextvisibility)
                    safeUnboxHeadertextvisibility = androidx.databinding.ViewDataBinding.safeUnbox(headertextvisibility);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimagethree
                        hvimagethree = productslider.getHvimagethree();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimageone
                        hvimageone = productslider.getHvimageone();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (productslider != null) {
                        // read productslider.subheadertext
                        subheadertext = productslider.getSubheadertext();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvimagetwo
                        hvimagetwo = productslider.getHvimagetwo();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvnamethree
                        hvnamethree = productslider.getHvnamethree();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (productslider != null) {
                        // read productslider.hvnametwo
                        hvnametwo = productslider.getHvnametwo();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (productslider != null) {
                        // read productslider.headertext
                        headertext = productslider.getHeadertext();
                    }
            }
        }
        // The deal binding gets the slider only on a full rebind or a replacement, not on changes
        // to single properties.
        if ((dirtyFlags & 0x801L) != 0) {

            this.dealsection.setProductslider(productslider);
        }
        // Listeners are attached once, on a full rebind. They read mProductslider at click time,
        // so a later slider needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.firsthvsection.setOnClickListener(mCallback134);
            this.secondhvsection.setOnClickListener(mCallback135);
            this.thirdhvsection.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // With a null slider these strings stay null, so the texts are cleared rather than
            // left stale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, headertext);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.headertext.setVisibility(safeUnboxHeadertextvisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Passes the image view and the slider's string to CommanModel.loadImage; the string
            // is null when the slider is null.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagOne, hvimageone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagthree, hvimagethree);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.hvimagtwo, hvimagetwo);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnameone, hvnameone);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnamethree, hvnamethree);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnametwo, hvnametwo);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, subheadertext);
        }
        // Runs the deal binding's pending bindings after this one, so the slider set above applies
        // in the same pass.
        executeBindingsOn(dealsection);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
                // The slider is read at click time, so a tap before any slider is set does
                // nothing.
                if (productslider != null) {
                    // Passes the tapped view with the third section's type and value.
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypethree(), productslider.getHvvaluethree());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
                if (productslider != null) {
                    // Uses the first section's type and value.
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypeone(), productslider.getHvvalueone());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
                if (productslider != null) {
                    // Uses the second section's type and value.
                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypetwo(), productslider.getHvvaluetwo());
                }
                break;
            }
        }
    }
}
