/*
 * Connects the m_productlistitem root to the binding of its included m_productmain layout and
 * forwards work to it: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on cartshimmer. This binding has no expressions of its own, so its mDirtyFlags
 * only records a full refresh or a change reported by the child. Executing it just clears the word
 * and runs the child's pending bindings.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MProductlistitemBindingImpl extends MProductlistitemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // One included layout: the view at index 0 hosts m_productmain, whose binding goes to index 1
    // of the two-slot array from mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"m_productmain"},
            new int[] {1},
            new int[] {R.layout.m_productmain});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public MProductlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MProductlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.dratalin.app.databinding.MProductmainBinding) bindings[1]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      );
    // Registers cartshimmer as owned by this binding, so its rebinds run through this binding's
    // executeBindings.
    setContainedBinding(this.cartshimmer);
    this.mainview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child gets a full refresh too, so one invalidateAll covers both layouts.
    cartshimmer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending for this binding.
    if (cartshimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    cartshimmer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCartshimmer((com.dratalin.app.databinding.MProductmainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCartshimmer(MProductmainBinding Cartshimmer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(cartshimmer);
  }
}
