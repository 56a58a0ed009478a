/*
 * Declares the typed handle for a sub-menu title layout: one text view plus two bindable model
 * slots, a common model and a collection. The setters are abstract and left to the concrete class,
 * while the getters return the protected fields. The static inflate and bind factories supply the
 * layout resource and a component, then delegate to ViewDataBinding to create the binding
 * instance.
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

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.collectionsection.models.Collection;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MSubMenuTitleBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView tvName;
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected Collection mCategorydata;

    protected MSubMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setCommondata(@Nullable CommanModel Commondata);
    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }
    public abstract void setCategorydata(@Nullable Collection Categorydata);
    @Nullable
    public Collection getCategorydata() {
        return mCategorydata;
    }
    @NonNull
    public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, root, attachToRoot, component);
    }
    @NonNull
    public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the inflated tree unattached.
        return androidx.databinding.ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, null, false, component);
    }
    @NonNull
    public static MSubMenuTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MSubMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, casting the base result to this type.
        return (MSubMenuTitleBinding)bind(component, view, R.layout.m_sub_menu_title);
    }
}
