/*
 * Binds a ProductSlider's header text, its visibility and the subheader text into the slider
 * layout. The slider is observed at local field 0, so a change to each of those properties raises
 * its own bit. executeBindings reads and writes only the views tied to set bits. Replacing the
 * whole slider, a change to all its properties, or invalidation sets a bit that every mask
 * contains, so all three views refresh.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Binds the collection slider's header and subheader to a ProductSlider; the list itself is filled
 * by the caller. Bit 0x10 is the full-refresh bit.
 */
public class MCollectionsliderBindingImpl extends MCollectionsliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two tagged texts; the id-only views take 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerSection, 3);
        sViewsWithIds.put(R.id.panelbackgroundcolor, 4);
        sViewsWithIds.put(R.id.productdataCollectionslider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MCollectionsliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the two text views found by binding tags at 0 to 2, plus the
        // three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCollectionsliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the slider at 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            );
        this.headertext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        // Stores this binding on the root view so the view can lead back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings includes 0x10, so the first pass sets all three
                // views even before a slider is set; with none, both texts become null and the
                // header stays visible.
                mDirtyFlags = 0x10L;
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
        // 141: productslider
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
        // Moves the observer from any previous slider to this one; without it, property changes
        // would never reach onChangeProductslider.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // 0x1 sits in all three masks, so a new slider refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.dratalin.app.homesection.models.ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
        // 86: headertext, 87: headertextvisibility, 164: subheadertext
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means every property may have changed, so the broad 0x1 bit is
                    // used.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change made during the pass sets them
        // again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderSubheadertext = null;
        java.lang.Integer productsliderHeadertextvisibility = null;
        int productsliderHeadertextvisibilityViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five bits; it guards only the reads, while the writes below
        // test their own masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x1, 0x2 and 0x10. Example: a subheadertext change sets only 0x8, and 0x8 &
            // 0x13 is 0, so the header text is neither reread nor rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertext
                        productsliderHeadertext = productslider.getHeadertext();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // A null slider or a null property leaves the Integer null, and safeUnbox
                    // turns that into 0, which is View.VISIBLE, so the header shows by default.
                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        productsliderHeadertextvisibility = productslider.getHeadertextvisibility();
                    }


                    // read ViewDataBinding.safeUnbox(productslider.headertextvisibility)
                    productsliderHeadertextvisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productsliderHeadertextvisibility);
            }
            // 0x19 is 0x1, the subheadertext bit 0x8 and 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (productslider != null) {
                        // read productslider.subheadertext
                        productsliderSubheadertext = productslider.getSubheadertext();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The unboxed value goes straight to setVisibility, so the model must hold View
            // constants such as VISIBLE (0) or GONE (8).
            this.headertext.setVisibility(productsliderHeadertextvisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): productslider.headertext
        flag 2 (0x4L): productslider.headertextvisibility
        flag 3 (0x8L): productslider.subheadertext
        flag 4 (0x10L): null
    flag mapping end*/
}
