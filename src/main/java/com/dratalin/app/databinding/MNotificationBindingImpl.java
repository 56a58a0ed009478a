/*
 * Concrete binding for m_notification: it finds the layout's views once, passes them to the base
 * fields, and, because the layout has no variables, its rebind cycle only sets and clears one
 * dirty bit. The constructor, invalidateAll and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

@SuppressWarnings("unchecked")
public class MNotificationBindingImpl extends MNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, which
    // is why six slots are asked for five ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cartshimmer, 1);
    sViewsWithIds.put(R.id.nonotificationsection, 2);
    sViewsWithIds.put(R.id.nonotificationback, 3);
    sViewsWithIds.put(R.id.nonotificationtext, 4);
    sViewsWithIds.put(R.id.notificationrecycler, 5);
  }

  public MNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the root of the included shimmer layout and is wrapped in its own binding when the
    // lookup found a view; slot 0, the root, becomes notifcontainerr.
    super(bindingComponent, root, 0
        , bindings[1] != null ? com.dratalin.app.databinding.MCartlistShimmerLayoutGridBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    // Removes the layout tag that mapBindings used to find the root, now that the root is
    // resolved.
    this.notifcontainerr.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; setting it marks the layout stale, and requestRebind schedules
        // executeBindings.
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
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to the views, so a pass only clears the flags, which makes
    // hasPendingBindings false until the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
