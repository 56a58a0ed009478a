/*
 * Holds typed references to the ten views of the m_slideritemdynamic layout and supplies the
 * static inflate and bind entry points that create or attach it. Unlike the m_similar binding, it
 * declares no bindable variables, so it carries no data of its own and exposes only its views.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class MSlideritemdynamicBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ConstraintLayout innerproductsection;
    @NonNull
    public final LinearLayoutCompat itemDataSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView outOfStock;
    @NonNull
    public final LinearLayout pricesection;
    @NonNull
    public final CardView productsection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;

    /**
     * Receives views the subclass has already located; the concrete subclass passes 0 observable
     * slots because nothing is observed.
     */
    protected MSlideritemdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
                                        LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView outOfStock,
                                        LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
                                        MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.name = name;
        this.outOfStock = outOfStock;
        this.pricesection = pricesection;
        this.productsection = productsection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_slideritemdynamic; the component may be null.
        return ViewDataBinding.<MSlideritemdynamicBinding>inflateInternal(inflater, R.layout.m_slideritemdynamic, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root is created detached.
     */
    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MSlideritemdynamicBinding>inflateInternal(inflater, R.layout.m_slideritemdynamic, null, false, component);
    }

    /**
     * Builds the binding over a view already inflated from m_slideritemdynamic rather than
     * inflating anew.
     */
    public static MSlideritemdynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSlideritemdynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.m_slideritemdynamic resolving to this binding type.
        return (MSlideritemdynamicBinding)bind(component, view, R.layout.m_slideritemdynamic);
    }
}
