/*
 * Holds typed references to the five views of the m_collection_items layout and two bindable model
 * fields. Its static inflate and bind methods return an instance through ViewDataBinding, cast to
 * this type. Callers pass data through the abstract setters, which a subclass implements to mark
 * views for refresh. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MCollectionItemsBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor from the mapped layout views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView name;
    /**
     * Written by the subclass setters and read by the getters and by the subclass during binding.
     */
    @Bindable
    protected com.dratalin.app.basesection.models.CommanModel mCommondata;
    @Bindable
    protected com.dratalin.app.collectionsection.models.Collection mCategorydata;

    /**
     * _localFieldCount tells the base class how many observable slots to track for this binding.
     */
    protected MCollectionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.FrameLayout frame
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.dratalin.app.customviews.MageNativeTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.frame = frame;
        this.image = image;
        this.main = main;
        this.name = name;
    }
    /**
     * The implementation decides how a new value marks views dirty and whether its changes are
     * observed.
     */
    public abstract void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata);
    @Nullable
    public com.dratalin.app.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }
    public abstract void setCategorydata(@Nullable com.dratalin.app.collectionsection.models.Collection Categorydata);
    @Nullable
    public com.dratalin.app.collectionsection.models.Collection getCategorydata() {
        return mCategorydata;
    }

    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.m_collection_items and returns its binding. The cast
        // holds only if that layout is bound to this type.
        return (MCollectionItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collection_items, root, attachToRoot, component);
    }
    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MCollectionItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collection_items, null, false, component);
    }
    public static MCollectionItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MCollectionItemsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from m_collection_items instead of inflating a new one.
        return (MCollectionItemsBinding)bind(component, view, com.dratalin.app.R.layout.m_collection_items);
    }
}
