/*
 * Binds a CategoryCircle to the category_square_slider views and routes container clicks back to
 * it. Setters and change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits and refreshes only the views whose mask
 * matches: the text from cat_text_one, the image from cat_image_one through CommanModel.loadImage,
 * and, on a full rebind, the click listener. Clicks reach _internalCallbackOnClick, which reads
 * mCategory at click time.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class CategorySquareSliderBindingImpl extends CategorySquareSliderBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only card_one is found by id, at index 3 of the view array; the other views are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_one, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback127;

    public CategorySquareSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array: 0 container, 1 image, 2 text, 3 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategorySquareSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        // Unlike the other bound views, the container's tag is set to "cat_one" rather than
        // cleared, so code reading its tag finds that string.
        this.mainContainer.setTag("cat_one");
        setRootTag(root);
        // listeners
        mCallback127 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) marks a full rebind. It is part of the 0x19, 0x15 and 0x10 masks,
                // so every view is refreshed and the listener is installed.
                mDirtyFlags = 0x10L;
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
        if (48 == variableId) {
            setCategory((com.dratalin.app.homesection.models.CategoryCircle) variable);
        }
        else if (61 == variableId) {
            setCommonmodel((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.dratalin.app.homesection.models.CategoryCircle Category) {
        // Registers the category in local slot 0 so its notifications reach onChangeCategory,
        // replacing any earlier registration.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.dratalin.app.basesection.models.CommanModel Commonmodel) {
        // Only stores the value: it registers nothing, sets no flag and requests no rebind, so a
        // new model refreshes no view.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 marks the whole object, and 30 and 40 mark cat_image_one and cat_text_one per
        // the flag mapping, so a change to one property refreshes only its own view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonmodel(com.dratalin.app.basesection.models.CommanModel Commonmodel, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.String categoryCatTextOne = null;
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String categoryCatImageOne = null;

        // 0x19 is category, cat_text_one or full rebind. A cat_image_one change alone gives 0x4,
        // and 0x4 & 0x19 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x19L) != 0) {



                    // read category != null
                    boolean categoryJavaLangObjectNull = false;
                    // read category
                    categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {


                    // read category.cat_text_one
                    categoryCatTextOne = category.getCat_text_one();
                }
        }
        // 0x15 is category, cat_image_one or full rebind. A setCategory call gives 0x1, which
        // matches both masks, so both text and image are reread.
        if ((dirtyFlags & 0x15L) != 0) {



                    // read category != null
                    boolean categoryJavaLangObjectNull = false;
                    // read category
                    categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {


                    // read category.cat_image_one
                    categoryCatImageOne = category.getCat_image_one();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageOne, categoryCatImageOne);
        }
        // Runs only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainContainer.setOnClickListener(mCallback127);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        // category != null
        categoryJavaLangObjectNull = (category) != (null);
        // A click with no category set does nothing; otherwise the clicked view and the category
        // itself go to catClick.
        if (categoryJavaLangObjectNull) {



            category.catClick(callbackArg_0, category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): commonmodel
        flag 2 (0x4L): cat_image_one
        flag 3 (0x8L): cat_text_one
        flag 4 (0x10L): null
    flag mapping end*/
}
