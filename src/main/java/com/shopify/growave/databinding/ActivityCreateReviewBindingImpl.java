/*
 * Concrete binding for activity_create_review: it maps the root ScrollView and ten id'd views into
 * an 11-slot array, hands them to the base class's typed fields, and keeps one dirty bit that
 * invalidateAll sets and executeBindings clears, since nothing is bound to data.
 */
package com.shopify.growave.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shopify.growave.R;

public class ActivityCreateReviewBindingImpl extends ActivityCreateReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the view's slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers differ from the base constructor's alphabetical parameter order, so
        // addImage, its first parameter, reads slot 8 and backButton, its second, reads slot 1.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.name_edt, 3);
        sViewsWithIds.put(R.id.email_edt, 4);
        sViewsWithIds.put(R.id.title_edt, 5);
        sViewsWithIds.put(R.id.body_edt, 6);
        sViewsWithIds.put(R.id.rating_bar, 7);
        sViewsWithIds.put(R.id.add_image, 8);
        sViewsWithIds.put(R.id.imageRecycler, 9);
        // The highest slot, 10, must stay below the 11 passed to mapBindings.
        sViewsWithIds.put(R.id.submit_review, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityCreateReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.custom_views.MageNativeButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RatingBar) bindings[7]
            , (com.custom_views.MageNativeButton) bindings[10]
            , (com.custom_views.MageNativeTextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Slot 0 is always the root, which must be a ScrollView for this cast.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass clears the flag.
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
        // Every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
