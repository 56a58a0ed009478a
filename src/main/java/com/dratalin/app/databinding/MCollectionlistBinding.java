/*
 * Holds typed references to the m_collectionlist layout's list, search row and included shimmer
 * binding, plus one bindable click handler. A subclass implements setClickHandler to store the
 * handler and schedule a rebind. Static inflate and bind methods create or wrap the layout through
 * ViewDataBinding, using the default component when none is given.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MCollectionlistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categorylist;
    /**
     * Nullable because the subclass passes null when the included view is absent from the mapped
     * layout.
     */
    @Nullable
    public final com.dratalin.app.databinding.ShimmerLayoutCollectionListBinding include;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView search;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchimage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchsection;
    /**
     * Set through setClickHandler and read back by the getter and by the subclass's click
     * callback.
     */
    @Bindable
    protected com.dratalin.app.collectionsection.activities.CollectionList mClickHandler;

    protected MCollectionlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categorylist
        , com.dratalin.app.databinding.ShimmerLayoutCollectionListBinding include
        , com.dratalin.app.customviews.MageNativeTextView search
        , androidx.appcompat.widget.AppCompatImageView searchimage
        , androidx.constraintlayout.widget.ConstraintLayout searchsection
    ) {
        // Each view reference is assigned once and stays final.
        super(_bindingComponent, _root, _localFieldCount);
        this.categorylist = categorylist;
        this.include = include;
        this.search = search;
        this.searchimage = searchimage;
        this.searchsection = searchsection;
    }
    /**
     * The subclass stores the handler and marks it dirty.
     */
    public abstract void setClickHandler(@Nullable com.dratalin.app.collectionsection.activities.CollectionList ClickHandler);
    @Nullable
    public com.dratalin.app.collectionsection.activities.CollectionList getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static MCollectionlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_collectionlist and casts the result, which holds only if that layout
        // maps to this type.
        return (MCollectionlistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlist, root, attachToRoot, component);
    }
    @NonNull
    public static MCollectionlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view.
        return (MCollectionlistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlist, null, false, component);
    }
    public static MCollectionlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MCollectionlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from m_collectionlist.
        return (MCollectionlistBinding)bind(component, view, com.dratalin.app.R.layout.m_collectionlist);
    }
}
