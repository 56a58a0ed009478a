/*
 * Keeps the collection circle views in step with a CategoryCircle. Setting the category, or a
 * change that the category reports, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and rewrites only the views whose bits are set.
 * The category's text goes to the text view and its image value goes to
 * CommanModel.circleLoadImage. On the first pass the root gets a click listener that hands the
 * clicked view and the current category to catClick.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.generated.callback.OnClickListener;
import com.dratalin.app.homesection.models.CategoryCircle;

public class CollectionCircleBindingImpl extends CollectionCircleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;


    public CollectionCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array; the private
        // constructor takes index 2 as the text, index 1 as the image and index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CollectionCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: onFieldChange maps slot 0 to the category and
        // slot 1 to the commonmodel.
        super(bindingComponent, root, 2
            , (MageNativeTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        // The root is given the tag "cat_one" while the other two views have their tags cleared;
        // setRootTag then records this binding on the root view.
        this.maincat.setTag("cat_one");
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Field initializers run before this constructor body, so this replaces the all-ones
        // starting value of mDirtyFlags with the first-pass bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because each mask tested in executeBindings (0x19,
                // 0x15 and 0x10) includes it.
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
        // category
        if (48 == variableId) {
            setCategory((CategoryCircle) variable);
        }
        // commonmodel
        else if (61 == variableId) {
            setCommonmodel((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable CategoryCircle Category) {
        // updateRegistration moves slot 0 to the new category so its later changes reach
        // onFieldChange; bit 0x1 then makes the next pass rewrite both the text and the image.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setCommonmodel(@Nullable CommanModel Commonmodel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so no view
        // changes from this call alone.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(CategoryCircle Category, int fieldId) {
        // fieldId 0 means the whole category changed and sets 0x1; 30 sets 0x4, which reloads only
        // the image; 40 sets 0x8, which resets only the text; other ids return false and trigger
        // no rebind.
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
    private boolean onChangeCommonmodel(CommanModel Commonmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any change made while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String categoryCatText = null;
        String categoryCatImageOne = null;
        CategoryCircle category = mCategory;

        // 0x1d is the union of the two masks below, so the category is read only when the text or
        // the image must change.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a text-only change leaves 0x8; 0x8 & 0x19 is nonzero, so the text is read
            // and set, while 0x8 & 0x15 is zero, so the image is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {
                    // A null category leaves both values null, and those nulls are still passed to
                    // setText and circleLoadImage.
                    if (category != null) {
                        // read category.cat_text_one
                        categoryCatText = category.getCat_text_one();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (category != null) {
                        // read category.cat_image_one
                        categoryCatImageOne = category.getCat_image_one();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.catTextOne, categoryCatText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CommanModel.circleLoadImage(this.imageOne, categoryCatImageOne);
        }
        // Only the first pass or invalidateAll sets 0x10, so the listener is attached once rather
        // than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.maincat.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CategoryCircle category = mCategory;
        // category != null
        boolean categoryJavaLangObjectNull = false;



        // The category is read once into a local, so the null check and catClick act on the same
        // object even if setCategory runs meanwhile; with no category the click does nothing, and
        // sourceId is not consulted.
        categoryJavaLangObjectNull = (category) != (null);
        if (categoryJavaLangObjectNull) {



            category.catClick(callbackArg_0, category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): commonmodel
        flag 2 (0x4L): category.cat_image_one
        flag 3 (0x8L): category.cat_text_one
        flag 4 (0x10L): null
    flag mapping end*/
}
