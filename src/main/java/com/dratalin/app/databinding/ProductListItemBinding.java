/*
 * Declares the views and the four bindable variables of the product_list_item layout and leaves
 * the setters abstract. The concrete binding supplies the setters and the update logic. The static
 * inflate and bind methods get that concrete instance from ViewDataBinding and cast it to this
 * type. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 
 * This class will bind a View with variables to an XML file.
 * <pre>
 * Views with IDs:
 * View root
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #cartIcon cartIcon}
 * {@link androidx.appcompat.widget.AppCompatImageView} {@link #image image}
 * {@link androidx.appcompat.widget.AppCompatImageView} {@link #image2 image2}
 * {@link androidx.cardview.widget.CardView} {@link #imagesection imagesection}
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #name name}
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #offertext offertext}
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #regularprice regularprice}
 * {@link android.widget.ImageView} {@link #shareIcon shareIcon}
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #shortdescription shortdescription}
 * {@link com.dratalin.app.customviews.MageNativeTextView} {@link #specialprice specialprice}
 * {@link android.widget.ImageView} {@link #wishlistBut wishlistBut}
 * </pre>
 * @see ProductListItemBinding#inflate
 * @see ProductListItemBinding#bind
 */
public abstract class ProductListItemBinding extends ViewDataBinding {



	/*
	*  Bindable Fields.
	*/

    @Bindable
	protected com.dratalin.app.basesection.models.CommanModel mCommondata;
	/**
	 * The list binding's setter only stores this value; it marks nothing dirty and requests no
	 * rebind.
	 */
	@Bindable
	protected com.dratalin.app.basesection.models.FeaturesModel mFeatures;
	/**
	 * Source of the name, offer, regular price, special price and description texts shown in the
	 * item.
	 */
	@Bindable
	protected com.dratalin.app.basesection.models.ListData mListdata;
	/**
	 * Receives the item's row, wishlist, share and cart clicks, together with the current
	 * listdata.
	 */
	@Bindable
	protected com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product mClickproduct;

    
    // views
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView cartIcon;
	/** Wrapped View */
    @NonNull
	public final androidx.appcompat.widget.AppCompatImageView image;
	/** Wrapped View */
    @NonNull
	public final androidx.appcompat.widget.AppCompatImageView image2;
	/** Wrapped View */
    @NonNull
	public final androidx.cardview.widget.CardView imagesection;
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView name;
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView offertext;
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView regularprice;
	/** Wrapped View */
    @NonNull
	public final android.widget.ImageView shareIcon;
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView shortdescription;
	/** Wrapped View */
    @NonNull
	public final com.dratalin.app.customviews.MageNativeTextView specialprice;
	/** Wrapped View */
    @NonNull
	public final android.widget.ImageView wishlistBut;
    
    
    // Getters
	public com.dratalin.app.basesection.models.CommanModel getCommondata() {
		// Returns whatever the concrete setter last stored, or null if no setter has run yet.
		return mCommondata;
	}
	public com.dratalin.app.basesection.models.FeaturesModel getFeatures() {
		return mFeatures;
	}
	public com.dratalin.app.basesection.models.ListData getListdata() {
		return mListdata;
	}
	public com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product getClickproduct() {
		return mClickproduct;
	}
    
    // Variable Setters
                public abstract void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata);

        /**
         * The list binding's setters for commondata, listdata and clickproduct set a dirty bit,
         * notify observers and request a rebind. Its setFeatures only stores the value.
         */
        public abstract void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features);

        public abstract void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata);

        public abstract void setClickproduct(@Nullable com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter.Product Clickproduct);

    
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers variables
     * into. The view references arrive already cast from its bindings array.
     */
    protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dratalin.app.customviews.MageNativeTextView cartIcon
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatImageView image2
        , androidx.cardview.widget.CardView imagesection
        , com.dratalin.app.customviews.MageNativeTextView name
        , com.dratalin.app.customviews.MageNativeTextView offertext
        , com.dratalin.app.customviews.MageNativeTextView regularprice
        , android.widget.ImageView shareIcon
        , com.dratalin.app.customviews.MageNativeTextView shortdescription
        , com.dratalin.app.customviews.MageNativeTextView specialprice
        , android.widget.ImageView wishlistBut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartIcon = cartIcon;
        this.image = image;
        this.image2 = image2;
        this.imagesection = imagesection;
        this.name = name;
        this.offertext = offertext;
        this.regularprice = regularprice;
        this.shareIcon = shareIcon;
        this.shortdescription = shortdescription;
        this.specialprice = specialprice;
        this.wishlistBut = wishlistBut;
    }


    // Inflate and Bind Methods

    @NonNull
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates product_list_item against the given parent and returns the
        // binding for it, cast here to this abstract type.
        return (ProductListItemBinding)ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.product_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means no parent is used for layout parameters and nothing is
        // attached.
        return (ProductListItemBinding)ViewDataBinding.inflateInternal(inflater, com.dratalin.app.R.layout.product_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static ProductListItemBinding bind(@NonNull View view) {
        // Binds an already inflated product_list_item view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from product_list_item, so its binding is of this
        // type.
        return (ProductListItemBinding)bind(bindingComponent, view, com.dratalin.app.R.layout.product_list_item);
    }
}
