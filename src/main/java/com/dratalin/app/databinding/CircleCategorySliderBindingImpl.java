/*
 * Concrete binding for circle_category_slider that copies fields of a CategoryCircle into five
 * text views and five images, sets their visibility and tags, and routes clicks on the five
 * circles back to that CategoryCircle. setCategory registers the object for change events and sets
 * bit 0x1. onChangeCategory turns each property change into its own bit, and executeBindings reads
 * and writes only the parts whose bits are set. The five click listeners are built once in the
 * constructor and attached on the pass that carries bit 0x4000 from invalidateAll. setCommonmodel
 * only stores its value and does not request a rebind.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class CircleCategorySliderBindingImpl extends CircleCategorySliderBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 and 17 hold the two id-bearing views that executeBindings never writes to; 18
        // slots are requested so that indexes 0 to 17 exist.
        sViewsWithIds.put(R.id.slider_circle_list, 16);
        sViewsWithIds.put(R.id.circleadapter, 17);
    }
    /**
     * Each of these five listeners forwards a click to _internalCallbackOnClick together with the
     * fixed source id it was given in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public CircleCategorySliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleCategorySliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the Category and slot 1 the Commonmodel, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // Clearing the tags of views that receive bound values frees them for later use; the five
        // circles instead get distinct fixed string tags.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        this.circle1.setTag("cat_one");
        this.circle2.setTag("cat_two");
        this.circle3.setTag("cat_three");
        this.circle4.setTag("cat_four");
        this.circle5.setTag("cat_five");
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Called last so that the first rebind finds every view and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 alone forces a full pass, because every mask tested in
                // executeBindings includes it, so all fields are read and all views are written.
                mDirtyFlags = 0x4000L;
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
        // 48 and 61 are the only ids handled; any other id returns false. A value of the wrong
        // type for a handled id fails with ClassCastException at the cast.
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
        // Puts the new object in local slot 0, replacing any earlier registration there, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 is part of every field mask in executeBindings, so a new Category refreshes
            // all texts, images, tags and visibility on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.dratalin.app.basesection.models.CommanModel Commonmodel) {
        // Stored with no dirty bit, registration or rebind request, so changing it alters no view;
        // executeBindings never reads mCommonmodel.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, for example fieldId 22 to 0x4 (bordercolor) and 179
     * to 0x10 (titlevisible). fieldId 0 means the whole object changed and sets 0x1, which redoes
     * every field; an unknown id returns false and marks nothing.
     */
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, and it sets bit 0x2, which no mask in executeBindings tests, so a
     * pass caused by it writes to no view.
     */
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
        // Copying and then zeroing the flags under the lock lets changes that arrive during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass sees the same object even if
        // setCategory runs at the same time.
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextFiveCharSequenceCategoryCatTextFive = null;
        java.lang.String imageFiveCategoryCatImageFive = null;
        java.lang.String catTextTwoCharSequenceCategoryCatTextTwo = null;
        java.lang.String imageThreeCategoryCatImageThree = null;
        java.lang.String catTextFourCharSequenceCategoryCatTextFour = null;
        java.lang.String imageOneCategoryCatImageOne = null;
        java.lang.String catTextOneCharSequenceCategoryCatTextOne = null;
        java.lang.String imageFourCategoryCatImageFour = null;
        java.lang.String tagCategoryBordercolor = null;
        java.lang.String catTextThreeCharSequenceCategoryCatTextThree = null;
        java.lang.String imageTwoCategoryCatImageTwo = null;
        java.lang.Boolean categoryTitlevisibleViewVisible = null;
        int categoryTitlevisibleViewVisibleViewGONE = 0;

        // 0x7ffd covers every low bit except 0x2, so a Commonmodel-only change skips all reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {

                // With a null Category every string stays null and titlevisible stays null, so the
                // texts are set to null and all five are hidden.
                if (category != null) {
                    // Each read tests the full-refresh bit 0x4000, the new-Category bit 0x1 and
                    // the field's own bit; for cat_text_five that is 0x4000 | 0x2000 | 0x1 =
                    // 0x6001.
                    if ((dirtyFlags & 0x6001L) != 0) {
                        // read Category.cat_text_five
                        catTextFiveCharSequenceCategoryCatTextFive = category.getCat_text_five();
                    }
                    if ((dirtyFlags & 0x5001L) != 0) {
                        // read Category.cat_image_five
                        imageFiveCategoryCatImageFive = category.getCat_image_five();
                    }
                    if ((dirtyFlags & 0x4081L) != 0) {
                        // read Category.cat_text_two
                        catTextTwoCharSequenceCategoryCatTextTwo = category.getCat_text_two();
                    }
                    if ((dirtyFlags & 0x4101L) != 0) {
                        // read Category.cat_image_three
                        imageThreeCategoryCatImageThree = category.getCat_image_three();
                    }
                    if ((dirtyFlags & 0x4801L) != 0) {
                        // read Category.cat_text_four
                        catTextFourCharSequenceCategoryCatTextFour = category.getCat_text_four();
                    }
                    if ((dirtyFlags & 0x4009L) != 0) {
                        // read Category.cat_image_one
                        imageOneCategoryCatImageOne = category.getCat_image_one();
                    }
                    if ((dirtyFlags & 0x4021L) != 0) {
                        // read Category.cat_text_one
                        catTextOneCharSequenceCategoryCatTextOne = category.getCat_text_one();
                    }
                    if ((dirtyFlags & 0x4401L) != 0) {
                        // read Category.cat_image_four
                        imageFourCategoryCatImageFour = category.getCat_image_four();
                    }
                    // bordercolor is not applied as a colour here; it becomes the tag of all five
                    // images further down.
                    if ((dirtyFlags & 0x4005L) != 0) {
                        // read Category.bordercolor
                        tagCategoryBordercolor = category.getBordercolor();
                    }
                    if ((dirtyFlags & 0x4201L) != 0) {
                        // read Category.cat_text_three
                        catTextThreeCharSequenceCategoryCatTextThree = category.getCat_text_three();
                    }
                    if ((dirtyFlags & 0x4041L) != 0) {
                        // read Category.cat_image_two
                        imageTwoCategoryCatImageTwo = category.getCat_image_two();
                    }
                    if ((dirtyFlags & 0x4011L) != 0) {
                        // read Category.titlevisible
                        categoryTitlevisibleViewVisible = category.getTitlevisible();
                    }
                }

                // Placed outside the null check so that a null Category still resolves to a
                // visibility value.
                if ((dirtyFlags & 0x4011L) != 0) {
                    // read Category.titlevisible ? View.VISIBLE : View.GONE
                    boolean titleVisible = safeUnbox(categoryTitlevisibleViewVisible);
                    if (titleVisible) {
                        // These branch bits change only the local copy; mDirtyFlags stays zero,
                        // and no later mask in this method includes 0x8000 or 0x10000.
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                    // For example, true gives View.VISIBLE, while false or null gives View.GONE.
                    categoryTitlevisibleViewVisibleViewGONE = titleVisible ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFiveCharSequenceCategoryCatTextFive);
        }
        // One visibility value drives all five text views, so they always show or hide together.
        if ((dirtyFlags & 0x4011L) != 0) {
            this.catTextFive.setVisibility(categoryTitlevisibleViewVisibleViewGONE);
            this.catTextFour.setVisibility(categoryTitlevisibleViewVisibleViewGONE);
            this.catTextOne.setVisibility(categoryTitlevisibleViewVisibleViewGONE);
            this.catTextThree.setVisibility(categoryTitlevisibleViewVisibleViewGONE);
            this.catTextTwo.setVisibility(categoryTitlevisibleViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFourCharSequenceCategoryCatTextFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOneCharSequenceCategoryCatTextOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThreeCharSequenceCategoryCatTextThree);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwoCharSequenceCategoryCatTextTwo);
        }
        // Listeners are attached only on a full refresh; a new Category keeps the same listeners,
        // because they read mCategory when a click happens.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.circle1.setOnClickListener(mCallback12);
            this.circle2.setOnClickListener(mCallback13);
            this.circle3.setOnClickListener(mCallback14);
            this.circle4.setOnClickListener(mCallback15);
            this.circle5.setOnClickListener(mCallback16);
        }
        // All five images get the same tag value, and a null Category leaves it null.
        if ((dirtyFlags & 0x4005L) != 0) {
            this.imageFive.setTag(tagCategoryBordercolor);
            this.imageFour.setTag(tagCategoryBordercolor);
            this.imageOne.setTag(tagCategoryBordercolor);
            this.imageThree.setTag(tagCategoryBordercolor);
            this.imageTwo.setTag(tagCategoryBordercolor);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // Image loading goes through the static CommanModel.circleLoadImage, which may receive
            // a null string when the Category or its field is null.
            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.imageFive, imageFiveCategoryCatImageFive);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.imageFour, imageFourCategoryCatImageFour);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.imageOne, imageOneCategoryCatImageOne);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.imageThree, imageThreeCategoryCatImageThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            com.dratalin.app.basesection.models.CommanModel.circleLoadImage(this.imageTwo, imageTwoCategoryCatImageTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same thing; the clicked view itself reaches catClick as
        // callbackArg_0, and sourceId does not change what is called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                // A click that arrives before any Category is set, or after it is set to null, is
                // ignored.
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Category
        flag 1 (0x2L): Commonmodel
        flag 2 (0x4L): Category.bordercolor
        flag 3 (0x8L): Category.cat_image_one
        flag 4 (0x10L): Category.titlevisible
        flag 5 (0x20L): Category.cat_text_one
        flag 6 (0x40L): Category.cat_image_two
        flag 7 (0x80L): Category.cat_text_two
        flag 8 (0x100L): Category.cat_image_three
        flag 9 (0x200L): Category.cat_text_three
        flag 10 (0x400L): Category.cat_image_four
        flag 11 (0x800L): Category.cat_text_four
        flag 12 (0x1000L): Category.cat_image_five
        flag 13 (0x2000L): Category.cat_text_five
        flag 14 (0x4000L): null
        flag 15 (0x8000L): Category.titlevisible ? View.VISIBLE : View.GONE (false)
        flag 16 (0x10000L): Category.titlevisible ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
