/*
 * Declares the binding for the subscribe_cartlist layout: a public final reference for each view
 * with an id, plus two bindable variables, a bottom-data object and a click handler, whose setters
 * a concrete subclass implements. Instances come from the static inflate and bind factories. Each
 * factory supplies the fixed layout id to ViewDataBinding, with the default component unless the
 * caller passes one. The subclass locates the views and hands them to the protected constructor in
 * parameter order, and the constructor stores them unchanged. After construction the view
 * references never change, while the two variables are written by the subclass and read back
 * through the getters.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.cartsection.models.CartBottomData;

/**
 * This class holds all Views whose ID is defined in the layout file `subscribe_cartlist.xml`.
 * Handles binder inflation and holds View references for runtime optimization.
 */
public abstract class SubscribeCartlistBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected CartBottomData mBottomdata;
    /**
     * Same pattern for the click handler, whose type is the ClickHandler nested in
     * SubscribeCartList.
     */
    @Bindable
    protected com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler mHandler;

    // Static factory methods to inflate the binding object
    /**
     * Inflates the view from layout with inner views corresponding to the IDs defined in this binder.
     *
     * @param inflater The LayoutInflater used to inflate the Views and generating this binder.
     * @param root The root view of the inflate tree. Can be null.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @return an inflated and configured binder that allows optimized references to View instances.
     */
    public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component from DataBindingUtil, so a layout that needs
        // custom binding adapters gets them without the caller passing a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view from layout with inner views corresponding to the IDs defined in this binder.
     *
     * @param inflater The LayoutInflater used to inflate the Views and generating this binder.
     * @param root The root view of the inflate tree. Can be null.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @param component The binding component that provides the BindingAdapters used in the layout file.
     * @return an inflated and configured binder that allows optimized references to View instances.
     */
    @Deprecated
    public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the root-less variant below. The layout id is
        // fixed, so the result is always a subscribe_cartlist binding, cast to this type.
        return ViewDataBinding.<SubscribeCartlistBinding>inflateInternal(inflater, R.layout.subscribe_cartlist, root, attachToRoot, component);
    }

    /**
     * Inflates the view from layout with inner views corresponding to the IDs defined in this binder.
     *
     * @param inflater The LayoutInflater used to inflate the Views and generating this binder.
     * @return an inflated and configured binder that allows optimized references to View instances.
     */
    public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, reached through
        // the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view from layout with inner views corresponding to the IDs defined in this binder.
     *
     * @param inflater The LayoutInflater used to inflate the Views and generating this binder.
     * @param component The binding component that provides the BindingAdapters used in the layout file.
     * @return an inflated and configured binder that allows optimized references to View instances.
     */
    @Deprecated
    public static SubscribeCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree. The caller must add the
        // root view to a hierarchy itself, for example with setContentView.
        return ViewDataBinding.<SubscribeCartlistBinding>inflateInternal(inflater, R.layout.subscribe_cartlist, null, false, component);
    }

    /**
     * Attempt to bind views to an existing root corresponding to the IDs defined in this binder.
     *
     * @param view The root of an inflated tree.
     * @return an existing, configured and optimized binder to bind to the provided root.
     */
    @NonNull
    public static SubscribeCartlistBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate shortcuts do; view must be the root of a tree
        // inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attempt to bind views to an existing root corresponding to the IDs defined in this binder.
     *
     * @param view The root inflated tree corresponding to the defined views of this binder.
     * @param component The binding component that provides the BindingAdapters used in the layout file.
     * @return an existing, configured and optimized binder to bind a new tree.
     */
    @Deprecated
    @NonNull
    public static SubscribeCartlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the cast
        // assumes that binding is a SubscribeCartlistBinding.
        return (SubscribeCartlistBinding)bind(component, view, R.layout.subscribe_cartlist);
    }

    @NonNull public final com.dratalin.app.customviews.MageNativeButton applyGiftBut;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView binimage;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout bottomsection;
    @NonNull public final RecyclerView cartlist;
    /**
     * Unlike its neighbours, this field holds a nested binding object rather than a View, so the
     * views inside it are reached through its own fields.
     */
    @NonNull public final MCartlistShimmerLayoutGridBinding cartshimmer;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout clearcartSection;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView continueShopping;
    @NonNull public final android.widget.ImageView copy;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView couponCode;
    @NonNull public final android.widget.ImageView couponTag;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout couponcodeList;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView deliverAreaTxt;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView deliveryDateTxt;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout deliveryOption;
    /**
     * A spinner whose entries and selection are not set anywhere in this class; the code that owns
     * the binding must supply them.
     */
    @NonNull public final androidx.appcompat.widget.AppCompatSpinner deliveryTimeSpn;
    @NonNull public final com.dratalin.app.customviews.MageNativeButton discountCodeBtn;
    /**
     * discountCodeEdt, giftcardEdt, orderNoteEdt and zipcodes are edit fields. Nothing here reads
     * their text, so the code holding this binding must read it.
     */
    @NonNull public final com.dratalin.app.customviews.MageNativeEditText discountCodeEdt;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout discountDropdown;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView discountExpandCollape;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView discountExpandCollapse2;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView discountNote;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView discountText;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout discountcodeSection;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView emptystring;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView expandCollapse;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView expandCollapse2;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView gift;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout giftcardDropdown;
    @NonNull public final com.dratalin.app.customviews.MageNativeEditText giftcardEdt;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout giftcardSection;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView giftext;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout gpayBut;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout grandsection;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout localContainer;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView localIcon;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView localTxt;
    /**
     * locationList, cartlist, personalised and shopifyrecommendedList are RecyclerViews. Each
     * needs an adapter and a layout manager set from outside this class before it shows items.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView locationList;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout mapContainer;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView nocartback;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout nocartsection;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView nocarttext;
    @NonNull public final com.dratalin.app.customviews.MageNativeEditText orderNoteEdt;
    @NonNull public final RecyclerView personalised;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout personalisedsection;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView personalisedyext;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView pintext;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView pintextrue;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout proceed;
    @NonNull public final com.dratalin.app.customviews.MageNativeButton proceedtocheck;
    @NonNull public final com.dratalin.app.customviews.MageNativeButton redeem;
    @NonNull public final androidx.core.widget.NestedScrollView scroll;
    @NonNull public final android.widget.ImageView searchpostalcode;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull public final android.view.View seprator;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView shipIcon;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView shipTxt;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView shipnote;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout shippingContainer;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView shippingtext;
    @NonNull public final androidx.recyclerview.widget.RecyclerView shopifyrecommendedList;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout shopifyrecommendedSection;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView shopifyrecommendedTitle;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout storeContainer;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView storeIcon;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView storeTxt;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView storetext;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView subtotal;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView subtotaltext;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView tax;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView taxtext;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView total;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView totaltext;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout zepietSection;
    @NonNull public final android.widget.LinearLayout zipcode;
    @NonNull public final com.dratalin.app.customviews.MageNativeEditText zipcodes;
    /**
     * Declared last but passed first: in the constructor the capitalised names sort ahead of the
     * lower-case ones, so the parameter order differs from the field order.
     */
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView DiscountedPrice;
    @NonNull public final com.dratalin.app.customviews.MageNativeTextView DiscountedTotal;
    /**
     * Views arrive by position, capitalised names first and then lower-case names alphabetically.
     * Many share one text view type, so swapping two arguments compiles yet stores the wrong
     * views. _localFieldCount is the number of observed variables the subclass tracks.
     */
    protected SubscribeCartlistBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.dratalin.app.customviews.MageNativeTextView DiscountedPrice
        , com.dratalin.app.customviews.MageNativeTextView DiscountedTotal
        , com.dratalin.app.customviews.MageNativeButton applyGiftBut
        , androidx.appcompat.widget.AppCompatImageView binimage
        , androidx.constraintlayout.widget.ConstraintLayout bottomsection
        , RecyclerView cartlist
        , MCartlistShimmerLayoutGridBinding cartshimmer
        , androidx.constraintlayout.widget.ConstraintLayout clearcartSection
        , androidx.constraintlayout.widget.ConstraintLayout content
        , com.dratalin.app.customviews.MageNativeTextView continueShopping
        , android.widget.ImageView copy
        , com.dratalin.app.customviews.MageNativeTextView couponCode
        , android.widget.ImageView couponTag
        , androidx.constraintlayout.widget.ConstraintLayout couponcodeList
        , androidx.constraintlayout.widget.ConstraintLayout cvDetails
        , com.dratalin.app.customviews.MageNativeTextView deliverAreaTxt
        , com.dratalin.app.customviews.MageNativeTextView deliveryDateTxt
        , androidx.constraintlayout.widget.ConstraintLayout deliveryOption
        , androidx.appcompat.widget.AppCompatSpinner deliveryTimeSpn
        , com.dratalin.app.customviews.MageNativeButton discountCodeBtn
        , com.dratalin.app.customviews.MageNativeEditText discountCodeEdt
        , androidx.constraintlayout.widget.ConstraintLayout discountDropdown
        , androidx.appcompat.widget.AppCompatImageView discountExpandCollape
        , androidx.appcompat.widget.AppCompatImageView discountExpandCollapse2
        , com.dratalin.app.customviews.MageNativeTextView discountNote
        , com.dratalin.app.customviews.MageNativeTextView discountText
        , androidx.constraintlayout.widget.ConstraintLayout discountcodeSection
        , com.dratalin.app.customviews.MageNativeTextView emptystring
        , androidx.appcompat.widget.AppCompatImageView expandCollapse
        , androidx.appcompat.widget.AppCompatImageView expandCollapse2
        , com.dratalin.app.customviews.MageNativeTextView gift
        , androidx.constraintlayout.widget.ConstraintLayout giftcardDropdown
        , com.dratalin.app.customviews.MageNativeEditText giftcardEdt
        , androidx.constraintlayout.widget.ConstraintLayout giftcardSection
        , com.dratalin.app.customviews.MageNativeTextView giftext
        , androidx.constraintlayout.widget.ConstraintLayout gpayBut
        , androidx.constraintlayout.widget.ConstraintLayout grandsection
        , androidx.constraintlayout.widget.ConstraintLayout localContainer
        , androidx.appcompat.widget.AppCompatImageView localIcon
        , com.dratalin.app.customviews.MageNativeTextView localTxt
        , androidx.recyclerview.widget.RecyclerView locationList
        , androidx.constraintlayout.widget.ConstraintLayout mapContainer
        , androidx.appcompat.widget.AppCompatImageView nocartback
        , androidx.constraintlayout.widget.ConstraintLayout nocartsection
        , com.dratalin.app.customviews.MageNativeTextView nocarttext
        , com.dratalin.app.customviews.MageNativeEditText orderNoteEdt
        , RecyclerView personalised
        , androidx.constraintlayout.widget.ConstraintLayout personalisedsection
        , com.dratalin.app.customviews.MageNativeTextView personalisedyext
        , com.dratalin.app.customviews.MageNativeTextView pintext
        , com.dratalin.app.customviews.MageNativeTextView pintextrue
        , androidx.constraintlayout.widget.ConstraintLayout proceed
        , com.dratalin.app.customviews.MageNativeButton proceedtocheck
        , com.dratalin.app.customviews.MageNativeButton redeem
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.ImageView searchpostalcode
        , android.view.View seprator
        , androidx.appcompat.widget.AppCompatImageView shipIcon
        , com.dratalin.app.customviews.MageNativeTextView shipTxt
        , com.dratalin.app.customviews.MageNativeTextView shipnote
        , androidx.constraintlayout.widget.ConstraintLayout shippingContainer
        , com.dratalin.app.customviews.MageNativeTextView shippingtext
        , androidx.recyclerview.widget.RecyclerView shopifyrecommendedList
        , androidx.constraintlayout.widget.ConstraintLayout shopifyrecommendedSection
        , com.dratalin.app.customviews.MageNativeTextView shopifyrecommendedTitle
        , androidx.constraintlayout.widget.ConstraintLayout storeContainer
        , androidx.appcompat.widget.AppCompatImageView storeIcon
        , com.dratalin.app.customviews.MageNativeTextView storeTxt
        , com.dratalin.app.customviews.MageNativeTextView storetext
        , com.dratalin.app.customviews.MageNativeTextView subtotal
        , com.dratalin.app.customviews.MageNativeTextView subtotaltext
        , com.dratalin.app.customviews.MageNativeTextView tax
        , com.dratalin.app.customviews.MageNativeTextView taxtext
        , com.dratalin.app.customviews.MageNativeTextView total
        , com.dratalin.app.customviews.MageNativeTextView totaltext
        , androidx.constraintlayout.widget.ConstraintLayout zepietSection
        , android.widget.LinearLayout zipcode
        , com.dratalin.app.customviews.MageNativeEditText zipcodes
        ) {
            // ViewDataBinding sizes its table of observed variables from _localFieldCount, so the
            // value must match the slots the subclass registers.
            super(_bindingComponent, _root, _localFieldCount);
            // Plain reference copies with no null checks or lookups; the subclass located every
            // view before calling this constructor.
            this.DiscountedPrice = DiscountedPrice;
            this.DiscountedTotal = DiscountedTotal;
            this.applyGiftBut = applyGiftBut;
            this.binimage = binimage;
            this.bottomsection = bottomsection;
            this.cartlist = cartlist;
            // Stores the nested binding as given; its own views were mapped when it was built.
            this.cartshimmer = cartshimmer;
            this.clearcartSection = clearcartSection;
            this.content = content;
            this.continueShopping = continueShopping;
            this.copy = copy;
            this.couponCode = couponCode;
            this.couponTag = couponTag;
            this.couponcodeList = couponcodeList;
            this.cvDetails = cvDetails;
            this.deliverAreaTxt = deliverAreaTxt;
            this.deliveryDateTxt = deliveryDateTxt;
            this.deliveryOption = deliveryOption;
            this.deliveryTimeSpn = deliveryTimeSpn;
            this.discountCodeBtn = discountCodeBtn;
            this.discountCodeEdt = discountCodeEdt;
            this.discountDropdown = discountDropdown;
            this.discountExpandCollape = discountExpandCollape;
            this.discountExpandCollapse2 = discountExpandCollapse2;
            this.discountNote = discountNote;
            this.discountText = discountText;
            this.discountcodeSection = discountcodeSection;
            this.emptystring = emptystring;
            this.expandCollapse = expandCollapse;
            this.expandCollapse2 = expandCollapse2;
            this.gift = gift;
            this.giftcardDropdown = giftcardDropdown;
            this.giftcardEdt = giftcardEdt;
            this.giftcardSection = giftcardSection;
            this.giftext = giftext;
            // gpayBut is a ConstraintLayout rather than a button type, so clicks on it need a
            // listener set on the layout itself.
            this.gpayBut = gpayBut;
            this.grandsection = grandsection;
            this.localContainer = localContainer;
            this.localIcon = localIcon;
            this.localTxt = localTxt;
            this.locationList = locationList;
            this.mapContainer = mapContainer;
            this.nocartback = nocartback;
            this.nocartsection = nocartsection;
            this.nocarttext = nocarttext;
            this.orderNoteEdt = orderNoteEdt;
            this.personalised = personalised;
            this.personalisedsection = personalisedsection;
            this.personalisedyext = personalisedyext;
            this.pintext = pintext;
            this.pintextrue = pintextrue;
            this.proceed = proceed;
            this.proceedtocheck = proceedtocheck;
            this.redeem = redeem;
            this.scroll = scroll;
            this.searchpostalcode = searchpostalcode;
            this.seprator = seprator;
            this.shipIcon = shipIcon;
            this.shipTxt = shipTxt;
            this.shipnote = shipnote;
            this.shippingContainer = shippingContainer;
            this.shippingtext = shippingtext;
            this.shopifyrecommendedList = shopifyrecommendedList;
            this.shopifyrecommendedSection = shopifyrecommendedSection;
            this.shopifyrecommendedTitle = shopifyrecommendedTitle;
            this.storeContainer = storeContainer;
            this.storeIcon = storeIcon;
            this.storeTxt = storeTxt;
            this.storetext = storetext;
            this.subtotal = subtotal;
            this.subtotaltext = subtotaltext;
            this.tax = tax;
            this.taxtext = taxtext;
            this.total = total;
            this.totaltext = totaltext;
            this.zepietSection = zepietSection;
            this.zipcode = zipcode;
            this.zipcodes = zipcodes;
        }
        /**
         * Abstract, so the subclass decides how the value is stored and rebound. getBottomdata
         * returns mBottomdata, so an implementation must write that field for the getter to see
         * the new value.
         */
        public abstract void setBottomdata(@Nullable CartBottomData Bottomdata);
        /**
         * Returns the field as it stands, which stays null until something assigns it.
         */
        @Nullable
        public CartBottomData getBottomdata() {
            return mBottomdata;
        }
        /**
         * Same contract as setBottomdata, applied to mHandler.
         */
        public abstract void setHandler(@Nullable com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler Handler);
        /**
         * Returns mHandler as stored, or null when no handler has been set.
         */
        @Nullable
        public com.dratalin.app.cartsection.activities.SubscribeCartList.ClickHandler getHandler() {
            return mHandler;
        }
}
