/*
 * Binds a header panel to a ProductSlider and drives the nested deal binding. setProductslider
 * registers the slider in observer slot 0 and marks it dirty, and onChangeProductslider turns its
 * property changes into one bit per header property. executeBindings clears the flags under the
 * lock and refreshes the header text and its visibility, the action text and the subheader. It
 * then hands the slider to dealsection and runs that binding's pending work. Invalidation,
 * pending-state checks and the lifecycle owner are passed to the nested binding as well, and a tap
 * on the action text calls the slider's moreAction.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MFixedcustomisableBindingImpl extends MFixedcustomisableBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8; view 1 (headerSection) holds the included deal layout, whose binding
        // goes to index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {5},
            new int[] {R.layout.deal});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry ids but no expressions; they sit at indices 6 to 8 so the base class
        // can expose them.
        sViewsWithIds.put(R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(R.id.header_title_action_section, 7);
        sViewsWithIds.put(R.id.productdata_fixedcustomisable, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public MFixedcustomisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MFixedcustomisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 for productslider and 1 for dealsection, matching
        // onFieldChange.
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
        // Registers the nested binding as part of this one, so its changes come back through
        // onFieldChange slot 1.
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so this single bit refreshes
                // everything.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the deal views, which would otherwise keep their old content.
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
        // Pending work in the nested binding counts as pending here too.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves observer slot 0 to the new slider so its property changes reach
        // onChangeProductslider.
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
        // The nested binding gets the same lifecycle owner as this one.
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
    private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
        // fieldId 0 means the whole slider changed; the other ids set the bits the flag mapping
        // names: 86 headertext, 87 headertextvisibility, 5 actiontext, 164 subheadertext.
        if (fieldId == 0) {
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
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(com.dratalin.app.databinding.DealBinding Dealsection, int fieldId) {
        // A whole-object change from dealsection sets 0x2, which no mask in executeBindings reads.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during this pass start another rebind
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.Integer productsliderHeadertextvisibility = null;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderActiontext = null;
        java.lang.String productsliderSubheadertext = null;
        int androidxDatabindingViewDataBindingSafeUnboxProductsliderHeadertextvisibility = 0;

        // 0x7d = 0x40 | 0x20 | 0x10 | 0x8 | 0x4 | 0x1, covering every slider bit but not 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 = invalidation, visibility change or new slider.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        productsliderHeadertextvisibility = productslider.getHeadertextvisibility();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(productslider.headertextvisibility)
                    androidxDatabindingViewDataBindingSafeUnboxProductsliderHeadertextvisibility = androidx.databinding.ViewDataBinding.safeUnbox(productsliderHeadertextvisibility);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertext
                        productsliderHeadertext = productslider.getHeadertext();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (productslider != null) {
                        // read productslider.actiontext
                        productsliderActiontext = productslider.getActiontext();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (productslider != null) {
                        // read productslider.subheadertext
                        productsliderSubheadertext = productslider.getSubheadertext();
                    }
            }
        }
        // The listener is attached only on full invalidation, because the callback reads the
        // current slider at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actiontext.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
        }
        // The slider is handed down only when it is replaced or everything is invalidated, not on
        // its property changes.
        if ((dirtyFlags & 0x41L) != 0) {

            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.headertext.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProductsliderHeadertextvisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the nested binding after this one, so the slider set just above reaches the deal
        // views in the same pass.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productslider != null
        boolean productsliderJavaLangObjectNull = false;
        // productslider
        com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;



        // Taps are ignored while no slider is set; sourceId is not checked because the action text
        // is the only callback.
        productsliderJavaLangObjectNull = (productslider) != (null);
        if (productsliderJavaLangObjectNull) {




            // The slider is both the receiver and the argument, along with the tapped view.
            productslider.moreAction(callbackArg_0, productslider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): dealsection
        flag 2 (0x4L): productslider.headertext
        flag 3 (0x8L): productslider.headertextvisibility
        flag 4 (0x10L): productslider.actiontext
        flag 5 (0x20L): productslider.subheadertext
        flag 6 (0x40L): null
    flag mapping end*/
}
