/*
 * Binds a FeaturesModel to an option-menu dialog layout so that the wishlist section is shown or
 * hidden by the model's in-app-wishlist flag. The constructor maps the inflated view tree into a
 * 13-slot array, hands the typed views to the superclass and calls invalidateAll, which queues a
 * first rebind. setFeatures or setVariable store the model, register it for change callbacks and
 * set a dirty bit, and onFieldChange sets further bits when the observed model reports a change.
 * executeBindings later reads and clears the shared mDirtyFlags under the object's lock and
 * applies the visibility.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class OptionmenuDialogBindingImpl extends OptionmenuDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array that mapBindings fills; slot 0 is
        // the root FrameLayout and slot 1 (wishlistsection) has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.wishlist_icon, 3);
        sViewsWithIds.put(R.id.wishlist_but, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.sharesection, 6);
        sViewsWithIds.put(R.id.share_icon, 7);
        sViewsWithIds.put(R.id.share_but, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.notintrestedsection, 10);
        sViewsWithIds.put(R.id.close_icon, 11);
        sViewsWithIds.put(R.id.close_but, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OptionmenuDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one more than the highest slot index 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OptionmenuDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the FeaturesModel, is
        // registered, in setFeatures.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slot 1 has no entry in the id table above; its tag is cleared here together with the
        // root's.
        this.mboundView0.setTag(null);
        this.wishlistsection.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so that the first executeBindings applies visibility even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone still passes the 0x7 mask in
                // executeBindings, so a full pass runs with whatever model is held.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 74 is accepted; any other id returns false so the caller knows this binding has
        // no such variable, and the value is ignored.
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // Registering on local field 0 links later change notices from the model to onFieldChange
        // case 0.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new Features value;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        // fieldId 0 means the whole model changed; 111 is the one property this layout reads, per
        // the flag mapping below; any other property returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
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
            // Copying and zeroing the flags inside the lock means a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratalin.app.basesection.models.FeaturesModel mFeatures = this.mFeatures;
        boolean featuresInAppWishlist = false;
        int featuresInAppWishlistVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the flag false, so the section becomes GONE.
                if (mFeatures != null) {
                    // read Features.in_app_wishlist
                    featuresInAppWishlist = mFeatures.getIn_app_wishlist();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(featuresInAppWishlist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Features.in_app_wishlist ? View.VISIBLE : View.GONE
                featuresInAppWishlistVisibility = (featuresInAppWishlist ? View.VISIBLE : View.GONE);
        }
        // Example: after setFeatures with in_app_wishlist true, dirtyFlags is 0x1, 0x1 & 0x7 is
        // nonzero, and wishlistsection is set to VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.wishlistsection.setVisibility(featuresInAppWishlistVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Features.all
        flag 1 (0x2L): Features.in_app_wishlist
        flag 2 (0x4L): null
    flag mapping end*/
}
