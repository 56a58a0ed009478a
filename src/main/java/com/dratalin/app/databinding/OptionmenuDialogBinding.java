/*
 * Binding for the optionmenu_dialog layout. It exposes a CardView, three ConstraintLayout
 * sections, three icons, three text views and two plain View fields, plus a FeaturesModel
 * variable. The inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.optionmenu_dialog. The runtime returns the concrete subclass,
 * which fills the fields through the protected constructor. The subclass must implement
 * setFeatures, while getFeatures only returns mFeatures.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.customviews.MageNativeTextView;

public abstract class OptionmenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MageNativeTextView closeBut;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Typed as plain View, so only View methods such as setVisibility can be used without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout notintrestedsection;

  @NonNull
  public final MageNativeTextView shareBut;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ConstraintLayout sharesection;

  @NonNull
  public final MageNativeTextView wishlistBut;

  @NonNull
  public final AppCompatImageView wishlistIcon;

  @NonNull
  public final ConstraintLayout wishlistsection;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Views arrive in field declaration order; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected OptionmenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MageNativeTextView closeBut, AppCompatImageView closeIcon, View line1,
      View line2, ConstraintLayout notintrestedsection, MageNativeTextView shareBut,
      AppCompatImageView shareIcon, ConstraintLayout sharesection, MageNativeTextView wishlistBut,
      AppCompatImageView wishlistIcon, ConstraintLayout wishlistsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBut = closeBut;
    this.closeIcon = closeIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.notintrestedsection = notintrestedsection;
    this.shareBut = shareBut;
    this.shareIcon = shareIcon;
    this.sharesection = sharesection;
    this.wishlistBut = wishlistBut;
    this.wishlistIcon = wishlistIcon;
    this.wishlistsection = wishlistsection;
  }

  /**
   * Abstract because the subclass decides how assigning the model affects pending bindings.
   */
  public abstract void setFeatures(@Nullable FeaturesModel Features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  @NonNull
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is a data binding component passed as Object; the non-deprecated overload supplies
   * DataBindingUtil.getDefaultComponent() in its place.
   */
  @NonNull
  @Deprecated
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionmenuDialogBinding>inflateInternal(inflater, R.layout.optionmenu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionmenuDialogBinding>inflateInternal(inflater, R.layout.optionmenu_dialog, null, false, component);
  }

  /**
   * Meant for a view inflated from optionmenu_dialog; the runtime chooses the binding from the
   * layout id given below.
   */
  public static OptionmenuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionmenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.optionmenu_dialog to a subclass of this
    // type.
    return (OptionmenuDialogBinding)bind(component, view, R.layout.optionmenu_dialog);
  }
}
