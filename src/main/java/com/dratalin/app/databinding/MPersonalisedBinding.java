/*
 * Holds the views of a personalised product card (image, name, prices, short description, cart and
 * wishlist icons) and three bindable model variables: commondata, features and listdata. Each
 * variable has a getter and an abstract setter. A subclass assigns the views through the
 * constructor and implements the setters so that they store the value and, where needed, schedule
 * a rebind. The static inflate and bind factories build an instance for R.layout.m_personalised,
 * using DataBindingUtil's default component when none is given.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MPersonalisedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView cartBut;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final ConstraintLayout mainSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView shortdescription;
    @NonNull
    public final MageNativeTextView specialprice;
    @NonNull
    public final AppCompatImageView wishBut;
    @NonNull
    public final AppCompatImageView wishlistBut;
    /**
     * These are protected so the subclass setters can write them directly. Each getter returns the
     * last value set, and null before any set.
     */
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected FeaturesModel mFeatures;
    @Bindable
    protected ListData mListdata;

    /**
     * The views arrive in a fixed order that the subclass's super call must match.
     */
    protected MPersonalisedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView cartBut, AppCompatImageView image,
            ConstraintLayout mainSection, MageNativeTextView name,
            MageNativeTextView regularprice, MageNativeTextView shortdescription,
            MageNativeTextView specialprice, AppCompatImageView wishBut,
            AppCompatImageView wishlistBut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartBut = cartBut;
        this.image = image;
        this.mainSection = mainSection;
        this.name = name;
        this.regularprice = regularprice;
        this.shortdescription = shortdescription;
        this.specialprice = specialprice;
        this.wishBut = wishBut;
        this.wishlistBut = wishlistBut;
    }

    /**
     * The subclass shown registers commondata and listdata for change tracking and rebinds on set.
     * Its setFeatures only stores the value.
     */
    public abstract void setCommondata(@Nullable CommanModel commondata);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setFeatures(@Nullable FeaturesModel features);

    @Nullable
    public FeaturesModel getFeatures() {
        return mFeatures;
    }

    public abstract void setListdata(@Nullable ListData listdata);

    @Nullable
    public ListData getListdata() {
        return mListdata;
    }

    @NonNull
    public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the deprecated overload below does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this factory always inflates the personalised card.
        return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, root, attachToRoot, component);
    }

    @NonNull
    public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MPersonalisedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view.
        return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, null, false, component);
    }

    public static MPersonalisedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MPersonalisedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an m_personalised layout for the cast to hold.
        return (MPersonalisedBinding)bind(component, view, R.layout.m_personalised);
    }
}
