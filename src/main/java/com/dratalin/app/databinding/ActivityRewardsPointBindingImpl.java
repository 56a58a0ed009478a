/*
 * Concrete binding for the rewards-points screen: it finds the layout's views once, hands them to
 * the parent's fields, and runs a rebind cycle with no expressions to evaluate. The static
 * id-to-slot table lets mapBindings place each view that has an id into a fixed slot of a
 * 13-element array, with the root in slot 0. The private constructor then reads the slots back in
 * the parent constructor's order. The dirty flag is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityRewardsPointBindingImpl extends ActivityRewardsPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each value is the array slot mapBindings fills for that id, and it must match the cast in
    // the private constructor. For example, R.id.login maps to 11, and bindings[11] is cast to
    // MageNativeButton for the login field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollview, 1);
    sViewsWithIds.put(R.id.earnpoints_title, 2);
    sViewsWithIds.put(R.id.view1, 3);
    sViewsWithIds.put(R.id.user_icon, 4);
    sViewsWithIds.put(R.id.createaccount_title, 5);
    sViewsWithIds.put(R.id.createaccount_point, 6);
    sViewsWithIds.put(R.id.redeempoint_title, 7);
    sViewsWithIds.put(R.id.redeem_list, 8);
    sViewsWithIds.put(R.id.bottom_section, 9);
    sViewsWithIds.put(R.id.loginsignup_title, 10);
    sViewsWithIds.put(R.id.login, 11);
    sViewsWithIds.put(R.id.signup, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityRewardsPointBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the array length: the root at index 0 plus the twelve ids above at 1 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRewardsPointBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 0 means no observable objects are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (com.dratalin.app.customviews.MageNativeButton) bindings[11]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.dratalin.app.customviews.MageNativeButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag; setRootTag then records this binding on the root so a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules one executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x1 replaces the all-ones starting value with the single flag bit.
        mDirtyFlags = 0x1L;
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
    // The value is dropped and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to bind, so a pass only resets the flag, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
