/*
 * Gives typed access to the views of the activity_quick_add layout. It also holds three bindable
 * inputs: a CommanModel, a ListData and a QuickAddActivity.VariantClickHandler. The abstract
 * setters leave storing these values to a concrete subclass, which also passes the views up
 * through the protected constructor. The getters read the protected fields directly. Instances
 * come from the static inflate and bind overloads, which delegate with
 * DataBindingUtil.getDefaultComponent() or pass the activity_quick_add layout id to a
 * ViewDataBinding helper.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.dratalin.app.quickadd_section.activities.QuickAddActivity;

public abstract class ActivityQuickAddBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addCart;

  @NonNull
  public final MageNativeTextView addtocart;

  @NonNull
  public final AppCompatImageView bagicon;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final ConstraintLayout cartcontainer;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final LinearLayoutCompat optionlist;

  @NonNull
  public final MageNativeTextView regularprice;

  /**
   * This is typed as a plain View, so only View methods such as visibility and background are
   * available on it without a cast.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * The layout has two views, wishdisable and wishenable. Which one is visible is decided by the
   * calling code or the layout's own expressions, not in this class.
   */
  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final AppCompatImageView wishenable;

  @NonNull
  public final LinearLayoutCompat wishlistsection;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected ListData mListdata;

  @Bindable
  protected QuickAddActivity.VariantClickHandler mHandler;

  /**
   * The subclass must pass the views in this parameter order. Many share a type, such as
   * MageNativeTextView and LinearLayoutCompat, so a swapped argument still compiles but fills the
   * wrong field.
   */
  protected ActivityQuickAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addCart, MageNativeTextView addtocart, AppCompatImageView bagicon,
      ConstraintLayout bottomsection, MageNativeTextView buynow,
      LinearLayoutCompat buynowsection, ConstraintLayout cartcontainer,
      LinearLayoutCompat cartsection, AppCompatImageView closeBut, ConstraintLayout container1,
      AppCompatImageView image, CardView imagesection, MageNativeTextView name,
      LinearLayoutCompat optionlist, MageNativeTextView regularprice, View shadow,
      MageNativeTextView specialprice, AppCompatImageView wishdisable, AppCompatImageView wishenable,
      LinearLayoutCompat wishlistsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.addtocart = addtocart;
    this.bagicon = bagicon;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.cartcontainer = cartcontainer;
    this.cartsection = cartsection;
    this.closeBut = closeBut;
    this.container1 = container1;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
    this.optionlist = optionlist;
    this.regularprice = regularprice;
    this.shadow = shadow;
    this.specialprice = specialprice;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
  }

  /**
   * This is abstract here, so a concrete subclass must implement it. getCommondata reads
   * mCommondata, so an implementation that does not assign that field leaves the getter returning
   * null.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    // This returns the stored field as it is, with no copy. It is null until setCommondata has
    // stored a value.
    return mCommondata;
  }

  /**
   * This is abstract, and getListdata returns whatever the implementation assigned to mListdata,
   * or null if nothing was set.
   */
  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * The handler type is nested in QuickAddActivity, so this binding depends on that class at
   * compile time. The getter below returns null until this setter has run.
   */
  public abstract void setHandler(@Nullable QuickAddActivity.VariantClickHandler handler);

  @Nullable
  public QuickAddActivity.VariantClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate. The ViewDataBinding
    // helper creates the binding tied to R.layout.activity_quick_add.
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching the view, so the caller places the root
    // view itself.
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, null, false, component);
  }

  @NonNull
  public static ActivityQuickAddBinding bind(@NonNull View view) {
    // Binding variables are not carried over from any earlier binding object. Set commondata,
    // listdata and handler again on the returned instance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom components.
   */
  @Deprecated
  @NonNull
  public static ActivityQuickAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view built from R.layout.activity_quick_add.
    return (ActivityQuickAddBinding)bind(component, view, R.layout.activity_quick_add);
  }
}
