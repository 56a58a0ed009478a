/*
 * Binds a stand-alone banner model and a shared common model to a banner layout made of an image,
 * two button labels and three click targets. Each setter records its input as a bit in mDirtyFlags
 * and schedules a rebind, and observed models add finer bits through onFieldChange.
 * executeBindings copies and clears the flags, then updates only the views whose bits are set.
 * Clicks go through three listener objects numbered 1 to 3 into _internalCallbackOnClick, which
 * reads the current banner and asks it to navigate with the matching type and link. The
 * constructor calls invalidateAll, so the first pass installs the listeners and fills every view.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

public class MStandlonebannerssBindingImpl extends MStandlonebannerssBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expressions are found by id and placed in slots 5 to 11, while slots
        // 0 to 4 hold the root and the four views this class tags and binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_layout, 5);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public MStandlonebannerssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must be the highest slot used (11) plus one, or the casts below
        // would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed model slots: 0 for commondata and 1 for stand,
        // matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // These tags are cleared once the views are found. The image instead gets the fixed string
        // tag "stand_alone_banner".
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.image.setTag("stand_alone_banner");
        this.imageLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so only 0x20 remains. Every mask tested in
                // executeBindings (0x25, 0x2a, 0x32, 0x20) includes 0x20, so one invalidate
                // refreshes the image, both labels and the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id for commondata and 163 the id for stand. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (60 == variableId) {
            setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
        }
        else if (163 == variableId) {
            setStand((com.dratalin.app.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
        // Registering under slot 0 moves observation from the old model to the new one, so later
        // property changes arrive in onFieldChange case 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        // This schedules a rebind pass instead of updating the views immediately, so several
        // setter calls in a row collapse into one executeBindings.
        super.requestRebind();
    }
    public void setStand(@Nullable com.dratalin.app.homesection.models.StandAloneBanner Stand) {
        // Same sequence as setCommondata, using slot 1, bit 0x2 and id 163.
        updateRegistration(1, Stand);
        this.mStand = Stand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind,
        // and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeStand((com.dratalin.app.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means any property may have changed, so it sets the same bit as a new
            // assignment. Id 110 sets only the imageurl bit 0x4.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 110: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStand(com.dratalin.app.homesection.models.StandAloneBanner Stand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Id 170 maps to text_one (0x8) and id 171 to text_two (0x10). Any other property id
            // returns false and causes no rebind.
            case 170: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 171: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTwoAndroidStringTypeStandAloneBannerGe = null;
        java.lang.String imageurlCommondata = null;
        com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
        com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
        java.lang.String textOneAndroidStringTypeStandAloneBannerGe = null;

        // 0x25 combines commondata (0x1), imageurl (0x4) and the initial bit (0x20). A null
        // commondata leaves the URL null, and loadImage still receives it.
        if ((dirtyFlags & 0x25L) != 0) {



                    if (commondata != null) {
                        // read commondata.imageurl
                        imageurlCommondata = commondata.getImageurl();
                    }
        }
        // 0x3a covers stand, text_one, text_two and the initial bit. For example, a text_one
        // change (0x8) passes 0x3a and 0x2a but fails 0x32, so only the first button's text is
        // read and set.
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    if (stand != null) {
                        // read stand.text_two
                        textTwoAndroidStringTypeStandAloneBannerGe = stand.getText_two();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (stand != null) {
                        // read stand.text_one
                        textOneAndroidStringTypeStandAloneBannerGe = stand.getText_one();
                    }
            }
        }
        // The listeners are attached only on the initial pass. They read mStand at click time, so
        // replacing the banner needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonOne.setOnClickListener(mCallback41);
            this.buttonTwo.setOnClickListener(mCallback42);
            this.imageLayout.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null stand yields null text for this button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonOne, textOneAndroidStringTypeStandAloneBannerGe);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTwo, textTwoAndroidStringTypeStandAloneBannerGe);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // loadImage is a static method on CommanModel that takes the target view and the URL.
            com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, imageurlCommondata);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mStand into a local once, so a concurrent setStand cannot swap it
        // between the null check and its use. A click while stand is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // stand.getBannertype()
                java.lang.String standGetBannertype = null;
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand.getBannerlink()
                java.lang.String standGetBannerlink = null;
                // stand != null
                boolean standJavaLangObjectNull = false;



                // The banner image uses the banner's own type and link.
                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {


                    standGetBannertype = stand.getBannertype();
                    standGetBannerlink = stand.getBannerlink();

                    stand.navigateToPage(callbackArg_0, standGetBannertype, standGetBannerlink);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // stand.getButtononetype()
                java.lang.String standGetButtononetype = null;
                // stand != null
                boolean standJavaLangObjectNull = false;
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand.getButtononelink()
                java.lang.String standGetButtononelink = null;



                // The first button uses its own type and link pair.
                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {


                    standGetButtononetype = stand.getButtononetype();
                    standGetButtononelink = stand.getButtononelink();

                    stand.navigateToPage(callbackArg_0, standGetButtononetype, standGetButtononelink);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // stand.getButtontwolink()
                java.lang.String standGetButtontwolink = null;
                // stand.getButtontwotype()
                java.lang.String standGetButtontwotype = null;
                // stand
                com.dratalin.app.homesection.models.StandAloneBanner stand = mStand;
                // stand != null
                boolean standJavaLangObjectNull = false;



                // The second button uses its own type and link pair.
                standJavaLangObjectNull = (stand) != (null);
                if (standJavaLangObjectNull) {


                    standGetButtontwotype = stand.getButtontwotype();
                    standGetButtontwolink = stand.getButtontwolink();

                    stand.navigateToPage(callbackArg_0, standGetButtontwotype, standGetButtontwolink);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commondata
        0x2L: stand
        0x4L: commondata.imageurl
        0x8L: stand.text_one
        0x10L: stand.text_two
        0x20L: initial binding
    */
}
