/*
 * Fills the views declared by MStandlonebannersBinding from the inflated layout and keeps them in
 * step with a StandAloneBanner: text_one goes to buttonOne, text_two to buttonTwo, and clicks on
 * imageLayouts, buttonOne and buttonTwo call stand.navigateToPage with the matching type and link.
 * Pending work is tracked as bits in mDirtyFlags under a lock. setStand and onChangeStand set bits
 * and request a rebind, and executeBindings later takes and clears them and updates only the views
 * those bits affect. Three click listeners, built with source ids 1 to 3, all route into
 * _internalCallbackOnClick, which picks the branch by id.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MStandlonebannersBindingImpl extends MStandlonebannersBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings; slots 0 to 3 are left
        // out because those views are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_layouts, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.buttonsection, 6);
        sViewsWithIds.put(R.id.button_section_one, 7);
        sViewsWithIds.put(R.id.one, 8);
        sViewsWithIds.put(R.id.button_section_two, 9);
        sViewsWithIds.put(R.id.two, 10);
        sViewsWithIds.put(R.id.gap, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;

    public MStandlonebannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, indices 0 to 11, which covers the highest index, 11,
        // used for gap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MStandlonebannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single tracked observable, the StandAloneBanner registered at local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // These views were located by tag, so the tags are cleared once they are captured, leaving
        // the views' tags free for other use.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.imageLayouts.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and sets both button texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing still refreshes everything: 0x8 & 0xb and 0x8 & 0xd
                // are both nonzero, so both texts are re-read along with the listener wiring.
                mDirtyFlags = 0x8L;
        }
        // The view update itself happens later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 is the variable id of Stand
        if (163 == variableId) {
            setStand((com.dratalin.app.homesection.models.StandAloneBanner) variable);
        }
        else {
            // Returning false for an unknown id tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStand(@Nullable com.dratalin.app.homesection.models.StandAloneBanner Stand) {
        // Registers the new banner under local field id 0, so its property changes arrive in
        // onFieldChange; the registration for the previous banner is replaced.
        updateRegistration(0, Stand);
        this.mStand = Stand;
        synchronized(this) {
            // Bit 0x1 is included in both text masks, 0xb and 0xd, so a new banner refreshes both
            // button texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its Stand variable (id 163) changed.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id is reported as
                // unhandled.
                return onChangeStand((com.dratalin.app.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStand(com.dratalin.app.homesection.models.StandAloneBanner Stand, int fieldId) {
        // Field id 0 means the whole object changed, so it is treated like a new banner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    // Field 170 sets only 0x2, which is in 0xb but not in 0xd, so only buttonOne's
                    // text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    // Field 171 sets only 0x4, which is in 0xd but not in 0xb, so only buttonTwo's
                    // text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mStand once so every value in this pass comes from the same banner.
        com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
        java.lang.String buttonTwoGetText_two = null;
        java.lang.String buttonOneGetText_one = null;

        // 0xf covers all four flags; when none is set nothing needs reading.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    // When stand is null the strings stay null, and setText then shows empty
                    // buttons rather than stale text.
                    if (stand != null) {
                        // read stand.text_two
                        buttonTwoGetText_two = stand.getText_two();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (stand != null) {
                        // read stand.text_one
                        buttonOneGetText_one = stand.getText_one();
                    }
                }
        }
        // Listeners are attached only on a full invalidate, since they read mStand at click time
        // and never need rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonOne.setOnClickListener(mCallback129);
            this.buttonTwo.setOnClickListener(mCallback130);
            this.imageLayouts.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonOne, buttonOneGetText_one);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTwo, buttonTwoGetText_two);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Banner image click: uses the banner's own type and link.
            case 1: {
                // localize variables for thread safety
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand != null
                boolean standJavaLangObjectNull = false;
                // stand.getBannerlink()
                java.lang.String standBannerlink = null;
                // stand.getBannertype()
                java.lang.String standBannertype = null;

                // With no banner set, the click does nothing.
                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {
                    standBannertype = stand.getBannertype();
                    standBannerlink = stand.getBannerlink();

                    // The clicked view is passed along with the type and link, and navigateToPage
                    // decides where to go.
                    stand.navigateToPage(callbackArg_0, (standBannertype), (standBannerlink));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand.getButtononelink()
                java.lang.String standButtononelink = null;
                // stand.getButtononetype()
                java.lang.String standButtononetype = null;
                // stand != null
                boolean standJavaLangObjectNull = false;

                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {
                    standButtononetype = stand.getButtononetype();
                    standButtononelink = stand.getButtononelink();

                    // buttonOne navigates with the button-one type and link pair.
                    stand.navigateToPage(callbackArg_0, (standButtononetype), (standButtononelink));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // stand.getButtontwolink()
                java.lang.String standButtontwolink = null;
                // stand.getButtontwotype()
                java.lang.String standButtontwotype = null;
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand != null
                boolean standJavaLangObjectNull = false;

                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {
                    standButtontwotype = stand.getButtontwotype();
                    standButtontwolink = stand.getButtontwolink();

                    // buttonTwo navigates with the button-two type and link pair.
                    stand.navigateToPage(callbackArg_0, (standButtontwotype), (standButtontwolink));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stand
        flag 1 (0x2L): stand field 170
        flag 2 (0x4L): stand field 171
        flag 3 (0x8L): null
    flag mapping end*/
}
