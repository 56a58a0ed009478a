/*
 * Keeps a row of five category circles in sync with two observable models. A CommanModel supplies
 * one image URL that is loaded into all five images. A CategoryCircle supplies the five labels,
 * their shared visibility, a border color stored as each image's tag, and the click handler.
 * Setters and change notifications only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only views whose
 * masks intersect them. Each circle's click goes through a numbered listener back into
 * _internalCallbackOnClick, which forwards to the current category.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Implements the callback listener interface so the five numbered click listeners built in the
 * constructor can call back into this binding with source ids 1 to 5.
 */
public class MCategorySquaresBindingImpl extends MCategorySquaresBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array that mapBindings fills; slots 16 to 23
        // hold views that get no binding expressions but are still handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gap1, 16);
        sViewsWithIds.put(R.id.square_circle_list, 17);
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
    private final android.view.View.OnClickListener mCallbackCircle2;
    private final android.view.View.OnClickListener mCallbackCircle3;
    private final android.view.View.OnClickListener mCallbackCircle1;
    private final android.view.View.OnClickListener mCallbackCircle5;
    private final android.view.View.OnClickListener mCallbackCircle4;

    public MCategorySquaresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 24 slots, one for each index from 0 to 23 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MCategorySquaresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for commondata and id 1 for Category,
        // matching updateRegistration and onFieldChange. Each cast must match the view type at
        // that slot, or construction fails with ClassCastException.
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
        // Bound views get their tags cleared, except the five circles, which get fixed names that
        // stay on them and travel with the view handed to catClick on a click.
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
        // Slot 0 is the root layout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCircle2 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallbackCircle3 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallbackCircle1 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallbackCircle5 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallbackCircle4 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        // Sets only the initial-binding bit, which every mask in executeBindings contains, so the
        // first pass writes all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone satisfies every mask in executeBindings, so
                // any bits already pending from setters become redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding one, means a binding pass has not yet run
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 60 and 48, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // commondata
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        // Category
        else if (48 == variableId) {
            setCategory((com.dratalin.app.homesection.models.CategoryCircle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registers under local field id 0, so later property changes on this object come back
        // through onFieldChange case 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 is in the 0x405 mask, so the next pass reloads the URL into all five images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.dratalin.app.homesection.models.CategoryCircle Category) {
        // Registers under local field id 1, routing this object's property changes to
        // onChangeCategory.
        updateRegistration(1, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x2 is in every Category mask (0x602, 0x40a, 0x502, 0x422, 0x482, 0x442, 0x412),
            // so replacing the category refreshes all labels, visibility and border tags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id given at registration; false means nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeCategory((com.dratalin.app.homesection.models.CategoryCircle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the whole object changing, so it sets the same bit the setter
            // does.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // imageurl
            case 110: {
                // Only the image URL depends on this property, and only the 0x405 mask covers bit
                // 0x4.
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCategory(com.dratalin.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Each property id maps to one bit, so a change to one label re-reads and re-sets only
        // that label; for example cat_text_two (42) sets 0x40, which among the text masks only
        // 0x442 matches.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // bordercolor
            case 22: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // titlevisible
            case 179: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // cat_text_one
            case 40: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // cat_text_two
            case 42: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // cat_text_three
            case 41: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // cat_text_four
            case 39: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // cat_text_five
            case 38: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        // Unlisted property ids leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits that lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        java.lang.String catTextFive = null;
        int titlevisibleViewGONEViewVISIBLE = 0;
        java.lang.String bordercolor = null;
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextFour = null;
        java.lang.String catTextThree = null;
        java.lang.String catTextOne = null;
        java.lang.String catTextTwo = null;
        java.lang.Boolean categoryTitlevisible = null;

        // 0x405 covers the initial pass, a new commondata, and its image URL changing; with a null
        // commondata the URL stays null.
        if ((dirtyFlags & 0x405L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x7fa is the initial bit plus every Category bit (0x2 and 0x8 through 0x200), so this
        // block runs for any category change; each getter inside runs only when its own mask
        // matches.
        if ((dirtyFlags & 0x7faL) != 0) {


                if (category != null) {
                    // Example: a change to cat_text_five alone leaves dirtyFlags at 0x200, which
                    // matches 0x602 and no other mask here, so only this getter runs.
                    if ((dirtyFlags & 0x602L) != 0) {
                        // read Category.cat_text_five
                        catTextFive = category.getCat_text_five();
                    }
                    if ((dirtyFlags & 0x40aL) != 0) {
                        // read Category.bordercolor
                        bordercolor = category.getBordercolor();
                    }
                    if ((dirtyFlags & 0x502L) != 0) {
                        // read Category.cat_text_four
                        catTextFour = category.getCat_text_four();
                    }
                    if ((dirtyFlags & 0x422L) != 0) {
                        // read Category.cat_text_one
                        catTextOne = category.getCat_text_one();
                    }
                    if ((dirtyFlags & 0x482L) != 0) {
                        // read Category.cat_text_three
                        catTextThree = category.getCat_text_three();
                    }
                    if ((dirtyFlags & 0x442L) != 0) {
                        // read Category.cat_text_two
                        catTextTwo = category.getCat_text_two();
                    }
                }

                // Sits outside the null check so a null category still yields a value:
                // categoryTitlevisible stays null, safeUnbox turns it into false, and all five
                // labels become GONE.
                if ((dirtyFlags & 0x412L) != 0) {
                    if (category != null) {
                        // read Category.titlevisible
                        categoryTitlevisible = category.getTitlevisible();
                    }
                    // read Category.titlevisible ? VISIBLE : GONE
                    titlevisibleViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(categoryTitlevisible)) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // One value drives all five labels, so they are shown or hidden together.
        if ((dirtyFlags & 0x412L) != 0) {

                this.catTextFive.setVisibility(titlevisibleViewGONEViewVISIBLE);
                this.catTextFour.setVisibility(titlevisibleViewGONEViewVISIBLE);
                this.catTextOne.setVisibility(titlevisibleViewGONEViewVISIBLE);
                this.catTextThree.setVisibility(titlevisibleViewGONEViewVISIBLE);
                this.catTextTwo.setVisibility(titlevisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFive);
        }
        if ((dirtyFlags & 0x502L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFour);
        }
        if ((dirtyFlags & 0x422L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOne);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThree);
        }
        if ((dirtyFlags & 0x442L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwo);
        }
        // Listeners are attached only on the initial pass; they read mCategory at click time, so
        // swapping the category later needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

                this.circle1.setOnClickListener(mCallbackCircle1);
                this.circle2.setOnClickListener(mCallbackCircle2);
                this.circle3.setOnClickListener(mCallbackCircle3);
                this.circle4.setOnClickListener(mCallbackCircle4);
                this.circle5.setOnClickListener(mCallbackCircle5);
        }
        if ((dirtyFlags & 0x405L) != 0) {

                // All five images load the same commondata URL.
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageFive, commondataImageurl);
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageFour, commondataImageurl);
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageOne, commondataImageurl);
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageThree, commondataImageurl);
                com.dratalin.app.basesection.models.CommanModel.loadImage(this.imageTwo, commondataImageurl);
        }
        // Nothing here draws a border; the color string is only stored as each image's tag,
        // replacing the null tag set in the constructor.
        if ((dirtyFlags & 0x40aL) != 0) {

                this.imageFive.setTag(bordercolor);
                this.imageFour.setTag(bordercolor);
                this.imageOne.setTag(bordercolor);
                this.imageThree.setTag(bordercolor);
                this.imageTwo.setTag(bordercolor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category
        com.dratalin.app.homesection.models.CategoryCircle category = mCategory;



        // Every case forwards the clicked view and the current category to catClick, and does
        // nothing when no category is set, so a click before setCategory is ignored. The source id
        // only tells which circle's listener fired; the view argument carries that circle's fixed
        // tag.
        switch(sourceId) {
            case 2: {
                // category != null
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {




                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                // category != null
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {




                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 1: {
                // category != null
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {




                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 5: {
                // category != null
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {




                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                // category != null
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
        0x1L: commondata
        0x2L: Category
        0x4L: commondata.imageurl
        0x8L: Category.bordercolor
        0x10L: Category.titlevisible
        0x20L: Category.cat_text_one
        0x40L: Category.cat_text_two
        0x80L: Category.cat_text_three
        0x100L: Category.cat_text_four
        0x200L: Category.cat_text_five
        0x400L: initial binding
    flag mapping end*/
}
