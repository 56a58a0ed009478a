/*
 * Declares the typed view fields and bindable variables for the m_cartitem layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. Every factory resolves to
 * R.layout.m_cartitem and casts the result to this type. The variable setters are abstract, so a
 * subclass decides how each variable schedules a view refresh. The getters only return the
 * protected fields those setters write.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.cartsection.adapters.CartListAdapter;
import com.dratalin.app.cartsection.models.CartListItem;
import com.dratalin.app.customviews.MageNativeTextView;

/**
 * Each view field is final and non-null and is assigned once by the constructor from views already
 * found in the inflated layout. The mutable state is the group of bindable variables below.
 */
public abstract class MCartitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView barrier;

  @NonNull
  public final ImageView decrese;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ImageView increase;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final AppCompatImageView movetoWishNew;

  @NonNull
  public final AppCompatImageView movetowish;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView notinstock;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final ConstraintLayout parentcontainer;

  @NonNull
  public final ConstraintLayout partone;

  @NonNull
  public final ConstraintLayout priceSection;

  @NonNull
  public final LinearLayout qtysection;

  @NonNull
  public final MageNativeTextView quantity;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView remove;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final MageNativeTextView variantOne;

  @NonNull
  public final MageNativeTextView variantThree;

  @NonNull
  public final MageNativeTextView variantTwo;

  /**
   * The seven bindable variables are protected so subclass setters can write them. Each getter
   * returns whatever was last set, or null if nothing has been set yet.
   */
  @Bindable
  protected CartListItem mVariantdata;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected Double mProductPrice;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected CartListAdapter.ClickHandlers mHandlers;

  @Bindable
  protected ListData mListdata;

  /**
   * The view arguments are assigned positionally to the fields of the same name. If two arguments
   * of the same type were swapped, the wrong views would be bound without any error.
   */
  protected MCartitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView barrier, ImageView decrese, AppCompatImageView image,
      CardView imagesection, ImageView increase, MageNativeTextView line,
      AppCompatImageView movetoWishNew, AppCompatImageView movetowish, MageNativeTextView name,
      MageNativeTextView notinstock, MageNativeTextView offertext,
      ConstraintLayout parentcontainer, ConstraintLayout partone, ConstraintLayout priceSection,
      LinearLayout qtysection, MageNativeTextView quantity, MageNativeTextView regularprice,
      MageNativeTextView remove, MageNativeTextView specialprice, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.decrese = decrese;
    this.image = image;
    this.imagesection = imagesection;
    this.increase = increase;
    this.line = line;
    this.movetoWishNew = movetoWishNew;
    this.movetowish = movetowish;
    this.name = name;
    this.notinstock = notinstock;
    this.offertext = offertext;
    this.parentcontainer = parentcontainer;
    this.partone = partone;
    this.priceSection = priceSection;
    this.qtysection = qtysection;
    this.quantity = quantity;
    this.regularprice = regularprice;
    this.remove = remove;
    this.specialprice = specialprice;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * Abstract, so the subclass decides whether setting the item also registers it for change
   * observation and marks views for refresh.
   */
  public abstract void setVariantdata(@Nullable CartListItem Variantdata);

  @Nullable
  public CartListItem getVariantdata() {
    return mVariantdata;
  }

  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCurrencyCode(@Nullable String CurrencyCode);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setProductPrice(@Nullable Double ProductPrice);

  @Nullable
  public Double getProductPrice() {
    return mProductPrice;
  }

  public abstract void setFeatures(@Nullable FeaturesModel Features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setHandlers(@Nullable CartListAdapter.ClickHandlers Handlers);

  @Nullable
  public CartListAdapter.ClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setListdata(@Nullable ListData Listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Uses the default component held by DataBindingUtil and inflates with no parent, so the new
   * view gets no layout params from a container.
   */
  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly. The one-argument inflate
   * forwards here with the default component.
   */
  @Deprecated
  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, null, false, component);
  }

  /**
   * root supplies layout params. attachToRoot decides whether the inflated view is also added to
   * root.
   */
  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The three-argument inflate forwards here
   * with the default.
   */
  @Deprecated
  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from m_cartitem instead of inflating a new one.
   */
  @NonNull
  public static MCartitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding resolved for this view and layout is not an
   * MCartitemBinding.
   */
  @Deprecated
  @NonNull
  public static MCartitemBinding bind(@NonNull View view, Object component) {
    return (MCartitemBinding)bind(component, view, R.layout.m_cartitem);
  }
}
