/*
 * Binds a row of five category circles to a CategoryCircle. Each circle gets a text, a rounded
 * image, a border color stored as the image tag, and a click listener. setCategory registers the
 * category as an observed object, and onFieldChange turns each of its property changes into one
 * dirty bit. executeBindings then reads only the properties whose own bit, the category bit or the
 * invalidate bit is set, and updates only the matching views. A click on any circle reaches the
 * category's catClick through _internalCallbackOnClick, and mDirtyFlags, guarded by the object's
 * lock, is shared by the setters, the change callbacks and the binding pass.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Implements the click Listener, so the five OnClickListener objects built in the constructor send
 * clicks back here with their source id.
 */
@SuppressWarnings("unchecked")
public class RoundedSquareCategoryBindingImpl extends RoundedSquareCategoryBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 23 go to views found only by id, and slots 0 to 15 come from the layout's
        // binding tags; the constructor's casts depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gap1, 16);
        sViewsWithIds.put(R.id.rounded_circle_list, 17);
        sViewsWithIds.put(R.id.card_one, 18);
        sViewsWithIds.put(R.id.card_two, 19);
        sViewsWithIds.put(R.id.card_three, 20);
        sViewsWithIds.put(R.id.card_four, 21);
        sViewsWithIds.put(R.id.card_five, 22);
        sViewsWithIds.put(R.id.gap, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * The numbers in the field names are not the source ids: mCallback122 carries id 1 and goes on
     * circle1, and so on up to mCallback126, which carries id 5 for circle5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public RoundedSquareCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the highest index used, 23, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RoundedSquareCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for Category and slot 1 for
        // Commonmodel, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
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
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Clearing the tags that mapBindings used frees them; the image tags are written again
        // with the border color in the binding pass.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // Each circle is given a fixed string tag for its position instead of having its tag
        // cleared.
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
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        // Each listener calls _internalCallbackOnClick on this binding with its id; they are
        // created once here and attached in the first binding pass.
        mCallback122 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        // The invalidate bit 0x4000 makes the first pass bind every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value; bit 14 alone is enough because
                // every view's mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of Category and Commonmodel
        if (48 == variableId) {
            setCategory((com.dratalin.app.homesection.models.CategoryCircle) variable);
        }
        else if (61 == variableId) {
            setCommonmodel((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type for id 48 or 61 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.dratalin.app.homesection.models.CategoryCircle Category) {
        // updateRegistration stops observing the previous category and observes this one in slot
        // 0, so its property changes arrive in onFieldChange; null only removes the old observer.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0 appears in every Category mask in executeBindings, so a new category rereads
            // all of its properties but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.dratalin.app.basesection.models.CommanModel Commonmodel) {
        // Only the field is stored: no dirty bit and no rebind request follow, and executeBindings
        // reads nothing from it.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and a true result asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 means every property changed, so it sets bit 0 like a new category. Each
        // other id sets one bit from the flag mapping; for example, 179 sets 0x10, the
        // titlevisible bit.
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
        // Unknown field ids return false and cause no rebind.
        return false;
    }
    private boolean onChangeCommonmodel(com.dratalin.app.basesection.models.CommanModel Commonmodel, int fieldId) {
        // Only a change to all fields, id 0, is handled, and it sets bit 1.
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
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String categoryCatTextFive = null;
        java.lang.String categoryCatImageFive = null;
        java.lang.String categoryCatTextTwo = null;
        java.lang.String categoryCatTextFour = null;
        java.lang.String categoryCatTextOne = null;
        java.lang.String categoryCatTextThree = null;
        com.dratalin.app.homesection.models.CategoryCircle Category = mCategory;
        java.lang.String categoryCatImageOne = null;
        int titleVisibility = 0;
        java.lang.String categoryCatImageFour = null;
        java.lang.String categoryCatImageThree = null;
        boolean categoryTitlevisible = false;
        java.lang.String categoryCatImageTwo = null;
        java.lang.String categoryBordercolor = null;

        // 0x7ffd is bits 0 through 14 without bit 1, so a dirty Commonmodel alone reads nothing:
        // 0x2 & 0x7ffd is 0.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each property is read when its own bit, the category bit 0x1 or the invalidate bit
            // 0x4000 is set; a titlevisible change gives 0x10, and 0x10 & 0x4011 is nonzero.
            if ((dirtyFlags & 0x4011L) != 0) {

                    // safeUnbox turns a null Boolean into false, so a null category or a null flag
                    // makes the texts GONE.
                    if (Category != null) {
                        // read Category.titlevisible
                        categoryTitlevisible = androidx.databinding.ViewDataBinding.safeUnbox(Category.getTitlevisible());
                    }
                if((dirtyFlags & 0x4011L) != 0) {
                    if(categoryTitlevisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read Category.titlevisible ? View.VISIBLE : View.GONE
                titleVisibility = ((categoryTitlevisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (Category != null) {
                        // read Category.cat_image_one
                        categoryCatImageOne = Category.getCat_image_one();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (Category != null) {
                        // read Category.bordercolor
                        categoryBordercolor = Category.getBordercolor();
                    }
            }
            // A change to cat_image_four gives 0x400, and only 0x4401 matches it, so only
            // imageFour reloads; the other strings stay null, and their views are not touched
            // because their masks miss too.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (Category != null) {
                        // read Category.cat_image_four
                        categoryCatImageFour = Category.getCat_image_four();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (Category != null) {
                        // read Category.cat_text_one
                        categoryCatTextOne = Category.getCat_text_one();
                    }
            }
            // Image five and text five use bits 0x1000 and 0x2000, so 0x5001 and 0x6001 reload
            // them separately.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (Category != null) {
                        // read Category.cat_image_five
                        categoryCatImageFive = Category.getCat_image_five();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Category != null) {
                        // read Category.cat_text_five
                        categoryCatTextFive = Category.getCat_text_five();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (Category != null) {
                        // read Category.cat_image_three
                        categoryCatImageThree = Category.getCat_image_three();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (Category != null) {
                        // read Category.cat_text_two
                        categoryCatTextTwo = Category.getCat_text_two();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (Category != null) {
                        // read Category.cat_text_four
                        categoryCatTextFour = Category.getCat_text_four();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (Category != null) {
                        // read Category.cat_text_three
                        categoryCatTextThree = Category.getCat_text_three();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (Category != null) {
                        // read Category.cat_image_two
                        categoryCatImageTwo = Category.getCat_image_two();
                    }
            }
        }
        // The same visibility value goes to all five texts, so they show or hide together.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.catTextFive.setVisibility(titleVisibility);
            this.catTextFour.setVisibility(titleVisibility);
            this.catTextOne.setVisibility(titleVisibility);
            this.catTextThree.setVisibility(titleVisibility);
            this.catTextTwo.setVisibility(titleVisibility);
        }
        // Each text is written only when its own property bit, bit 0 or the invalidate bit is set.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, categoryCatTextFive);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, categoryCatTextFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, categoryCatTextThree);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, categoryCatTextTwo);
        }
        // Listeners are attached only on the invalidate pass; they read mCategory at click time,
        // so a new category does not need them attached again.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.circle1.setOnClickListener(mCallback122);
            this.circle2.setOnClickListener(mCallback123);
            this.circle3.setOnClickListener(mCallback124);
            this.circle4.setOnClickListener(mCallback125);
            this.circle5.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // The border color is placed in each image's tag before the loadRoundedImage calls
            // below run in the same pass.
            this.imageFive.setTag(categoryBordercolor);
            this.imageFour.setTag(categoryBordercolor);
            this.imageOne.setTag(categoryBordercolor);
            this.imageThree.setTag(categoryBordercolor);
            this.imageTwo.setTag(categoryBordercolor);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // loadRoundedImage gets the image view and its image string, which is null when the
            // category is null.
            com.dratalin.app.basesection.models.CommanModel.loadRoundedImage(this.imageFive, categoryCatImageFive);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadRoundedImage(this.imageFour, categoryCatImageFour);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadRoundedImage(this.imageOne, categoryCatImageOne);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadRoundedImage(this.imageThree, categoryCatImageThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadRoundedImage(this.imageTwo, categoryCatImageTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all five category circles share the same click handling
        switch (sourceId) {
            // Source ids 1 to 5 come from the five listeners built in the constructor, one for
            // each circle.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle Category = mCategory;
                // Category != null
                boolean categoryJavaLangObjectNull = false;



                categoryJavaLangObjectNull = (Category) != (null);
                // With no category set, a click does nothing; otherwise catClick gets the clicked
                // view together with the category itself.
                if (categoryJavaLangObjectNull) {


                    Category.catClick(callbackArg_0, Category);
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
        flag 15 (0x8000L): Category.titlevisible ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): Category.titlevisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
