/*
 * Wraps the inflated home page layout in a data binding with typed fields for its refresh root,
 * scroll view, containers and each section's container, title and RecyclerView. The public
 * constructor gathers the views into a 29-slot array, and the private constructor passes the slots
 * in the superclass's field order and binds the included shimmer layout. The binding has no
 * variables: mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, and no view is changed in the process.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MHomepageModifiedBindingImpl extends MHomepageModifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout is declared here, so the homeshimmer view is bound by hand in the
        // private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 holds the root and slot 1 holds mainContainer, which is
        // not in this id map.
        sViewsWithIds.put(R.id.homeshimmer, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.hometopbarcontainer, 4);
        sViewsWithIds.put(R.id.homecontainer, 5);
        sViewsWithIds.put(R.id.personalisedsection, 6);
        sViewsWithIds.put(R.id.personalisedyext, 7);
        sViewsWithIds.put(R.id.personalised, 8);
        sViewsWithIds.put(R.id.bestsellerpersonalisedsection, 9);
        sViewsWithIds.put(R.id.bestpersonalisedyext, 10);
        sViewsWithIds.put(R.id.bestpersonalised, 11);
        sViewsWithIds.put(R.id.topdealsection, 12);
        sViewsWithIds.put(R.id.topdealtext, 13);
        sViewsWithIds.put(R.id.topdeal, 14);
        sViewsWithIds.put(R.id.trendingsection, 15);
        sViewsWithIds.put(R.id.trendingtext, 16);
        sViewsWithIds.put(R.id.trending, 17);
        sViewsWithIds.put(R.id.Recommendationsection, 18);
        sViewsWithIds.put(R.id.Recommendationtext, 19);
        sViewsWithIds.put(R.id.Recommendation, 20);
        sViewsWithIds.put(R.id.LatestArrivalsection, 21);
        sViewsWithIds.put(R.id.LatestArrivaltext, 22);
        sViewsWithIds.put(R.id.LatestArrival, 23);
        sViewsWithIds.put(R.id.feeds_section, 24);
        sViewsWithIds.put(R.id.widget_title, 25);
        sViewsWithIds.put(R.id.feedtittle, 26);
        sViewsWithIds.put(R.id.feedusername, 27);
        sViewsWithIds.put(R.id.feedsrecycler, 28);
    }

    public MHomepageModifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the root, mainContainer and the 27 ids mapped above (2 to 28).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MHomepageModifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order, not slot order; for example, the first
        // field takes slot 23 (LatestArrival) and the root SwipeRefreshLayout at slot 0 comes
        // twenty-first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[26]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , bindings[2] != null ? ShimmerLayoutHomeBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            );
        // Clears the tags on the two views that were found without an id entry, mainContainer and
        // the root, before setRootTag stores this binding on the root.
        this.mainContainer.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the first pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so every earlier flag is replaced by the single bit
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that executeBindings and invalidateAll use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted, although nothing is stored or bound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire binding pass; no view content is set from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
