/*
 * Typed handle for a theme-selection layout exposing twelve views: a heading, close and demo-store
 * images, five theme cards, a scroll container, a separator, an inner constraint layout and a
 * filter spinner. It declares no bindable variables, and each view field is a final reference
 * assigned once in the constructor. The static factories inflate R.layout.m_themeselect or bind an
 * existing view, delegating to ViewDataBinding.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MThemeselectBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView Themeheading;
    @NonNull
    public final ImageView closedialog;
    @NonNull
    public final ImageView demostores;
    @NonNull
    public final CardView electheme;
    @NonNull
    public final CardView fashiontheme;
    @NonNull
    public final CardView grocerytheme;
    @NonNull
    public final CardView hometheme;
    @NonNull
    public final CardView livetheme;
    @NonNull
    public final ScrollView scrollcontainer;
    @NonNull
    public final View separatorview;
    @NonNull
    public final ConstraintLayout themecontainer;
    @NonNull
    public final Spinner themefilter;

    /**
     * The views arrive already found and cast by the subclass, and each is stored in its field
     * once.
     */
    protected MThemeselectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView Themeheading, ImageView closedialog, ImageView demostores,
        CardView electheme, CardView fashiontheme, CardView grocerytheme, CardView hometheme,
        CardView livetheme, ScrollView scrollcontainer, View separatorview,
        ConstraintLayout themecontainer, Spinner themefilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Themeheading = Themeheading;
        this.closedialog = closedialog;
        this.demostores = demostores;
        this.electheme = electheme;
        this.fashiontheme = fashiontheme;
        this.grocerytheme = grocerytheme;
        this.hometheme = hometheme;
        this.livetheme = livetheme;
        this.scrollcontainer = scrollcontainer;
        this.separatorview = separatorview;
        this.themecontainer = themecontainer;
        this.themefilter = themefilter;
    }
    @NonNull
    public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, root, attachToRoot, component);
    }
    @NonNull
    public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent and returned unattached.
        return androidx.databinding.ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, null, false, component);
    }
    @NonNull
    public static MThemeselectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static MThemeselectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the base result to this type.
        return (MThemeselectBinding)bind(component, view, R.layout.m_themeselect);
    }
}
