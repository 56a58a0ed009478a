/*
 * Keeps an order list row's image in step with a CommanModel by passing the model's image URL to
 * CommanModel.loadImage. The constructor maps the view tree into six slots and queues an initial
 * rebind; setCommondata or setVariable store and observe the model, and onFieldChange reacts to
 * its change notices. All of these mark bits in the shared mDirtyFlags under the object's lock,
 * and executeBindings consumes them in one pass.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;

public class OrderListItemBindingImpl extends OrderListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 5 are found by view id; slot 0 is the root ConstraintLayout and slot 1 the item
    // image, whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.product_name, 2);
    sViewsWithIds.put(R.id.productquantity, 3);
    sViewsWithIds.put(R.id.productquantity_txt, 4);
    sViewsWithIds.put(R.id.productvariant, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, covering indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        );
    this.itemImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x4 set so the first pass calls loadImage even when no model has been set, with a
    // null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Id 60 is the only variable this binding takes; any other id returns false and the value is
    // ignored.
    if (60 == variableId) {
      setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommondata(@Nullable CommanModel Commondata) {
    // Registering as local field 0 routes the model's change notices to onChangeCommondata.
    updateRegistration(0, Commondata);
    this.mCommondata = Commondata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata,
      int fieldId) {
    // fieldId 0 means the whole model changed; 110 maps to imageurl in the flag table below; any
    // other property is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 110) {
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
    String commondataImageurl = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dratalin.app.basesection.models.CommanModel mCommondata = this.mCommondata;
    // Bits 0x1, 0x2 and 0x4 all lead to the same full read; example: a change to imageurl sets
    // 0x2, 0x2 & 0x7 is nonzero, so the URL is read afresh and loaded.
    if ((dirtyFlags & 0x7L) != 0) {


      if (mCommondata != null) {
        // read Commondata.imageurl
        commondataImageurl = mCommondata.getImageurl();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Called whenever any of the three bits is set, including with a null URL when the model is
      // null; what loadImage does with null is up to CommanModel.
      CommanModel.loadImage(this.itemImage, commondataImageurl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Commondata
      flag 1 (0x2L): Commondata.imageurl
      flag 2 (0x4L): null
  flag mapping end*/
}
