/*
 * Drives a banner with two buttons from a StandAloneBanner. setStand and the banner's change
 * events set bits in mDirtyFlags. executeBindings then copies text_one and text_two into the
 * buttons and, on a full bind, attaches three click listeners made in the constructor. Each
 * listener routes through _internalCallbackOnClick to the banner's navigateToPage with the type
 * and link that belong to the view tapped. mStand is read both by the bind pass and at click time,
 * so a tap uses the latest banner even before the next pass has run.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
 * Implementing Listener lets the OnClickListener objects call back into _internalCallbackOnClick
 * with their source id.
 */
public class MStandlonebannerBindingImpl extends MStandlonebannerBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are the root and the tagged views; the id-only views take 4 to 6.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.buttonsection, 5);
        sViewsWithIds.put(R.id.guide, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    public MStandlonebannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, guide at 6; adding a view to sViewsWithIds means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the observed StandAloneBanner used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags used to locate bound views are cleared so the views carry no binding markers after
        // setup.
        this.bannerLayout.setTag(null);
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback87 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        // Together with mCallback87 above, these carry source ids 1, 2 and 3, and the switch in
        // _internalCallbackOnClick uses that id to choose which type and link pair to pass.
        mCallback88 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback89 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, since the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone still binds everything: masks 0xb and 0xd both include it, so
                // texts are refreshed as well as listeners set.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters in a row lead to a single pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 163 is accepted; any other id returns false and leaves mStand unchanged.
        boolean variableSet = true;
        // 163 is the variable id of Stand
        if (163 == variableId) {
            setStand((com.dratalin.app.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStand(@Nullable com.dratalin.app.homesection.models.StandAloneBanner Stand) {
        // Registering before storing moves the change listener off the previous banner, so its
        // updates stop reaching this view.
        updateRegistration(0, Stand);
        this.mStand = Stand;
        synchronized(this) {
            // 0x1 lies in both 0xb and 0xd, so a new banner refreshes both button texts.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that the stand variable changed; 163 is the same id
        // setVariable accepts.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other source returns false and causes
                // no rebind.
                return onChangeStand((com.dratalin.app.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStand(com.dratalin.app.homesection.models.StandAloneBanner Stand, int fieldId) {
        // Field id 0 means the whole object changed, so everything depending on the banner is
        // marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 170) {
            // Per the flag mapping, 170 is text_one. 0x2 lies only in mask 0xb, so only button one
            // is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            // 171 is text_two, and 0x4 lies only in mask 0xd, so only button two is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other banner properties set no flag: clicks read the links and types fresh from mStand,
        // so no view needs rewriting, and false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes arriving during the bind schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mStand is read once so that both texts in this pass come from the same banner.
        com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
        java.lang.String buttonTwoGetText_two = null;
        java.lang.String buttonOneGetText_one = null;

        // 0xf is the union of all four flags; each inner mask tests the banner flag, one field
        // flag and the initial-bind flag.
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: a text_two change leaves dirtyFlags at 0x4. 0x4 & 0xd is 0x4, so
                // getText_two is read, while 0x4 & 0xb is 0, so button one is neither read nor
                // rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                    // With no banner the text stays null and setText clears the button.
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
        // Listeners are attached only on the initial or full rebind; they read mStand at click
        // time, so they need no rebinding when the banner changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.bannerLayout.setOnClickListener(mCallback87);
            this.buttonOne.setOnClickListener(mCallback88);
            this.buttonTwo.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the read above, so a null here means either no banner or a
            // banner whose text_one is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonOne, buttonOneGetText_one);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTwo, buttonTwoGetText_two);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener's sourceId is fixed at construction: 1 is the banner layout, 2 is button
        // one and 3 is button two. Any other value does nothing.
        switch(sourceId) {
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

                // The check and both getters use the local copy, so they see one banner even if
                // setStand swaps mStand meanwhile.
                standJavaLangObjectNull = (stand) != (null);
                // A click with no banner bound does nothing.
                if (standJavaLangObjectNull) {
                    // Type and link are read at tap time, so a tap uses the banner's current
                    // values, not those from the last bind.
                    standBannertype = stand.getBannertype();
                    standBannerlink = stand.getBannerlink();

                    // The banner opens its link; buttons one and two use their own type and
                    // link pairs below.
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
                // As in case 1, a tap with no banner bound is ignored.
                if (standJavaLangObjectNull) {
                    standButtononetype = stand.getButtononetype();
                    standButtononelink = stand.getButtononelink();

                    // Button one passes its own type and link; the view argument is the tapped
                    // button.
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
                // Same null guard as the other cases.
                if (standJavaLangObjectNull) {
                    standButtontwotype = stand.getButtontwotype();
                    standButtontwolink = stand.getButtontwolink();

                    // Button two passes the third type and link pair, again with the tapped view.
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
        flag 1 (0x2L): stand.text_one
        flag 2 (0x4L): stand.text_two
        flag 3 (0x8L): null
    flag mapping end*/
}
