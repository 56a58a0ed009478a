/*
 * Declares the binding type for the refer-friend layout. It keeps final references to four views
 * and offers static factories that either inflate that layout or bind an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. The concrete subclass supplies the view references when it is built from the mapped
 * bindings array.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {
    @NonNull
    public final com.dratalin.app.customviews.MageNativeButton emailBut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView heartImage;
    @NonNull
    public final com.dratalin.app.customviews.MageNativeTextView referfriendText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText referralLink;
    /**
     * The subclass passes the views in this parameter order, taking them from slots 4, 1, 2 and 3
     * of its bindings array.
     */
    protected ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dratalin.app.customviews.MageNativeButton emailBut
        , androidx.appcompat.widget.AppCompatImageView heartImage
        , com.dratalin.app.customviews.MageNativeTextView referfriendText
        , androidx.appcompat.widget.AppCompatEditText referralLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailBut = emailBut;
        this.heartImage = heartImage;
        this.referfriendText = referfriendText;
        this.referralLink = referralLink;
    }
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so passing null as root inflates without a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_refer_friend into the parent given and
        // attaches the result only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
    }
    @NonNull
    public static ActivityReferFriendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to ActivityReferFriendBinding relies on the view having been inflated from
        // R.layout.activity_refer_friend.
        return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
    }
}
