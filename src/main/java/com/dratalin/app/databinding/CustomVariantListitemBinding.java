/*
 * Holds typed references to the six views of the custom_variant_listitem layout and the one
 * bindable VariantData value shown in them, plus static factories that inflate the layout or wrap
 * an existing view. The setter for that value is abstract, so the concrete subclass registers it
 * for change tracking and schedules a rebind, while the getter here returns whatever was last
 * stored. Factories without a component argument take DataBindingUtil's default component and
 * delegate. Every factory ends in ViewDataBinding's inflate or bind calls, which build the
 * subclass.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.models.VariantData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomVariantListitemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainview;

  @NonNull
  public final MageNativeTextView priceData;

  @NonNull
  public final CircleImageView variantImage;

  @NonNull
  public final MageNativeTextView variantName1;

  @NonNull
  public final MageNativeTextView variantName2;

  @NonNull
  public final MageNativeTextView variantName3;

  @Bindable
  protected VariantData mVaraintData;

  /**
   * Subclasses pass views they have already located in the inflated hierarchy; _localFieldCount is
   * how many observable values the subclass registers.
   */
  protected CustomVariantListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainview, MageNativeTextView priceData, CircleImageView variantImage,
      MageNativeTextView variantName1, MageNativeTextView variantName2,
      MageNativeTextView variantName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainview = mainview;
    this.priceData = priceData;
    this.variantImage = variantImage;
    this.variantName1 = variantName1;
    this.variantName2 = variantName2;
    this.variantName3 = variantName3;
  }

  /**
   * The subclass stores the value in mVaraintData, observes it for changes and schedules a rebind;
   * null is accepted.
   */
  public abstract void setVaraintData(@Nullable VariantData VaraintData);

  @Nullable
  public VariantData getVaraintData() {
    return mVaraintData;
  }

  @NonNull
  public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers who never set one need no extra
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_variant_listitem, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomVariantListitemBinding>inflateInternal(inflater, R.layout.custom_variant_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_variant_listitem, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<CustomVariantListitemBinding>inflateInternal(inflater, R.layout.custom_variant_listitem, null, false, component);
  }

  public static CustomVariantListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomVariantListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from custom_variant_listitem, because the library result is
    // cast to this type.
    return (CustomVariantListitemBinding)bind(component, view, R.layout.custom_variant_listitem);
  }
}
