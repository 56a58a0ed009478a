/*
 * Binds one VariantData to a variant row: the variant image goes to a circular image view, and up
 * to three selected option strings go to three text views, each hidden when its option is empty. A
 * long of dirty flags records what changed. setVaraintData and change notifications from the
 * observed object set one bit, invalidateAll sets another, and executeBindings reads and clears
 * both under the object lock before it pushes values to the views. Change notifications arrive
 * through onFieldChange for registration slot 0, which is where setVaraintData registers the
 * current object.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.models.VariantData;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomVariantListitemBindingImpl extends CustomVariantListitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only price_data is found by id; the views in slots 0 to 4 are found through their
        // binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.price_data, 5);
    }

    public CustomVariantListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomVariantListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one declared observable field matches the single registration slot that
        // setVaraintData uses; the root comes from slot 0 and priceData from slot 5.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (MageNativeTextView) bindings[5]
            , (CircleImageView) bindings[1]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[4]
            );
        this.mainview.setTag(null);
        this.variantImage.setTag(null);
        this.variantName1.setTag(null);
        this.variantName2.setTag(null);
        this.variantName3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; together with bit 0x1 it makes the 0x3 mask
                // that executeBindings tests.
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
        // Any other variable id leaves the binding untouched and returns false, so the caller
        // knows the id was not accepted.
        if (183 == variableId) {
            setVaraintData((VariantData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaraintData(@Nullable VariantData VaraintData) {
        // Registering in slot 0 moves the observer from the previous object to this one, so later
        // changes to it reach onFieldChange with localFieldId 0.
        updateRegistration(0, VaraintData);
        this.mVaraintData = VaraintData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified with the same id that setVariable accepts.
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVaraintData((VariantData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVaraintData(VariantData VaraintData, int fieldId) {
        // Only field id 0 marks the row dirty; a change to any other property returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VariantData varaintData = mVaraintData;
        String varaintDataSelectedoptionTwo = null;
        String varaintDataVariantimage = null;
        String varaintDataSelectedoptionThree = null;
        String varaintDataSelectedoptionOne = null;
        boolean varaintDataSelectedoptionThreeNotEmpty = false;
        boolean varaintDataSelectedoptionTwoNotEmpty = false;
        boolean varaintDataSelectedoptionOneNotEmpty = false;
        int varaintDataSelectedoptionThreeVisibility = 0;
        int varaintDataSelectedoptionTwoVisibility = 0;
        int varaintDataSelectedoptionOneVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null VariantData all four strings stay null, so every option view is
                // hidden and the image loader receives null.
                if (varaintData != null) {
                    // read varaintData.selectedoptionThree
                    varaintDataSelectedoptionThree = varaintData.getSelectedoption_three();
                    // read varaintData.variantimage
                    varaintDataVariantimage = varaintData.getVariantimage();
                    // read varaintData.selectedoptionTwo
                    varaintDataSelectedoptionTwo = varaintData.getSelectedoption_two();
                    // read varaintData.selectedoptionOne
                    varaintDataSelectedoptionOne = varaintData.getSelectedoption_one();
                }

                // an option counts as present only when it has text
                varaintDataSelectedoptionThreeNotEmpty = (varaintDataSelectedoptionThree != null ? varaintDataSelectedoptionThree.length() : 0) > 0;
                varaintDataSelectedoptionTwoNotEmpty = (varaintDataSelectedoptionTwo != null ? varaintDataSelectedoptionTwo.length() : 0) > 0;
                varaintDataSelectedoptionOneNotEmpty = (varaintDataSelectedoptionOne != null ? varaintDataSelectedoptionOne.length() : 0) > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintDataSelectedoptionThreeNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintDataSelectedoptionTwoNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintDataSelectedoptionOneNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // 0 is View.VISIBLE, 8 is View.GONE
                varaintDataSelectedoptionThreeVisibility = ((varaintDataSelectedoptionThreeNotEmpty) ? (0) : (8));
                // For example, options "Red", "" and null give visibilities 0, 8 and 8 for one,
                // two and three, so only variantName1 shows.
                varaintDataSelectedoptionTwoVisibility = ((varaintDataSelectedoptionTwoNotEmpty) ? (0) : (8));
                varaintDataSelectedoptionOneVisibility = ((varaintDataSelectedoptionOneNotEmpty) ? (0) : (8));
        }
        // Views are updated only when bit 0x1 or 0x2 was set; texts are also set on hidden views,
        // so those views hold the current data.
        if ((dirtyFlags & 0x3L) != 0) {
            CommanModel.loadImage(this.variantImage, varaintDataVariantimage);
            TextViewBindingAdapter.setText(this.variantName1, varaintDataSelectedoptionOne);
            this.variantName1.setVisibility(varaintDataSelectedoptionOneVisibility);
            TextViewBindingAdapter.setText(this.variantName2, varaintDataSelectedoptionTwo);
            this.variantName2.setVisibility(varaintDataSelectedoptionTwoVisibility);
            TextViewBindingAdapter.setText(this.variantName3, varaintDataSelectedoptionThree);
            this.variantName3.setVisibility(varaintDataSelectedoptionThreeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
