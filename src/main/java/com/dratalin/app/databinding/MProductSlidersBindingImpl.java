/*
 * Copies a ProductSlider's header, action and subheader texts into the m_product_sliders views,
 * and forwards the slider to the included deal binding. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes just the views whose bits are set. Bit 0x1 marks a new slider, 0x4, 0x8 and
 * 0x10 mark single-property changes, and 0x20 marks a full refresh. A tap on the action text
 * reaches _internalCallbackOnClick, which calls the slider's moreAction.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.BR;
import com.dratalin.app.R;

/**
 * Implementing the callback Listener interface lets click listeners built around this object send
 * taps back to _internalCallbackOnClick.
 */
public class MProductSlidersBindingImpl extends MProductSlidersBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots, and the deal layout included inside slot 1, the header
        // section, lands in slot 5 as a DealBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {5},
            new int[] {com.dratalin.app.R.layout.deal});
        // Views that have ids but no expressions take slots 6 to 8, so they are found by id rather
        // than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(R.id.header_title_action_section, 7);
        sViewsWithIds.put(R.id.productdata_slider, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public MProductSlidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-entry array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MProductSlidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, with slot 0 observing the ProductSlider and slot 1 the deal
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.databinding.DealBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            );
        this.actiontext.setTag(null);
        // Registers the included binding so that its changes reach this binding, where they arrive
        // as local field 1.
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the bit every mask in executeBindings contains, so
                // the next pass re-reads every text, resets the deal slider and attaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the deal section counts as well, since executeBindings ends by running
        // it.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (141 == variableId) {
            setProductslider((com.dratalin.app.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable com.dratalin.app.homesection.models.ProductSlider Productslider) {
        // Moves observation in slot 0 to the new slider, so property changes on a replaced slider
        // stop marking this binding dirty.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.dratalin.app.homesection.models.ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((com.dratalin.app.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a notification with field id 86 sets 0x4, and only the header text mask 0x25
     * contains that bit, so only the header text is re-read and reset; ids 5 and 164 work the same
     * way for the action text (0x29) and the subheader (0x31).
     */
    private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(com.dratalin.app.databinding.DealBinding Dealsection, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderActiontext = null;
        java.lang.String productsliderSubheadertext = null;
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;

        // 0x3d joins every bit that needs a getter call (0x1, 0x4, 0x8, 0x10, 0x20), so a pass
        // triggered only by the deal section reads nothing from the slider.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (((dirtyFlags & 0x25L) != 0)) {
                        // A null slider leaves the text null, so the view is cleared rather than
                        // keeping its old text.
                        if (productslider != null) {
                            // read productslider.headertext
                            productsliderHeadertext = productslider.getHeadertext();
                        }
                }
                if (((dirtyFlags & 0x29L) != 0)) {
                        if (productslider != null) {
                            // read productslider.actiontext
                            productsliderActiontext = productslider.getActiontext();
                        }
                }
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (productslider != null) {
                            // read productslider.subheadertext
                            productsliderSubheadertext = productslider.getSubheadertext();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the listener, and the listener reads mProductslider at
            // tap time, so swapping sliders needs no new listener.
            this.actiontext.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Passes the same slider, including null, to the deal section on a new slider (0x1) or
            // on a full refresh (0x20).
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the deal binding's pending updates right after this binding's own, so both refresh
        // in the same pass.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productslider
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
        // productslider != null
        boolean productsliderJavaLangObjectNull = false;



        // The field is copied to a local first, so a concurrent setProductslider cannot make it
        // null between the check and the call.
        productsliderJavaLangObjectNull = (productslider) != (null);
        if (productsliderJavaLangObjectNull) {




            // moreAction receives the tapped view and the slider itself as its second argument.
            productslider.moreAction(callbackArg_0, productslider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
