/*
 * Concrete binding for the credits layout. It locates every view once at construction and hands
 * them to the abstract parent, but the layout has no variables or expressions, so a binding pass
 * only clears the pending flag. Construction maps the view tree into a 21-slot array, fills the
 * parent's fields from it, tags the root and schedules a first pass.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityMycreditsBindingImpl extends ActivityMycreditsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout ids to array slots for mapBindings. Slot 0 is reserved for the root ScrollView,
   * which is found without an entry here, so numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_section, 1);
    sViewsWithIds.put(R.id.balancetitle, 2);
    sViewsWithIds.put(R.id.getcredit_section, 3);
    sViewsWithIds.put(R.id.earned_credit_text, 4);
    sViewsWithIds.put(R.id.earned_credit, 5);
    sViewsWithIds.put(R.id.spentcredit_section, 6);
    sViewsWithIds.put(R.id.spent_credit_text, 7);
    sViewsWithIds.put(R.id.spent_credit, 8);
    sViewsWithIds.put(R.id.currentcredit_section, 9);
    sViewsWithIds.put(R.id.current_credit_text, 10);
    sViewsWithIds.put(R.id.current_credit, 11);
    sViewsWithIds.put(R.id.transaction_section, 12);
    sViewsWithIds.put(R.id.tansaction_text, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.transaction_header, 15);
    sViewsWithIds.put(R.id.Dr_CR, 16);
    sViewsWithIds.put(R.id.summary, 17);
    sViewsWithIds.put(R.id.date, 18);
    sViewsWithIds.put(R.id.line2, 19);
    sViewsWithIds.put(R.id.history_recycler, 20);
  }

  @NonNull
  private final android.widget.ScrollView scrollView;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the mask to 0x1, so the binding
   * counts as pending from the moment it exists.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMycreditsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is one more than the highest slot in sViewsWithIds (20), which leaves room for indexes 0
    // through 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityMycreditsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, since nothing here can change. Each array entry is cast and
    // passed in the parent's parameter order; for example R.id.Dr_CR is stored at slot 16, and
    // bindings[16] becomes DrCR.
    super(bindingComponent, root, 0
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[19]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[17]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    // Clears the tag that marked the root during mapping.
    this.scrollView.setTag(null);
    // Records this binding on the root view so a later bind or lookup for that view yields this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit is used here; any nonzero mask means a pass is pending.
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
    // No variables are declared, so nothing is stored and the id is not examined.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change callback is never handled here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and reset under the lock; there are no expressions to apply, so the pass
    // ends once hasPendingBindings would report false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
