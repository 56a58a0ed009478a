/*
 * Keeps a CommanModel and a Collection for one grid card and turns changes in either into dirty
 * bits that decide which views the next pass touches. Setters and observed property changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears the bits,
 * reads the image url and the category name, and writes only the views whose bits were set. The
 * single click callback is attached once, on the invalidate pass, and reads the current collection
 * at click time, so swapping the collection never needs a new listener.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Binds a collection grid card: the image from the shared model, the label from the collection,
 * and card clicks forwarded to the collection's gridClick.
 */
public class MCategorygriditemBindingImpl extends MCategorygriditemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are views carrying binding expressions and 3 to 6 are id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagepart, 3);
        sViewsWithIds.put(R.id.innerproductsection, 4);
        sViewsWithIds.put(R.id.imagesection, 5);
        sViewsWithIds.put(R.id.item_data_section, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree once and fills a seven-slot array: tagged views by their
     * binding tags and the rest by the ids in sViewsWithIds.
     */
    public MCategorygriditemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class declares for that view; a layout whose view
     * types differ would fail here with ClassCastException.
     */
    private MCategorygriditemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the common data model is registered,
        // at field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            );
        // Tags are cleared after lookup so a later bind on the same view tree finds no stale
        // binding tags.
        this.image.setTag(null);
        // main is the CardView in slot 0, the layout root, so it is untagged like the other bound
        // views.
        this.main.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Setting only the 0x8 flag makes the first pass attach the click listener, and 0xd then
        // also loads the image with a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with just the
                // listener flag.
                mDirtyFlags = 0x8L;
        }
        // The pass is scheduled rather than run here, so several setter calls made before it
        // collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, property change or invalidate until executeBindings clears the
        // bits.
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
        // Numeric ids come from the generated BR table; 60 is commondata and 49 is categorydata,
        // and unknown ids return false so the caller can try elsewhere.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (49 == variableId) {
            setCategorydata((com.dratalin.app.collectionsection.models.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registration swaps the observer from any previous model to this one, so changes on it
        // later raise flag 0x1 or 0x4.
        updateRegistration(0, Commondata);
        // The field is written before the dirty bit so the pass that the bit triggers sees the new
        // model.
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding, then schedules the pass; views change only
        // when executeBindings runs.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCategorydata(@Nullable com.dratalin.app.collectionsection.models.Collection Categorydata) {
        // The collection is not registered as observable; its name refreshes only when this setter
        // runs again.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            // 0x2 falls only inside mask 0xa, so a new collection rewrites the name but does not
            // reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the common model, is ever registered; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means all properties changed; 110 is the single bindable property mapped to
        // flag 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes arriving during binding queue a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        // Fields are read once into locals so a setter running during the pass cannot switch
        // objects between the reads and the writes.
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categoryName = null;

        // 0xd is flags 0x1, 0x4 and 0x8: a new model, a change in its observed field, or a full
        // invalidate reloads the image.
        if ((dirtyFlags & 0xdL) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xa is flags 0x2 and 0x8, so the name is read on a new collection or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no collection the name stays null, and the text view is cleared below.
                if (categorydata != null) {
                    // read categorydata.category_name
                    categoryName = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even when commondata is null, passing a null url to loadImage.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only set on the invalidate pass because the listener object never changes.
            this.main.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: setCategorydata alone leaves dirtyFlags at 0x2. 0x2 & 0xd is 0, so the
            // image is skipped, and 0x2 & 0xa is 2, so only this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;
        // categorydata
        com.dratalin.app.collectionsection.models.Collection categorydata = mCategorydata;



        // The field is read once into a local so a concurrent setter cannot null it between the
        // check and the call.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        // sourceId is not checked because this binding creates only one callback, id 1; with no
        // collection set, the click does nothing.
        if (categorydataJavaLangObjectNull) {


            // The collection is passed both as receiver and as argument.
            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata._all
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): commondata.imageurl
        flag 3 (0x8L): null
    flag mapping end*/
}
