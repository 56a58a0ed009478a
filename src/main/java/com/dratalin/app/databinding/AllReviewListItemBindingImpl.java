/*
 * Concrete row binding that copies five strings from a Review into the row's text views.
 * mapBindings fills a 12-element array: the root at 0, five text views at 1 to 5 that are found
 * without the id table, and six id'd views at 6 to 11. The private constructor casts those slots
 * into the parent's fields. setReviewList sets flag bit 0, and invalidateAll sets bit 1.
 * executeBindings takes and clears both bits under the lock, then reads the review and writes the
 * text views when either bit was set. No field is observed, so changes inside a Review appear only
 * after setReviewList or invalidateAll.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.productsection.models.Review;

public class AllReviewListItemBindingImpl extends AllReviewListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 5 are absent here because those views are reached without an id; slots 6 to 11
    // must match the casts below. For example, R.id.rating_bar maps to 8, and bindings[8] is cast
    // to RatingBar.
    sViewsWithIds = new SparseIntArray();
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

  public AllReviewListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root, five views found without an id, and six with one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AllReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 0 means no observable objects are tracked, so onFieldChange returns false.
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
    this.mboundView0.setTag(null);
    // Clears the tags of the five text views that executeBindings writes, so their tags hold no
    // leftover value.
    this.ratetext.setTag(null);
    this.reviewDate.setTag(null);
    this.reviewTitle.setTag(null);
    this.reviewTxt.setTag(null);
    this.reviewerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the "rebind everything" flag. It falls within the 0x3 mask in
        // executeBindings, so the current review is rebound even if it was never changed.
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
        // 151 is the id this class routes to setReviewList; the same id is passed to
        // notifyPropertyChanged. For any other id the value is ignored and false is returned.
        if (151 == variableId) {
            // Casts without checking, so a non-Review value for id 151 throws ClassCastException.
            setReviewList((Review) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setReviewList(@Nullable Review ReviewList) {
    this.mReviewList = ReviewList;
    synchronized(this) {
        // Bit 0 marks that the review changed; the bit is ORed in, so a pending invalidateAll bit
        // stays set.
        mDirtyFlags |= 0x1L;
    }
    // Tells property listeners about id 151 before the rebind is queued.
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
        // Copies and clears the flags in one locked step; a flag set after this point leads to
        // another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dratalin.app.productsection.models.Review reviewList = mReviewList;
    java.lang.String reviewListRating = null;
    java.lang.String reviewListReviewDate = null;
    java.lang.String reviewListReviewerName = null;
    java.lang.String reviewListContent = null;
    java.lang.String reviewListReviewTitle = null;

    // 0x3 covers bit 0 (review changed) and bit 1 (invalidateAll). For example, a setReviewList
    // after the constructor leaves flags 0x3, and 0x3 & 0x3 is not 0, so the getters are read.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null review leaves all five strings null, and null is then passed to each text
                // view.
                if (reviewList != null) {
                    // read reviewList.rating
                    reviewListRating = reviewList.getRating();
                    // read reviewList.reviewDate
                    reviewListReviewDate = reviewList.getReviewDate();
                    // read reviewList.reviewerName
                    reviewListReviewerName = reviewList.getReviewerName();
                    // read reviewList.reviewTitle
                    reviewListReviewTitle = reviewList.getReviewTitle();
                    // read reviewList.content
                    reviewListContent = reviewList.getContent();
                }
    }
    // Uses the same mask as the read step, so the text views are written exactly when the strings
    // were read, and never with stale locals.
    if ((dirtyFlags & 0x3L) != 0) {

        // The rating string goes into ratetext; the RatingBar is not set here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratetext, reviewListRating);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, reviewListReviewDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitle, reviewListReviewTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTxt, reviewListContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, reviewListReviewerName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ReviewList
    flag mapping end*/
}
