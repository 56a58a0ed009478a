/*
 * Binds one CategoryCircle to a row of five circles, each with an image, a text label and a click
 * target. Setting the category, or a change it reports, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits and re-reads only the getters whose bits are set,
 * updating the matching views. invalidateAll sets bit 0x2000, which every check includes, so the
 * first pass reads everything and also attaches the click listeners. Each click comes back through
 * _internalCallbackOnClick with a source id from 1 to 5, and each id calls catClick on the current
 * category.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Acts as the listener for the five OnClickListener instances below, so every circle click returns
 * here with the source id given when that listener was built.
 */
public class MCategorySquareBindingImpl extends MCategorySquareBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16–21 of the bindings array, so mapBindings can find these views
        // by id; they have ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.m_circle_list, 16);
        sViewsWithIds.put(R.id.card_one, 17);
        sViewsWithIds.put(R.id.card_two, 18);
        sViewsWithIds.put(R.id.card_three, 19);
        sViewsWithIds.put(R.id.card_four, 20);
        sViewsWithIds.put(R.id.card_five, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MCategorySquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 22 slots, which the private
        // constructor below then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MCategorySquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the category and slot 1 the common
        // model, as routed in onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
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
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // Clears the placeholder tags that mapBindings used to locate the bound views.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // The five circles get a fixed string tag in place of the cleared placeholder.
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
        // Links the root view to this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        // Runs last so that every view and listener field is set before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x2000 is in every mask that executeBindings
                // tests, so it already covers any bits it overwrites.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since flags can be changed from other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 48 and 61 are known here; any other id leaves the binding unchanged
        // and returns false.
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
        // Registers the new object at observable slot 0, so its later change notifications reach
        // onChangeCategory through onFieldChange.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 is in every category mask in executeBindings, so replacing the category
            // re-reads all ten values and the title visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.dratalin.app.basesection.models.CommanModel Commonmodel) {
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slots other than 0 and 1 report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 means the whole object changed, so it uses the same bit as a replaced
        // category. Each other field id sets one bit that exactly one getter check tests: for
        // example, 30 sets 0x4, which falls inside mask 0x2005, so only imageOne is reloaded.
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
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
    // An unrecognised field id returns false, so no rebind is requested.
    return false;
    }
    private boolean onChangeCommonmodel(com.dratalin.app.basesection.models.CommanModel Commonmodel, int fieldId) {
        // Only a whole-object change (field id 0) of the common model is recorded, as bit 0x2.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value in this pass comes from the same object even if
        // setCategory runs at the same time.
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        int titleVisibleViewGONE = 0;
        java.lang.String textOne = null;
        java.lang.String textTwo = null;
        java.lang.String textThree = null;
        java.lang.String textFour = null;
        java.lang.String textFive = null;
        java.lang.String imageUrlOne = null;
        java.lang.String imageUrlTwo = null;
        java.lang.String imageUrlThree = null;
        java.lang.String imageUrlFour = null;
        java.lang.String imageUrlFive = null;

        // 0x3ffd covers every bit except 0x2, so the getter reads are skipped when only the
        // common-model bit is set.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // Each mask combines 0x2000 (full invalidation), 0x1 (category replaced) and that
            // getter's own field bit: 0x2011 = 0x2000 + 0x10 + 0x1.
            if ((dirtyFlags & 0x2011L) != 0) {
                // read category.cat_text_one
                textOne = ((category) != null) ? category.getCat_text_one() : null;
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                // read category.cat_image_five
                imageUrlFive = ((category) != null) ? category.getCat_image_five() : null;
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                // read category.cat_text_five
                textFive = ((category) != null) ? category.getCat_text_five() : null;
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                // read category.cat_image_three
                imageUrlThree = ((category) != null) ? category.getCat_image_three() : null;
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                // read category.cat_text_two
                textTwo = ((category) != null) ? category.getCat_text_two() : null;
            }
            // Bit 0x8 comes from field id 179. A null category also yields false here, so all five
            // labels become GONE.
            if ((dirtyFlags & 0x2009L) != 0) {
                // read category.titlevisible; a missing value counts as false
                boolean titleVisible = androidx.databinding.ViewDataBinding.safeUnbox(((category) != null) ? category.getTitlevisible() : null);
                if (titleVisible) {
                        // Records the branch taken, but only in the local copy of the flags.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read category.titlevisible ? View.VISIBLE : View.GONE
                titleVisibleViewGONE = ((titleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                // read category.cat_image_one
                imageUrlOne = ((category) != null) ? category.getCat_image_one() : null;
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                // read category.cat_text_four
                textFour = ((category) != null) ? category.getCat_text_four() : null;
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                // read category.cat_text_three
                textThree = ((category) != null) ? category.getCat_text_three() : null;
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                // read category.cat_image_two
                imageUrlTwo = ((category) != null) ? category.getCat_image_two() : null;
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                // read category.cat_image_four
                imageUrlFour = ((category) != null) ? category.getCat_image_four() : null;
            }
        }
        // Uses the same mask as the read above. Without this guard, the default 0 (View.VISIBLE)
        // would overwrite the visibility on passes that never computed it.
        if ((dirtyFlags & 0x2009L) != 0) {

            // One flag drives all five labels together.
            this.catTextFive.setVisibility(titleVisibleViewGONE);
            this.catTextFour.setVisibility(titleVisibleViewGONE);
            this.catTextOne.setVisibility(titleVisibleViewGONE);
            this.catTextThree.setVisibility(titleVisibleViewGONE);
            this.catTextTwo.setVisibility(titleVisibleViewGONE);
        }
        // Each label receives null text when the category is null.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, textFive);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, textFour);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, textOne);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, textThree);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, textTwo);
        }
        // Listeners are attached only on a full invalidation. They look up mCategory at click
        // time, so replacing the category needs no new listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.circle1.setOnClickListener(mCallback107);
            this.circle2.setOnClickListener(mCallback108);
            this.circle3.setOnClickListener(mCallback109);
            this.circle4.setOnClickListener(mCallback110);
            this.circle5.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // The URL passes to loadImage as read, including null when there is no category.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageFive, imageUrlFive);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageFour, imageUrlFour);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageOne, imageUrlOne);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageThree, imageUrlThree);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageTwo, imageUrlTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases run the same code; the clicked view passed along is what tells the
        // circles apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;


                // With no category bound, the click is ignored.
                if ((category != null)) {






                    // Passes both the clicked view and the category itself to catClick.
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            // Source id 2 comes from circle2 (mCallback108).
            case 2: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;


                if ((category != null)) {






                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            // Source id 3 comes from circle3 (mCallback109).
            case 3: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;


                if ((category != null)) {






                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            // Source id 4 comes from circle4 (mCallback110).
            case 4: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;


                if ((category != null)) {






                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            // Source id 5 comes from circle5 (mCallback111).
            case 5: {
                // localize variables for thread safety
                com.dratalin.app.homesection.models.CategoryCircle category = mCategory;


                if ((category != null)) {






                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
}
