/*
 * Holds references to seven views of the m_slideritemtwo layout and three @Bindable variables:
 * commondata, listdata and clickproduct. The setters for these variables are abstract and are
 * implemented by the concrete binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload casts the library's
 * bind lookup for the same id. The getters only return the stored field; the subclass setter is
 * what stores a value and schedules a rebind.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MSlideritemtwoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout card;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final ConstraintLayout nameandpricesection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;
    /**
     * These fields are written only by the subclass setters, so each getter returns the last value
     * set, or null before any set.
     */
    @Bindable
    protected com.dratalin.app.basesection.models.CommanModel mCommondata;
    @Bindable
    protected com.dratalin.app.basesection.models.ListData mListdata;
    @Bindable
    protected com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product mClickproduct;

    /**
     * _localFieldCount tells the base class how many observable variables it may watch; the views
     * arrive in the order the subclass casts them out of its bindings array.
     */
    protected MSlideritemtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout card, AppCompatImageView image, ConstraintLayout main,
        MageNativeTextView name, ConstraintLayout nameandpricesection,
        MageNativeTextView regularprice, MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.image = image;
        this.main = main;
        this.name = name;
        this.nameandpricesection = nameandpricesection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }

    /**
     * In MSlideritemtwoBindingImpl this registers the model for change tracking and marks it dirty
     * before requesting a rebind.
     */
    public abstract void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel commondata);

    @Nullable
    public com.dratalin.app.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setListdata(@Nullable com.dratalin.app.basesection.models.ListData listdata);

    @Nullable
    public com.dratalin.app.basesection.models.ListData getListdata() {
        return mListdata;
    }

    /**
     * The handler type is ProductSliderAdapter.Product, unlike the
     * ProductSliderListAdapter.Product used by MSlideritemoneBindingImpl, so each slider layout
     * takes its own adapter's handler.
     */
    public abstract void setClickproduct(@Nullable com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product clickproduct);

    @Nullable
    public com.dratalin.app.homesection.adapters.ProductSliderAdapter.Product getClickproduct() {
        return mClickproduct;
    }

    @NonNull
    public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default binding component; the four-argument overload does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, root, attachToRoot, component);
    }
    @NonNull
    public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a container.
        return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, null, false, component);
    }
    public static MSlideritemtwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MSlideritemtwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from m_slideritemtwo, since the lookup is
        // keyed on that layout id.
        return (MSlideritemtwoBinding)bind(component, view, R.layout.m_slideritemtwo);
    }
}
