/*
 * Binds the left-menu layout's views to three variables. A features model decides which menu rows
 * are shown, a menu-data model supplies text, a tag and one visibility, and a click-handler object
 * receives taps. Setters and property-change callbacks only set bits in a shared dirty mask under
 * a lock and request a rebind. executeBindings later snapshots and clears that mask and touches
 * only the views whose bits are set. The constructor builds seventeen click listeners that all
 * route through _internalCallbackOnClick to the handler's navigationClicks method, and it ends
 * with invalidateAll so the first pass applies every value and attaches every listener.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Implementing the Listener interface lets each per-view OnClickListener object call back into
 * _internalCallbackOnClick with the numeric source id it was built with.
 */
public class MLeftmenufragmentBindingImpl extends MLeftmenufragmentBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that carry no binding expression fixed slots 23–51 in the bindings array. Slot 0
     * is the root, and slots 1–22 hold the views with bound attributes, which mapBindings finds
     * without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.firstdivision lands in slot 23, and the private constructor casts
        // bindings[23] to a ConstraintLayout. A slot number here must agree with the cast used
        // there.
        sViewsWithIds.put(R.id.firstdivision, 23);
        sViewsWithIds.put(R.id.firstsectiom, 24);
        sViewsWithIds.put(R.id.closedrawer, 25);
        sViewsWithIds.put(R.id.shadow, 26);
        sViewsWithIds.put(R.id.scroll, 27);
        sViewsWithIds.put(R.id.seconddivisioncard, 28);
        sViewsWithIds.put(R.id.profileicon, 29);
        sViewsWithIds.put(R.id.user_name, 30);
        sViewsWithIds.put(R.id.username_short_form, 31);
        sViewsWithIds.put(R.id.headertext, 32);
        sViewsWithIds.put(R.id.loginimg, 33);
        sViewsWithIds.put(R.id.thirddivision, 34);
        sViewsWithIds.put(R.id.menulist, 35);
        sViewsWithIds.put(R.id.fourthdivision, 36);
        sViewsWithIds.put(R.id.otherinfo, 37);
        sViewsWithIds.put(R.id.sdkmenulist, 38);
        sViewsWithIds.put(R.id.lastdivision, 39);
        sViewsWithIds.put(R.id.needhelp, 40);
        sViewsWithIds.put(R.id.livepreview, 41);
        sViewsWithIds.put(R.id.previewsub, 42);
        sViewsWithIds.put(R.id.scannerimg, 43);
        sViewsWithIds.put(R.id.sixthdivision, 44);
        sViewsWithIds.put(R.id.social_login, 45);
        sViewsWithIds.put(R.id.whatsapptext, 46);
        sViewsWithIds.put(R.id.whatsappimg, 47);
        sViewsWithIds.put(R.id.fbtext, 48);
        sViewsWithIds.put(R.id.fbimg, 49);
        sViewsWithIds.put(R.id.ninthdivision, 50);
        sViewsWithIds.put(R.id.tenthdivision, 51);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener field holds one source id from 1 to 17, assigned in the constructor. The
     * number in a field's name is not that id: mCallback145 carries 1 and mCallback161 carries 17,
     * so look up the constructor before matching a field to a switch case.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 52-element array (indices 0–51), using
     * sViewsWithIds for slots 23–51, then passes it to the private constructor.
     */
    public MLeftmenufragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to the base class is the number of observable objects this binding tracks. Slot
     * 0 is features and slot 1 is menudata, the same ids later given to updateRegistration and
     * switched on in onFieldChange.
     */
    private MLeftmenufragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[22]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.view.View) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[36]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[32]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[14]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[39]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[40]
                , (android.view.View) bindings[50]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[10]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (android.view.View) bindings[26]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[2]
                , (android.view.View) bindings[44]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (androidx.cardview.widget.CardView) bindings[34]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (com.dratalin.app.customviews.MageNativeTextView) bindings[46]
                );
        // The clickable rows receive fixed string tags. Every row's listener ends in the same
        // navigationClicks call with the tapped view, so the view's tag is the value that differs
        // between those calls. Views given null have the marker tag that mapBindings located them
        // by removed.
        this.appversion.setTag(null);
        this.chatBut.setTag("chats");
        this.chatShopifyinbox.setTag("chat_shopifyinbox");
        this.copyright.setTag(null);
        this.countrycodeswitcher.setTag("countrycodeswitcher");
        this.emailId.setTag("email");
        this.fbsection.setTag("facebook");
        this.fivthdivision.setTag(null);
        this.invitefriends.setTag("invitefriends");
        this.languageswither.setTag("languageswither");
        // The root sits in slot 0 but is not a base-class field, so it is taken from the array
        // here after super returns.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.menulinktittle.setTag("collections");
        this.number.setTag("number");
        this.previewsection.setTag("livepreview");
        this.rateusswitcher.setTag("rateus");
        this.rewardsBut.setTag("earnrewards");
        this.rewardsGrowave.setTag("growave");
        this.rewardsKangaroo.setTag("kangaroo");
        this.rewardsStamped.setTag("stampedIo");
        this.seconddivision.setTag(null);
        this.signin.setTag(null);
        this.smilerewardBut.setTag("smilereward");
        this.whatsappsection.setTag("whatsapp");
        // setRootTag links the root view to this binding, so a binding lookup starting from that
        // view finds this object.
        setRootTag(root);
        // listeners
        mCallback148 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        // Each listener object keeps a reference to this binding plus a source id, and a tap calls
        // _internalCallbackOnClick(id, view). They are created once here and attached only on a
        // full rebind.
        mCallback156 = new com.dratalin.app.generated.callback.OnClickListener(this, 12);
        mCallback152 = new com.dratalin.app.generated.callback.OnClickListener(this, 8);
        mCallback160 = new com.dratalin.app.generated.callback.OnClickListener(this, 16);
        mCallback149 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.dratalin.app.generated.callback.OnClickListener(this, 13);
        mCallback145 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.dratalin.app.generated.callback.OnClickListener(this, 9);
        mCallback161 = new com.dratalin.app.generated.callback.OnClickListener(this, 17);
        mCallback146 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.dratalin.app.generated.callback.OnClickListener(this, 14);
        mCallback154 = new com.dratalin.app.generated.callback.OnClickListener(this, 10);
        mCallback150 = new com.dratalin.app.generated.callback.OnClickListener(this, 6);
        mCallback159 = new com.dratalin.app.generated.callback.OnClickListener(this, 15);
        mCallback147 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.dratalin.app.generated.callback.OnClickListener(this, 11);
        mCallback151 = new com.dratalin.app.generated.callback.OnClickListener(this, 7);
        // This must come last, after every field and listener exists, because the bind pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as -1L (every bit set). This assignment replaces it rather
                // than OR-ing into it. Every mask tested in executeBindings includes 0x4000, so
                // this single bit makes the next pass recompute all values and reattach the
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it in place, so several
        // invalidations before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The lock matches the setters and
        // property callbacks, which may write the mask from other threads.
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
        // Variable ids map as 74 to features, 120 to menudata and 55 to clickdata. Any other id,
        // for example setVariable(99, x), leaves all state unchanged and returns false. A known id
        // given an object of the wrong type fails at the cast.
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (120 == variableId) {
            setMenudata((com.dratalin.app.basesection.models.MenuData) variable);
        }
        else if (55 == variableId) {
            setClickdata((com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // updateRegistration moves the observer on slot 0 from the previous model to this one.
        // Later property notifications from Features therefore arrive in onFieldChange with
        // localFieldId 0, and passing null leaves the slot with nothing to observe.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 is in every features mask (0x4009, 0x4011, 0x4021, 0x4041, 0x4081, 0x4101,
            // 0x4201, 0x4401), so assigning a new model recomputes all eight row visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable com.dratalin.app.basesection.models.MenuData Menudata) {
        // Slot 1 is observed the same way for MenuData, so its property notifications reach
        // onChangeMenudata.
        updateRegistration(1, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        // The click handler is not registered for observation. Its bit 0x4 is never tested by
        // executeBindings, because the callbacks read mClickdata at tap time, so a new handler
        // takes effect on the next tap without any view update.
        this.mClickdata = Clickdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and false ignores the notification, which also covers slots
        // this binding never registered.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((com.dratalin.app.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        // fieldId 0 means the whole object reported a change, which is handled like assigning a
        // new model by setting bit 0x1. Each named property below gets its own bit, so only its
        // own view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenudata(com.dratalin.app.basesection.models.MenuData Menudata, int fieldId) {
        // A whole-object change sets 0x2, the same bit as assigning a new MenuData, so every
        // menudata-driven view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets bits in the now-cleared field and schedules another pass, instead of being
        // wiped out at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter running concurrently cannot swap a
        // model halfway through the pass.
        com.dratalin.app.basesection.models.FeaturesModel features = mFeatures;
        com.dratalin.app.basesection.models.MenuData menudata = mMenudata;
        // These defaults stay in place when a branch is skipped or a model is null. With no
        // features model every flag reads false and becomes GONE. With no menudata the texts are
        // null and the preview visibility stays 0, which is the value of View.VISIBLE.
        int multiCurrencyVisibility = 0;
        int multiLanguageVisibility = 0;
        int yoptoLoyaltyVisibility = 0;
        int groWaveVisibility = 0;
        int stampedIoVisibility = 0;
        int shopifyinboxVisibility = 0;
        int jalviDexVisibility = 0;
        int tidioChatVisibility = 0;
        int menudataPreviewvislible = 0;
        java.lang.String menudataAppversion = null;
        java.lang.String menudataCopyright = null;
        java.lang.String menudataUsername = null;
        java.lang.String menudataTag = null;

        // 0x4000 marks a full rebind, the lower bits single variable or property changes
        if ((dirtyFlags & 0x47f9L) != 0) {
            // Worked case: dirty 0x8 with getMulti_currency() returning true gives VISIBLE. The
            // same mask with a null features model gives GONE. Any of 0x4000, 0x1 or 0x8 enters
            // this branch.
            if ((dirtyFlags & 0x4009L) != 0) {
                boolean featuresMultiCurrency = (features != null) ? features.getMulti_currency() : false;
                dirtyFlags |= featuresMultiCurrency ? 0x10000000L : 0x8000000L;
                multiCurrencyVisibility = featuresMultiCurrency ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                boolean featuresMultiLanguage = (features != null) ? features.getMulti_language() : false;
                dirtyFlags |= featuresMultiLanguage ? 0x400000L : 0x200000L;
                multiLanguageVisibility = featuresMultiLanguage ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                boolean featuresYoptoLoyalty = (features != null) ? features.getYoptoLoyalty() : false;
                dirtyFlags |= featuresYoptoLoyalty ? 0x1000000L : 0x800000L;
                yoptoLoyaltyVisibility = featuresYoptoLoyalty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                boolean featuresGroWave = (features != null) ? features.getGroWave() : false;
                dirtyFlags |= featuresGroWave ? 0x100000L : 0x80000L;
                groWaveVisibility = featuresGroWave ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                boolean featuresStampedIo = (features != null) ? features.getStampedIo() : false;
                dirtyFlags |= featuresStampedIo ? 0x40000000L : 0x20000000L;
                stampedIoVisibility = featuresStampedIo ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                boolean featuresShopifyinbox = (features != null) ? features.getShopifyinbox() : false;
                dirtyFlags |= featuresShopifyinbox ? 0x10000L : 0x8000L;
                shopifyinboxVisibility = featuresShopifyinbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Each branch stands alone and tests only its own property bit together with 0x1 and
            // 0x4000. Reordering the branches would not change the results.
            if ((dirtyFlags & 0x4101L) != 0) {
                boolean featuresJalviDex = (features != null) ? features.getJalviDex() : false;
                dirtyFlags |= featuresJalviDex ? 0x4000000L : 0x2000000L;
                jalviDexVisibility = featuresJalviDex ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                boolean featuresTidioChat = (features != null) ? features.getTidioChat() : false;
                dirtyFlags |= featuresTidioChat ? 0x40000L : 0x20000L;
                tidioChatVisibility = featuresTidioChat ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x7802 is 0x4000 | 0x2000 | 0x1000 | 0x800 | 0x2, the union of the four menudata masks
        // below.
        if ((dirtyFlags & 0x7802L) != 0) {
            // A null menudata leaves the value at 0, so fivthdivision is then set to VISIBLE
            // rather than hidden.
            if ((dirtyFlags & 0x6002L) != 0 && menudata != null) {
                menudataPreviewvislible = menudata.getPreviewvislible();
            }
            if ((dirtyFlags & 0x4002L) != 0 && menudata != null) {
                menudataAppversion = menudata.getAppversion();
                menudataCopyright = menudata.getCopyright();
            }
            if ((dirtyFlags & 0x5002L) != 0 && menudata != null) {
                menudataUsername = menudata.getUsername();
            }
            if ((dirtyFlags & 0x4802L) != 0 && menudata != null) {
                menudataTag = menudata.getTag();
            }
        }
        // A null string from a missing menudata clears both text views.
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appversion, menudataAppversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, menudataCopyright);
        }
        // Listeners are attached only on a full rebind. They look up mClickdata when tapped, so
        // replacing the handler later needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.chatBut.setOnClickListener(mCallback153);
            this.chatShopifyinbox.setOnClickListener(mCallback154);
            this.countrycodeswitcher.setOnClickListener(mCallback147);
            this.emailId.setOnClickListener(mCallback157);
            this.fbsection.setOnClickListener(mCallback161);
            this.invitefriends.setOnClickListener(mCallback156);
            this.languageswither.setOnClickListener(mCallback148);
            this.menulinktittle.setOnClickListener(mCallback145);
            this.number.setOnClickListener(mCallback158);
            this.previewsection.setOnClickListener(mCallback159);
            this.rateusswitcher.setOnClickListener(mCallback146);
            this.rewardsBut.setOnClickListener(mCallback149);
            this.rewardsGrowave.setOnClickListener(mCallback151);
            this.rewardsKangaroo.setOnClickListener(mCallback152);
            this.rewardsStamped.setOnClickListener(mCallback150);
            this.smilerewardBut.setOnClickListener(mCallback155);
            this.whatsappsection.setOnClickListener(mCallback160);
        }
        // Each visibility write uses the same mask that computed its value. For example, with only
        // 0x8 dirty, tidioChatVisibility keeps its default 0 (VISIBLE), and this guard keeps that
        // unrelated 0 from unhiding chatBut.
        if ((dirtyFlags & 0x4201L) != 0) {
            this.chatBut.setVisibility(tidioChatVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            this.chatShopifyinbox.setVisibility(shopifyinboxVisibility);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.countrycodeswitcher.setVisibility(multiCurrencyVisibility);
        }
        // The int from getPreviewvislible() is used directly as a visibility, so MenuData must
        // supply one of the View visibility constants.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.fivthdivision.setVisibility(menudataPreviewvislible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            this.languageswither.setVisibility(multiLanguageVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            this.rewardsBut.setVisibility(yoptoLoyaltyVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            this.rewardsGrowave.setVisibility(groWaveVisibility);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.rewardsKangaroo.setVisibility(jalviDexVisibility);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.rewardsStamped.setVisibility(stampedIoVisibility);
        }
        // This replaces the null tag the constructor gave seconddivision with the tag carried by
        // menudata.
        if ((dirtyFlags & 0x4802L) != 0) {
            this.seconddivision.setTag(menudataTag);
        }
        // The signin text view shows the username and is cleared when menudata is null.
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signin, menudataUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and an id outside 1–17
        // does nothing. Every case copies mClickdata to a local before the null check, so a
        // concurrent setClickdata(null) cannot null it between check and call. With no handler the
        // tap is dropped.
        switch(sourceId) {
            // Id 1 comes from menulinktittle, whose tag is "collections".
            case 1: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from rateusswitcher, tagged "rateus".
            case 2: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from countrycodeswitcher, whose tag equals its name.
            case 3: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from languageswither, whose tag also equals its name.
            case 4: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from rewardsBut, tagged "earnrewards".
            case 5: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from rewardsStamped.
            case 6: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from rewardsGrowave.
            case 7: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from rewardsKangaroo.
            case 8: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from chatBut, tagged "chats".
            case 9: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from chatShopifyinbox.
            case 10: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from smilerewardBut, tagged "smilereward".
            case 11: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from invitefriends, whose tag equals its name.
            case 12: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from emailId, tagged "email".
            case 13: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from number, tagged "number".
            case 14: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from previewsection, tagged "livepreview".
            case 15: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from whatsappsection.
            case 16: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from fbsection. Like every other case it calls navigationClicks, so only
            // the passed view separates these taps.
            case 17: {
                // localize variables for thread safety
                // clickdata
                com.dratalin.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata.navigationClicks(view)
                // clickdata.navigationClicks(view)
                // clickdata != null
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
        }
    }
}
