/*
 * Binds one review item layout to a Review object. The public constructor finds the views, and the
 * private one stores them, clears their tags and calls invalidateAll. setReviewList stores the
 * review, sets a dirty bit and asks for a rebind. When that rebind runs, executeBindings takes and
 * clears the bits under the object's lock, reads five strings from the Review and writes them into
 * five text views. mDirtyFlags is the only state that the setter and the binding pass share, and a
 * null review writes null into all five texts.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

@SuppressWarnings("unchecked")
public class ReviewListItemBindingImpl extends ReviewListItemBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 of the bindings array go to views that are found by id alone; slots 0 to 5
        // come from the layout's binding tags, and the constructor's casts depend on these
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circular_name, 6);
        sViewsWithIds.put(R.id.shortname, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.ratingsection, 9);
        sViewsWithIds.put(R.id.rateimg, 10);
        sViewsWithIds.put(R.id.image_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 12 slots, which is the
        // highest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.ratetext.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewTitle.setTag(null);
        this.reviewTxt.setTag(null);
        this.reviewerName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes all five texts even before any review
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; bit 1 alone is enough
                // because executeBindings tests the same 0x3 mask as for bit 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of ReviewList
        if (151 == variableId) {
            setReviewList((com.dratalin.app.productsection.models.Review) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged; a non-Review value for id
            // 151 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewList(@Nullable com.dratalin.app.productsection.models.Review ReviewList) {
        this.mReviewList = ReviewList;
        synchronized(this) {
            // Bit 0 marks the review as changed, and requestRebind schedules executeBindings
            // instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewListRating = null;
        java.lang.String reviewTitle = null;
        java.lang.String reviewListReviewerName = null;
        java.lang.String reviewListContent = null;
        java.lang.String reviewListReviewDate = null;
        com.dratalin.app.productsection.models.Review ReviewList = mReviewList;

        // 0x3 covers both the review bit and the invalidate bit, so either one rereads and
        // rewrites all five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null review the five strings stay null, and the setText calls below then
                // clear the texts.
                if (ReviewList != null) {
                    // read ReviewList.rating
                    reviewListRating = ReviewList.getRating();
                    // read ReviewList.reviewDate
                    reviewListReviewDate = ReviewList.getReviewDate();
                    // read ReviewList.reviewerName
                    reviewListReviewerName = ReviewList.getReviewerName();
                    // read ReviewList.reviewTitle
                    reviewTitle = ReviewList.getReviewTitle();
                    // read ReviewList.content
                    reviewListContent = ReviewList.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratetext, reviewListRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, reviewListReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitle, reviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTxt, reviewListContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, reviewListReviewerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReviewList
        flag 1 (0x2L): null
    flag mapping end*/
}
