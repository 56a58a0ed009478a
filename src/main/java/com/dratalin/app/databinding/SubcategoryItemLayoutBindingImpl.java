/*
 * Concrete binding for the subcategory list item that stores its two variables and tracks pending
 * work in a bit mask guarded by synchronized(this). The constructor maps three views, keeps the
 * root LinearLayout privately, tags the root with this binding and invalidates, which sets bit
 * 0x4. setVariable dispatches the clickproduct and listdata ids to their setters, a change on the
 * observed listdata sets bit 0x1, and executeBindings clears the mask.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.productsection.adapters.SubCategoryAdapter;

@SuppressWarnings("unchecked")
public class SubcategoryItemLayoutBindingImpl extends SubcategoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes cardView and slot 2 textViewName; slot 0 is the root LinearLayout, kept
        // in mboundView0.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.textViewName, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SubcategoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubcategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's tag after mapping; setRootTag then stores this binding on the root so
        // bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, so a 0x1 from an earlier field change becomes 0x4, not
                // 0x5.
                mDirtyFlags = 0x4L;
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
        // 57 and 118 are the BR ids of clickproduct and listdata
        if (57 == variableId) {
            setClickproduct((SubCategoryAdapter.MyViewHolder) variable);
        }
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            // Any id other than the two listed returns false, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickproduct(@Nullable SubCategoryAdapter.MyViewHolder Clickproduct) {
        // Stores the value only; the mask is left as it was, so hasPendingBindings reports the
        // same as before the call.
        this.mClickproduct = Clickproduct;
    }

    @Override
    public void setListdata(@Nullable ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is the listdata entry in the flag mapping; fieldId 0 is data
                        // binding's id for a change to the whole object.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll or a
            // listdata change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 2 (0x4L): null
    flag mapping end*/
}
