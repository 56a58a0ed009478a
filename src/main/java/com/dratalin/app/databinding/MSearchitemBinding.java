/*
 * Declares the views and bindable variables of a search-result item built from the m_searchitem
 * layout, along with static inflate and bind factories. It holds final references to eleven views,
 * including image, name, price, offer and description views and a wishlist button. It also holds
 * four variables: common data, features, list data and a click-product handler. Getters read the
 * protected fields directly, but the setters are abstract, so a subclass such as
 * MSearchitemBindingImpl stores the values and decides what to redraw. Every factory goes through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MSearchitemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView cartIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image2;
    /**
     * The subclass writes no data to this view; it is found by ID rather than by binding tag.
     */
    @NonNull
    public final androidx.cardview.widget.CardView imagesection;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView name;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView offertext;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView regularprice;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView shortdescription;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView specialprice;
    /**
     * The subclass fills this from binding slot 0 as the layout root and attaches the item click
     * listener to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view;
    @NonNull
    public final android.widget.ImageView wishlistBut;
    // variables
    @Bindable
    @Nullable
    protected com.dratalin.app.basesection.models.CommanModel mCommondata;
    @Bindable
    @Nullable
    protected com.dratalin.app.basesection.models.FeaturesModel mFeatures;
    @Bindable
    @Nullable
    protected com.dratalin.app.basesection.models.ListData mListdata;
    /**
     * Receives the item-click, wishlist and add-to-cart events. The subclass reads it at the
     * moment of each click.
     */
    @Bindable
    @Nullable
    protected com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product mClickproduct;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * arrive in the same order as the fields above.
     */
    protected MSearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dratalin.app.customviews.MageNativeTextView cartIcon
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatImageView image2
        , androidx.cardview.widget.CardView imagesection
        , com.dratalin.app.customviews.MageNativeTextView name
        , com.dratalin.app.customviews.MageNativeTextView offertext
        , com.dratalin.app.customviews.MageNativeTextView regularprice
        , com.dratalin.app.customviews.MageNativeTextView shortdescription
        , com.dratalin.app.customviews.MageNativeTextView specialprice
        , androidx.constraintlayout.widget.ConstraintLayout view
        , android.widget.ImageView wishlistBut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartIcon = cartIcon;
        this.image = image;
        this.image2 = image2;
        this.imagesection = imagesection;
        this.name = name;
        this.offertext = offertext;
        this.regularprice = regularprice;
        this.shortdescription = shortdescription;
        this.specialprice = specialprice;
        this.view = view;
        this.wishlistBut = wishlistBut;
    }

    //getter
    public @Nullable com.dratalin.app.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }
    //getter
    public @Nullable com.dratalin.app.basesection.models.FeaturesModel getFeatures() {
        return mFeatures;
    }
    //getter
    public @Nullable com.dratalin.app.basesection.models.ListData getListdata() {
        return mListdata;
    }
    //getter
    public @Nullable com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product getClickproduct() {
        return mClickproduct;
    }
    //setter
    public abstract void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel commondata);
    //setter
    public abstract void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel features);
    //setter
    public abstract void setListdata(@Nullable com.dratalin.app.basesection.models.ListData listdata);
    //setter
    public abstract void setClickproduct(@Nullable com.dratalin.app.searchsection.adapters.SearchGridAdapter.Product clickproduct);

    @NonNull
    public static MSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding that matches its layout ID;
        // the result is cast here to this type.
        return androidx.databinding.ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, com.dratalin.app.R.layout.m_searchitem, root, attachToRoot, component);
    }
    @NonNull
    public static MSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MSearchitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the form above but with no parent and no attach, so no parent layout parameters
        // are applied to the inflated root.
        return androidx.databinding.ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, com.dratalin.app.R.layout.m_searchitem, null, false, component);
    }
    public static @Nullable MSearchitemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @Nullable MSearchitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the m_searchitem layout attached to the view. The result is
        // nullable, so callers must check it.
        return (MSearchitemBinding)bind(component, view, com.dratalin.app.R.layout.m_searchitem);
    }
}
