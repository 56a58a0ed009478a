/*
 * Abstract binding for activity_faqactivity that gives typed access to its backButton, faqText and
 * title views. The static factories pass the layout id to the data binding runtime, which creates
 * the concrete subclass; that subclass supplies the mapped views to the protected constructor,
 * which stores them once.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of activity_faqactivity. The fields are final and set once in the constructor.
 */
public abstract class ActivityFaqactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MageNativeTextView faqText;

  @NonNull
  public final MageNativeTextView title;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected ActivityFaqactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      MageNativeTextView faqText,
      MageNativeTextView title) {
    // The local field count goes unchanged to ViewDataBinding; only the three views are stored
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.faqText = faqText;
    this.title = title;
  }

  @NonNull
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the result is detached and the caller adds it to a view tree.
    return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, null, false, component);
  }

  public static ActivityFaqactivityBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's ViewDataBinding is cast to this type.
    return (ActivityFaqactivityBinding)bind(component, view, R.layout.activity_faqactivity);
  }
}
