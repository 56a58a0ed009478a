/*
 * Exposes six views of the m_standlonebanner layout, among them two text buttons and a plain guide
 * View, plus one @Bindable StandAloneBanner variable named stand whose setter the concrete binding
 * implements. Every inflate overload funnels into ViewDataBinding.inflateInternal with this layout
 * id. Every bind overload casts the library's lookup for the same id.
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
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.models.StandAloneBanner;

public abstract class MStandlonebannerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bannerLayout;
    @NonNull
    public final MageNativeTextView buttonOne;
    @NonNull
    public final MageNativeTextView buttonTwo;
    @NonNull
    public final ConstraintLayout buttonsection;
    @NonNull
    public final View guide;
    @NonNull
    public final AppCompatImageView image;
    /**
     * Holds the banner last passed to setStand; getStand returns it, or null before any set.
     */
    @Bindable
    protected StandAloneBanner mStand;

    protected MStandlonebannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bannerLayout, MageNativeTextView buttonOne, MageNativeTextView buttonTwo,
        ConstraintLayout buttonsection, View guide, AppCompatImageView image) {
        // _localFieldCount passes straight to the base class and tells it how many observable
        // variables it may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonsection = buttonsection;
        this.guide = guide;
        this.image = image;
    }

    public abstract void setStand(@Nullable StandAloneBanner stand);

    @Nullable
    public StandAloneBanner getStand() {
        return mStand;
    }

    @NonNull
    public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; a non-null root with attachToRoot true adds the
        // banner's views to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, root, attachToRoot, component);
    }
    @NonNull
    public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // nothing is attached.
        return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, null, false, component);
    }
    public static MStandlonebannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MStandlonebannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view came from m_standlonebanner, since the lookup is keyed on
        // that layout id.
        return (MStandlonebannerBinding)bind(component, view, R.layout.m_standlonebanner);
    }
}
