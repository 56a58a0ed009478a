/*
 * Implements the deal binding by mapping the layout's eleven views into slots and pushing
 * ProductSlider values into five text views. Setting the productslider variable registers it as
 * observed field 0 and marks it dirty. Later property changes on it arrive through onFieldChange,
 * which sets one dirty bit per property. Every change requests a rebind, and executeBindings then
 * takes and clears the dirty bits under the lock, reads only the getters those bits need and
 * updates the matching views. The dirty word mDirtyFlags is the state shared between the setter,
 * the change callbacks and the rebind pass.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class DealBindingImpl extends DealBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry an id but no binding expression, mapped to slots 6 to 10 of the bindings
   * array. Slots 0 to 5 hold the root and the five text views that do have expressions.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.timer, 6);
    sViewsWithIds.put(R.id.daysection, 7);
    sViewsWithIds.put(R.id.hoursection, 8);
    sViewsWithIds.put(R.id.minutesection, 9);
    sViewsWithIds.put(R.id.secondsection, 10);
  }

  /**
   * Bit layout: 0x1 is the whole variable, 0x2 the message, 0x4 day, 0x8 hour, 0x10 minute, 0x20
   * seconds and 0x40 full invalidation. The word starts with every bit set until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public DealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 11-slot array from the inflated tree, and the private constructor then
    // picks each view out by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the single observable productslider. Each slot index passed
    // here must match the slot mapBindings gave that view.
    super(bindingComponent, root, 1
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
        );
    // Clears the tags on the expression-bound views, which mapBindings needed only to find them.
    this.day.setTag(null);
    this.deallayout.setTag(null);
    this.hour.setTag(null);
    this.minute.setTag(null);
    this.second.setTag(null);
    this.timerMessage.setTag(null);
    setRootTag(root);
    // Forces a first executeBindings pass so the text views are written even before
    // setProductslider is called, in which case they receive null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask that executeBindings tests, so the next pass rewrites all five
        // text views.
        mDirtyFlags = 0x40L;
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
    // 141: binding id of the productslider variable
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
    // Moves observation to the new slider and drops the listener on the previous one. A null
    // slider leaves nothing observed.
    updateRegistration(0, Productslider);
    this.mProductslider = Productslider;
    synchronized(this) {
      // 0x1 is part of all five view masks, so a new slider refreshes every text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProductslider((com.dratalin.app.homesection.models.ProductSlider) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means the whole object changed and is treated like a new variable. Each other known
   * id maps to one property bit. An unknown id returns false, so no rebind follows.
   */
  private boolean onChangeProductslider(com.dratalin.app.homesection.models.ProductSlider Productslider, int fieldId) {
    // Each property id sets the dirty bit of the view that shows it.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 177) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == 65) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == 95) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == 121) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    else if (fieldId == 153) {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a change that arrives mid-pass sets fresh
    // bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productsliderDay = null;
    java.lang.String productsliderMsg = null;
    java.lang.String productsliderSecs = null;
    java.lang.String productsliderHour = null;
    java.lang.String productsliderMinute = null;
    com.dratalin.app.homesection.models.ProductSlider productslider = mProductslider;

    // 0x7f covers all seven bits. With none set, no getter is read, although the setText checks
    // below still run.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Each mask is the property's own bit plus 0x1 and 0x40. For example, a change to property
        // 95 gives dirtyFlags 0x8. Then 0x8 & 0x49 is nonzero, so only hour is read and only the
        // hour view is written, while the other four masks give zero.
        if ((dirtyFlags & 0x49L) != 0) {
                // With no slider the local stays null, so the matching view receives null text.
                if (productslider != null) {
                    // read productslider.hour
                    productsliderHour = productslider.getHour();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
                if (productslider != null) {
                    // read productslider.secs
                    productsliderSecs = productslider.getSecs();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
                if (productslider != null) {
                    // read productslider.day
                    productsliderDay = productslider.getDay();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
                if (productslider != null) {
                    // read productslider.minute
                    productsliderMinute = productslider.getMinute();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {
                if (productslider != null) {
                    // read productslider.timertextmessage
                    productsliderMsg = productslider.getTimertextmessage();
                }
        }
    }
    // Each view is written under the same mask used to read its value, so a value is applied only
    // in the pass that read it.
    if ((dirtyFlags & 0x45L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, productsliderDay);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hour, productsliderHour);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, productsliderMinute);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second, productsliderSecs);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerMessage, productsliderMsg);
    }
  }
}
