/*
 * Binds the product slider layout to one observable ProductSlider. The model's texts and header
 * visibility go to the header views, the model itself is handed to the included deal binding, and
 * a tap on the action text calls the model's moreAction. Setters and property callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then clears those bits and updates
 * only the views whose masks match.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MProductSliderBindingImpl extends MProductSliderBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The bindings array has ten slots. The deal layout included under slot 1 binds into slot 5,
    // views found by id use slots 6 to 9, and tagged views use slots 0 to 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"deal"},
        new int[] {5},
        new int[] {com.dratalin.app.R.layout.deal});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dratalin.app.R.id.panelbackgroundcolor, 6);
    sViewsWithIds.put(com.dratalin.app.R.id.header_title_action_section, 7);
    sViewsWithIds.put(com.dratalin.app.R.id.productdata_slider, 8);
    sViewsWithIds.put(com.dratalin.app.R.id.gap, 9);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  // listeners
  private final android.view.View.OnClickListener mCallback121;

  public MProductSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MProductSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are two observed slots: 0 for productslider and 1 for the included deal binding, the
    // same two that onFieldChange handles.
    super(bindingComponent, root, 2
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
        , (com.dratalin.app.databinding.DealBinding) bindings[5]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        );
    this.actiontext.setTag(null);
    setContainedBinding(this.dealsection);
    this.headerSection.setTag(null);
    this.headertext.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.subheadertext.setTag(null);
    setRootTag(root);
    // listeners
    mCallback121 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
    // Leaves only the 0x40 full-refresh bit set. Every mask in executeBindings includes 0x40, so
    // the first pass sets all texts and attaches the action listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than or-ing, since 0x40 covers every other bit.
        mDirtyFlags = 0x40L;
    }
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
    if (dealsection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 141 is accepted; any other id returns false.
      if (141 == variableId) {
         setProductslider((com.dratalin.app.homesection.models.ProductSlider) variable);
      }
      else {
         variableSet = false;
      }
    return variableSet;
  }

  public void setProductslider(@Nullable com.dratalin.app.homesection.models.ProductSlider Productslider) {
    // Slot 0 now observes only the new model. Bit 0x1 is in every mask of executeBindings except
    // the listener-only 0x40 check.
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
    dealsection.setLifecycleOwner(lifecycleOwner);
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
    if (fieldId == com.dratalin.app.BR._all) {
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
    if (fieldId == com.dratalin.app.BR._all) {
      synchronized(this) {
          // No mask in executeBindings tests 0x2; the included binding runs its own work through
          // executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets changes made during the pass set new bits for a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productsliderActiontext = null;
    com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;
    java.lang.String productsliderHeadertext = null;
    int productsliderHeadertextvisibilityViewVISIBLEViewGONE = 0;
    java.lang.String productsliderSubheadertext = null;
    java.lang.Integer productsliderHeadertextvisibility = null;

    // 0x7d combines every model bit with 0x40. With a null productslider all strings stay null,
    // and the visibility unboxes to 0, which is View.VISIBLE.
    if ((dirtyFlags & 0x7dL) != 0) {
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
      // For example, after property 87 alone dirtyFlags is 0x8: 0x49 matches and only
      // setVisibility runs, while 0x45, 0x51 and 0x61 do not match.
      if ((dirtyFlags & 0x49L) != 0) {

        if (productslider != null) {
          // read productslider.headertextvisibility
          productsliderHeadertextvisibility = productslider.getHeadertextvisibility();
        }


        // read ViewDataBinding.safeUnbox(productslider.headertextvisibility)
        productsliderHeadertextvisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(productsliderHeadertextvisibility);
      }
    }
    // The listener is set only on a full refresh; it reads mProductslider when tapped.
    if ((dirtyFlags & 0x40L) != 0) {

      this.actiontext.setOnClickListener(mCallback121);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
    }
    // Only a new model or a full refresh passes the model on to the deal binding.
    if ((dirtyFlags & 0x41L) != 0) {

      this.dealsection.setProductslider(productslider);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      this.headertext.setVisibility(productsliderHeadertextvisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
    }
    // Flushes the included binding in the same pass, after its model was updated above.
    executeBindingsOn(dealsection);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // productslider != null
    boolean productsliderJavaLangObjectNull = false;
    // productslider
    com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;



    // There is only one listener, so sourceId is not checked. mProductslider was read once into a
    // local, so the null test and the call use the same model; with no model the tap does nothing.
    // The model is passed both as the receiver and as an argument.
    productsliderJavaLangObjectNull = (productslider) != (null);
    if (productsliderJavaLangObjectNull) {


      productslider.moreAction(callbackArg_0, productslider);
    }
  }

    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
