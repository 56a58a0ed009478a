/*
 * Copies a HistoryItem's action, date, points and status into the four value text views of the
 * myreward_item card. setHistoryItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object lock and, if either
 * is set, rewrites all four texts. The item itself is not observed, so edits inside a HistoryItem
 * appear only after setHistoryItem or invalidateAll runs again.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MyrewardItemBindingImpl extends MyrewardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four title views' ids to slots 5 to 8 of the bindings array; the root and the
        // value views fill slots 0 to 4 through their binding tags, giving the 9 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.datetitle, 5);
        sViewsWithIds.put(R.id.actiontitle, 6);
        sViewsWithIds.put(R.id.pointstitle, 7);
        sViewsWithIds.put(R.id.statustitle, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MyrewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyrewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed; the slot order must match the
        // superclass parameters, e.g. slot 6 is actiontitle and slot 4 is statustxt.
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            );
        // Clears the tags used to find these views, leaving only the root tagged by setRootTag.
        this.actiontxt.setTag(null);
        this.datettxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointstxt.setTag(null);
        this.statustxt.setTag(null);
        setRootTag(root);
        // Forces a first pass so the card is bound even when no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable but lies inside the 0x3 mask, so this bit alone
                // makes executeBindings rewrite every text.
                mDirtyFlags = 0x2L;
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
        // 93: historyItem
        if (93 == variableId) {
            setHistoryItem((com.dratalin.app.yotporewards.myrewards.model.HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryItem(@Nullable com.dratalin.app.yotporewards.myrewards.model.HistoryItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property listeners on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter running during a pass adds
            // bits for a later pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.dratalin.app.yotporewards.myrewards.model.HistoryItem historyItem = mHistoryItem;
        java.lang.String historyItemStatus = null;
        java.lang.Integer historyItemPoints = null;
        java.lang.String historyItemPointsToString = null;
        java.lang.String historyItemAction = null;
        java.lang.String historyItemDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the four views are cleared.
                if (historyItem != null) {
                    // read historyItem.points
                    historyItemPoints = historyItem.getPoints();
                    // read historyItem.status
                    historyItemStatus = historyItem.getStatus();
                    // read historyItem.action
                    historyItemAction = historyItem.getAction();
                    // read historyItem.date
                    historyItemDate = historyItem.getDate();
                }


                // points is an Integer, so 150 becomes "150"; a null value skips toString and
                // clears the points view.
                if (historyItemPoints != null) {
                    // read historyItem.points.toString()
                    historyItemPointsToString = historyItemPoints.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontxt, historyItemAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datettxt, historyItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointstxt, historyItemPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statustxt, historyItemStatus);
        }
    }
    /**
     * Starts as all ones so the binding reports pending work before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
