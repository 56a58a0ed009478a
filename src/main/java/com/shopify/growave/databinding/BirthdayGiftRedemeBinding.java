/*
 * Declares the typed view handles for the birthday_gift_redeme layout and the static entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Both bind overloads end in the base class bind with the same id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), and the concrete
 * subclass supplies the views to the protected constructor.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeButton;
import com.shopify.growave.R;

/**
 * Holds the views of birthday_gift_redeme. The fields are final and set once in the constructor.
 */
public abstract class BirthdayGiftRedemeBinding extends ViewDataBinding {
  @NonNull
  public final EditText dobEditText;

  @NonNull
  public final MageNativeButton submitDob;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected BirthdayGiftRedemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dobEditText,
      MageNativeButton submitDob) {
    // _localFieldCount is forwarded unchanged. The subclass passes 0 and its onFieldChange always
    // returns false, so no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dobEditText = dobEditText;
    this.submitDob = submitDob;
  }

  @NonNull
  public static BirthdayGiftRedemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthdayGiftRedemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, the view is also added to root.
    return ViewDataBinding.<BirthdayGiftRedemeBinding>inflateInternal(inflater, R.layout.birthday_gift_redeme, root, attachToRoot, component);
  }

  @NonNull
  public static BirthdayGiftRedemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthdayGiftRedemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<BirthdayGiftRedemeBinding>inflateInternal(inflater, R.layout.birthday_gift_redeme, null, false, component);
  }

  public static BirthdayGiftRedemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BirthdayGiftRedemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build around view, and the result
    // is cast to this type.
    return (BirthdayGiftRedemeBinding)bind(component, view, R.layout.birthday_gift_redeme);
  }
}
