/*
 * Typed handle for a top bar layout with a search text view, its enclosing LinearLayoutCompat
 * section and one bindable common model. setCommondata is abstract and left to the concrete class,
 * while getCommondata returns the stored field. The static factories inflate R.layout.m_topbar or
 * bind an existing view through ViewDataBinding, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MTopbarBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView fullsearch;
    @NonNull
    public final LinearLayoutCompat fullsearchsection;
    @Bindable
    protected CommanModel mCommondata;

    protected MTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView fullsearch, LinearLayoutCompat fullsearchsection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullsearch = fullsearch;
        this.fullsearchsection = fullsearchsection;
    }
    public abstract void setCommondata(@Nullable CommanModel Commondata);
    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }
    @NonNull
    public static MTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, root, attachToRoot, component);
    }
    @NonNull
    public static MTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent and not attached.
        return androidx.databinding.ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, null, false, component);
    }
    @NonNull
    public static MTopbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MTopbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the base result to this type.
        return (MTopbarBinding)bind(component, view, R.layout.m_topbar);
    }
}
