/*
 * Holds typed references to the RecyclerView and the gap view of the m_collectionlgrids layout.
 * With no bindable variables it offers only view access plus the ViewDataBinding inflate and bind
 * factories.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MCollectionlgridsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categorylist;
    @NonNull
    public final android.view.View gap;

    protected MCollectionlgridsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categorylist
        , android.view.View gap
    ) {
        // Views are set once and stay final.
        super(_bindingComponent, _root, _localFieldCount);
        this.categorylist = categorylist;
        this.gap = gap;
    }

    @NonNull
    public static MCollectionlgridsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlgridsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_collectionlgrids and casts the binding it returns, which requires
        // that layout to map to this type.
        return (MCollectionlgridsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlgrids, root, attachToRoot, component);
    }
    @NonNull
    public static MCollectionlgridsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlgridsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, with no parent, so the caller must attach the root.
        return (MCollectionlgridsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlgrids, null, false, component);
    }
    public static MCollectionlgridsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MCollectionlgridsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view from m_collectionlgrids.
        return (MCollectionlgridsBinding)bind(component, view, com.dratalin.app.R.layout.m_collectionlgrids);
    }
}
