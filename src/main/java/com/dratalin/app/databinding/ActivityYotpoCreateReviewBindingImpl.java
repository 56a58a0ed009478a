/*
 * Concrete binding for the review-entry form: it finds the form's views once, passes them to the
 * parent, and keeps a dirty flag that drives an empty rebind cycle. The static table maps each
 * view id to a slot in the 13-element array that mapBindings fills, and the private constructor
 * casts those slots in the parent constructor's order. The root is a ScrollView kept privately in
 * slot 0. invalidateAll, hasPendingBindings and executeBindings share the flag under the instance
 * lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityYotpoCreateReviewBindingImpl extends ActivityYotpoCreateReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the casts below; for example, R.id.email_edt goes to 8, and
    // bindings[8] becomes the emailEdt field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.rating_bar, 2);
    sViewsWithIds.put(R.id.customer_name, 3);
    sViewsWithIds.put(R.id.name_edt, 4);
    sViewsWithIds.put(R.id.review_title, 5);
    sViewsWithIds.put(R.id.title_edt, 6);
    sViewsWithIds.put(R.id.reviewer_email, 7);
    sViewsWithIds.put(R.id.email_edt, 8);
    sViewsWithIds.put(R.id.review_body, 9);
    sViewsWithIds.put(R.id.body_edt, 10);
    sViewsWithIds.put(R.id.add_image, 11);
    sViewsWithIds.put(R.id.submit_review, 12);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivityYotpoCreateReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root at 0 plus the twelve ids at 1 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityYotpoCreateReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable objects, so onFieldChange has nothing to react to and returns false.
    super(bindingComponent, root, 0
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
        , (com.dratalin.app.customviews.MageNativeEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.dratalin.app.customviews.MageNativeEditText) bindings[8]
        , (com.dratalin.app.customviews.MageNativeEditText) bindings[4]
        , (android.widget.RatingBar) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.dratalin.app.customviews.MageNativeButton) bindings[12]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
        , (com.dratalin.app.customviews.MageNativeEditText) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's tag; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so one executeBindings pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit, and assigning it replaces the all-ones starting value.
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
        // There are no expressions, so the pass only resets the flag to 0.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
