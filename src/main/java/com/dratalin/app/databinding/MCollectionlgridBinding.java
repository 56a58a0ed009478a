/*
 * Holds typed references to the m_collectionlgrid layout's RecyclerView and header text view. It
 * has no bindable variables, so it only exposes views through the inflate and bind factories built
 * on ViewDataBinding.
 */
package com.dratalin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MCollectionlgridBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categorylist;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView headertext;

    protected MCollectionlgridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categorylist
        , com.dratalin.app.customviews.MageNativeTextView headertext
    ) {
        // Both views are assigned once here and stay final for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.categorylist = categorylist;
        this.headertext = headertext;
    }

    @NonNull
    public static MCollectionlgridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlgridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_collectionlgrid and casts the result, which holds only if that
        // layout is bound to this type.
        return (MCollectionlgridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlgrid, root, attachToRoot, component);
    }
    @NonNull
    public static MCollectionlgridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCollectionlgridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view.
        return (MCollectionlgridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.m_collectionlgrid, null, false, component);
    }
    public static MCollectionlgridBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MCollectionlgridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from m_collectionlgrid.
        return (MCollectionlgridBinding)bind(component, view, com.dratalin.app.R.layout.m_collectionlgrid);
    }
}
