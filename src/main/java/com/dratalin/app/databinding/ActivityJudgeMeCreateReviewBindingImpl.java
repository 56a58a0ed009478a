/*
 * Binds the review creation layout without variables. A static table gives each view id a slot,
 * mapBindings fills a 16-slot array from the inflated tree, and the private constructor casts the
 * slots into the parent's view fields. The root ScrollView has no field in the parent, so this
 * class keeps it as mboundView0. A single dirty bit is the only state that changes after
 * construction: invalidateAll sets it and executeBindings clears it, both under the binding's
 * lock.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityJudgeMeCreateReviewBindingImpl extends ActivityJudgeMeCreateReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an index in the bindings array, from 1 for title to 15 for
        // submit_review, with index 0 for the root ScrollView. For example, R.id.submit_review
        // gives 15, so bindings[15] is cast to MageNativeButton and becomes submitReview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.nametxt, 3);
        sViewsWithIds.put(R.id.review_format_sect, 4);
        sViewsWithIds.put(R.id.review_name_format, 5);
        sViewsWithIds.put(R.id.customer_name, 6);
        sViewsWithIds.put(R.id.name_edt, 7);
        sViewsWithIds.put(R.id.review_title, 8);
        sViewsWithIds.put(R.id.title_edt, 9);
        sViewsWithIds.put(R.id.reviewer_email, 10);
        sViewsWithIds.put(R.id.email_edt, 11);
        sViewsWithIds.put(R.id.review_body, 12);
        sViewsWithIds.put(R.id.body_edt, 13);
        sViewsWithIds.put(R.id.add_image, 14);
        sViewsWithIds.put(R.id.submit_review, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityJudgeMeCreateReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root at 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityJudgeMeCreateReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[11]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[7]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[1]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[9]
            );
        // The parent has no field for this ScrollView, so this class keeps its own reference. Its
        // tag is cleared before setRootTag tags the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only clears the dirty bit; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
