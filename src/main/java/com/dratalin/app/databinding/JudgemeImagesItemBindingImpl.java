/*
 * Binds one image row: a CommanModel held in mCommanmodel supplies an image URL, which
 * CommanModel.loadImage applies to itemImage. Setting the model, or a change the model reports,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock and reloads the image when any bit is set.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JudgemeImagesItemBindingImpl extends JudgemeImagesItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JudgemeImagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root layout and slot 1 the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JudgemeImagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point, so this call
        // narrows them to 0x4 and queues the first bind even when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 58 is accepted, the same id that setCommanmodel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the state unchanged.
        if (58 == variableId) {
            setCommanmodel((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommanmodel(@Nullable com.dratalin.app.basesection.models.CommanModel Commanmodel) {
        // Moves the change listener from the old model to the new one, so later property changes
        // on the model arrive through onFieldChange with local id 0.
        updateRegistration(0, Commanmodel);
        this.mCommanmodel = Commanmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommanmodel((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanmodel(com.dratalin.app.basesection.models.CommanModel Commanmodel, int fieldId) {
        // Field id 0 marks the whole model as changed and sets the same bit as replacing it. Id
        // 110 sets 0x2. Every other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel Commanmodel = mCommanmodel;
        java.lang.String commanmodelImageurl = null;

        // Mask 0x7 covers all three flags, so replacing the model, a change to the image URL or
        // invalidateAll each reach loadImage. A null model passes a null URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Commanmodel != null) {
                    // read commanmodel.imageurl
                    commanmodelImageurl = Commanmodel.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.itemImage, commanmodelImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanmodel
        flag 1 (0x2L): commanmodel.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}
