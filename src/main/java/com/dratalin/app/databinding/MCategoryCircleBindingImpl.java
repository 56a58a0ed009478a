/*
 * Fills a row of five category tiles, each a container, a circular image and a label, from one
 * observable CategoryCircle, and sends taps on the containers back to that model. setCategory or a
 * property-change callback sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes the flags under the lock and updates only the views whose mask matches them. invalidateAll
 * sets the first-bind bit 0x4000, which every mask includes, so the first pass writes every view
 * and attaches the five listeners. Each listener carries a source id from 1 to 5, and
 * _internalCallbackOnClick hands every tap to catClick on the current category.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Binds the five category circles of one CategoryCircle; all five tiles route their clicks
 * through _internalCallbackOnClick by source id.
 */
public class MCategoryCircleBindingImpl extends MCategoryCircleBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no include tags to bind and no view that is located
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its binding tag: slot 0 is the root, 1 to 15 the tiles.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five listener fields are created once in the constructor and never replaced. The number
     * in each name is the source id plus 27, so mCallback28 carries id 1 and is attached to
     * catOne.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks the root view and fills a 16-entry array with one slot per tagged view,
     * and the private constructor then casts each slot to its field.
     */
    public MCategoryCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MCategoryCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is Category. Common is stored but read by no expression.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Each tile takes three consecutive slots: container, image, label. catOne, imageOne and
        // catTextOne are 1, 2 and 3, and so on up to catFive, imageFive and catTextFive at 13, 14
        // and 15. The arguments above follow the superclass field order, not slot order. Clearing
        // the tags that were used to find the views also leaves each image's tag free for the
        // border color written later.
        this.catFive.setTag(null);
        this.catFour.setTag(null);
        this.catOne.setTag(null);
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        this.catThree.setTag(null);
        this.catTwo.setTag(null);
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        // Slot 0 is the root LinearLayout; it is held here but no binding expression writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, so the pass it
        // schedules finds everything in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, change callbacks and executeBindings all read and write mDirtyFlags under this
        // instance lock.
        synchronized(this) {
                // 0x4000 is the one-time flag that attaches the click listeners. It does not
                // include 0x1, so the category fields are read only once a category has been set.
                mDirtyFlags = 0x4000L;
        }
        // This only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the lone 0x4000 left by invalidateAll. The result
            // turns false only after executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and turns false only when the id matches neither branch.
        boolean variableSet = true;
        // 48 and 59 are generated BR ids; any other id returns false.
        if (48 == variableId) {
            setCategory((com.dratalin.app.homesection.models.CategoryCircle) variable);
        }
        else if (59 == variableId) {
            // setVariable returns true for this id even though the stored value changes no view.
            setCommon((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.dratalin.app.homesection.models.CategoryCircle Category) {
        // Registration comes before the assignment, so the old observable is released and the new
        // one is observed in slot 0.
        updateRegistration(0, Category);
        // The field is written before the dirty bit, so the pass that sees bit 0x1 also reads the
        // new object.
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new category rereads and
            // rewrites every text, image and tag.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered on this binding are told that variable id 48 changed, the same id
        // setVariable routes to setCategory.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * No dirty bit, rebind request or notification follows, so setting common alone never triggers
     * a pass.
     */
    @Override
    public void setCommon(@Nullable com.dratalin.app.basesection.models.CommanModel Common) {
        // No expression reads common, so it is only stored.
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that setCategory registers with updateRegistration; any other
        // id returns false. A true result lets the base class request the rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
        }
        return false;
    }
    /**
     * For example, fieldId 22 sets 0x4. In the next pass only the masks 0x7ffd and 0x4005 match,
     * so only bordercolor is read and only the five image tags are rewritten; no text is set and
     * no image is loaded.
     */
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 means every property changed, so the whole-category bit is set. Each of the
        // other ids sets the one bit for a single property.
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
        // An unknown field id returns false, which means no rebind is needed.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCategory is read once into a local, so every getter below works on the same object even
        // if setCategory runs meanwhile.
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        // Every local starts as null. A value left null is never applied by accident, because each
        // write below checks the same mask as its read.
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
        // It is held as a Boolean, so a null category leaves it null until it is unboxed below.
        java.lang.Boolean categoryTitlevisibleViewVisible = null;
        int categoryTitlevisibleViewVisibleViewGONE = 0;

        // 0x7ffd is bits 0 and 2 to 14; bit 1 is unused because no view reads common.
        if ((dirtyFlags & 0x7ffdL) != 0) {

                // With a null category and bit 0x1 set, every read is skipped. The text setters
                // and circleLoadImage below then receive null, and the image tags are set to null.
                if (category != null) {
                    // Each mask combines 0x4000 for the first bind, 0x1 for a new category, and
                    // the single property bit. For example, 0x6001 is 0x4000, 0x2000 and 0x1.
                    if ((dirtyFlags & 0x6001L) != 0) {
                        // read Category.cat_text_five
                        catTextFiveCharSequenceCategoryCatTextFive = category.getCat_text_five();
                    }
                    // A change to cat_image_five alone (0x1000) passes this mask and the one
                    // guarding imageFive's load, but not 0x6001, so catTextFive is left untouched.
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

                // This is outside the null check: a null category leaves the Boolean null,
                // safeUnbox turns that into false, and the labels become GONE.
                if ((dirtyFlags & 0x4011L) != 0) {
                    // read Category.titlevisible ? View.VISIBLE : View.GONE
                    boolean titleVisible = safeUnbox(categoryTitlevisibleViewVisible);
                    if (titleVisible) {
                        // Bits 15 and 16 only record which branch was taken, and no later check
                        // reads them.
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                    // For example, titlevisible true gives VISIBLE, and false or null gives GONE.
                    categoryTitlevisibleViewVisibleViewGONE = titleVisible ? View.VISIBLE : View.GONE;
                }
        }
        // Each write uses the same mask as its read above, so a view is updated only in a pass
        // that also read its value.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFiveCharSequenceCategoryCatTextFive);
        }
        // Mask 0x4011 is the first bind, a new category or a titlevisible change (0x10).
        if ((dirtyFlags & 0x4011L) != 0) {
            // All five labels share one visibility, driven by titlevisible.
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
        // This runs only on the first bind or invalidateAll, because the listener objects never
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the five containers get listeners, not the images or labels. catOne through
            // catFive receive source ids 1 through 5 in order.
            this.catOne.setOnClickListener(mCallback28);
            this.catTwo.setOnClickListener(mCallback29);
            this.catThree.setOnClickListener(mCallback30);
            this.catFour.setOnClickListener(mCallback31);
            this.catFive.setOnClickListener(mCallback32);
        }
        // Mask 0x4005 is the first bind, a new category or a bordercolor change; all five images
        // receive the same string.
        if ((dirtyFlags & 0x4005L) != 0) {
            // The border color is stored as the view tag, where circleLoadImage can presumably
            // read it; it is written before the images load.
            this.imageFive.setTag(tagCategoryBordercolor);
            this.imageFour.setTag(tagCategoryBordercolor);
            this.imageOne.setTag(tagCategoryBordercolor);
            this.imageThree.setTag(tagCategoryBordercolor);
            this.imageTwo.setTag(tagCategoryBordercolor);
        }
        // Each image load has its own mask, so a change to one image property reloads only that
        // one view.
        if ((dirtyFlags & 0x5001L) != 0) {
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
    /**
     * The generated listener calls this with its fixed source id and the view that was tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 5 matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Category != null
                boolean categoryJavaLangObjectNull = false;
                // Category
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;

                // The check and the call below use the same local reference, so a category cleared
                // between them cannot cause a null dereference here.
                categoryJavaLangObjectNull = (category) != (null);
                // A click that comes before any category is set does nothing.
                if (categoryJavaLangObjectNull) {

                    // The model receives the tapped view and itself. All five cases make the same
                    // call, so the tapped view is the only thing that tells the tiles apart.
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            // Cases 2 to 5 repeat case 1 exactly; only the tile whose listener carries the id
            // differs.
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
        flag 1 (0x2L): common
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
