/*
 * Finds the four views of the jsonpopup layout and keeps a dirty mask that has no data behind it.
 * The root CardView is slot 0, and the back button, coupon text and copy image are located by id
 * into slots 1, 2 and 3. No variable is defined, so executeBindings only resets the mask, and
 * hasPendingBindings is true from construction until that first pass.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class JsonpopupBindingImpl extends JsonpopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to array slots: the constructor casts 1 to AppCompatImageView, 3 to ImageView
        // and 2 to the text view, so these indices must stay in step with those casts.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.coupontext, 2);
        sViewsWithIds.put(R.id.copyimage, 3);
    }

    public JsonpopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JsonpopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Only the root's tag is cleared here.
        this.mainsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag so a rebind is still seen as pending.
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
        // No variables are defined; nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    // Resetting the mask is the entire pass; no view content changes.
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
