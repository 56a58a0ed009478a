/*
 * Holds the RecyclerView reference for the subscribe_wishlist layout and offers static ways to
 * inflate that layout or wrap an existing view in this binding type. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does
 * the work through ViewDataBinding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;

public abstract class SubscribeWishlistBinding extends ViewDataBinding  {

    @NonNull
    public final RecyclerView wishlist;

    /**
     * Protected: instances come from a subclass that has already looked up wishlist.
     */
    protected SubscribeWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView wishlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wishlist = wishlist;
    }

    @NonNull
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, root, attachToRoot, component);
    }

    @NonNull
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, null, false, component);
    }

    @NonNull
    public static SubscribeWishlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeWishlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a subscribe_wishlist layout, since that layout
        // id is what bind is given.
        return (SubscribeWishlistBinding)bind(component, view, R.layout.subscribe_wishlist);
    }
}
