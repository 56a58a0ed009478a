/*
 * Declares the typed view handles and entry points for the m_similar layout. Static inflate and
 * bind methods create or attach a binding through ViewDataBinding. The public final fields give
 * direct access to its ten views. Three bindable slots hold a CommanModel, a ListData and a
 * ProductSliderListAdapter.Product. Their setters are abstract, so a subclass decides how each
 * value reaches the views, while the getters here return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;

public abstract class MSimilarBinding extends ViewDataBinding {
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
     * These fields are protected so a subclass setter can assign them directly, and each stays
     * null until its setter is called.
     */
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected ListData mListdata;
    @Bindable
    protected ProductSliderListAdapter.Product mClickproduct;

    /**
     * Takes views already located by the subclass, plus the number of observable slots it
     * registers (the concrete subclass passes 2); each view is stored once and never reassigned.
     */
    protected MSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters and the returned root is left unattached.
     */
    public static MSimilarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSimilarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.m_similar and returns its binding; the component may be null.
        return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, root, attachToRoot, component);
    }

    @NonNull
    public static MSimilarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSimilarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, null, false, component);
    }

    /**
     * Wraps a view already inflated from m_similar instead of inflating a new one.
     */
    public static MSimilarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MSimilarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.m_similar is an MSimilarBinding.
        return (MSimilarBinding)bind(component, view, R.layout.m_similar);
    }

    /**
     * Setters are abstract so a subclass can record the change and schedule a rebind; the matching
     * getter only returns the stored value and triggers nothing.
     */
    public abstract void setCommondata(@Nullable CommanModel Commondata);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setListdata(@Nullable ListData Listdata);

    @Nullable
    public ListData getListdata() {
        return mListdata;
    }

    public abstract void setClickproduct(@Nullable ProductSliderListAdapter.Product Clickproduct);

    @Nullable
    public ProductSliderListAdapter.Product getClickproduct() {
        return mClickproduct;
    }
}
