package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

/**
  * This generated class helps to access all the views in the layout without using findViewById method calls.<br>
  * This reduces the clutter of the code and makes it readable.
  * 
  * <p>This generated binding declaration is for the following layout properties to be available:<br>
  *        
  * <p>This class contains following variables<br>
        * <ul>
            * <li>webview - @id/webview</li>
                
        * </ul>

  */
public abstract class MWebpageBinding extends ViewDataBinding {
  /**
   * The single view in m_webpage; it also serves as the binding root.
   */
  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount comes from the subclass; this layout has no variables, so it passes 0.
   */
  protected MWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, as with LayoutInflater.
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, root, attachToRoot, component);
  }

  @NonNull
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the view to its parent.
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, null, false, component);
  }

  @NonNull
  public static MWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MWebpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from m_webpage, otherwise bind fails to match the layout id.
    return (MWebpageBinding)bind(component, view, R.layout.m_webpage);
  }
}
