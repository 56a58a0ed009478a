/*
 * Declares the typed view holder for the R.layout.m_announcementbar layout. It exposes the image
 * view, the WebView and a plain View as final fields, and keeps a bindable CommanModel whose image
 * the implementing subclass shows. Callers get an instance from the static inflate or bind
 * factories, which all pass the layout id to ViewDataBinding's inflateInternal or bind. After
 * that, setImage supplies the model and getImage reads it back.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.CommanModel;

public abstract class MAnnouncementbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView annnouncementimage;

  @NonNull
  public final WebView web;

  @NonNull
  public final View webdata;

  /**
   * Written by the implementing subclass's setImage and returned by getImage; it stays null until
   * a model is supplied.
   */
  @Bindable
  protected CommanModel mImage;

  /**
   * The views arrive already resolved and are stored once, so these references stay fixed for the
   * binding's lifetime.
   */
  protected MAnnouncementbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView annnouncementimage, WebView web, View webdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annnouncementimage = annnouncementimage;
    this.web = web;
    this.webdata = webdata;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind, not just store the
   * value.
   */
  public abstract void setImage(@Nullable CommanModel Image);

  @Nullable
  public CommanModel getImage() {
    return mImage;
  }

  @NonNull
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_announcementbar under root, and returns the binding created for the new
    // view; attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, root, attachToRoot, component);
  }

  @NonNull
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, for the
    // caller to place.
    return ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, null, false, component);
  }

  @NonNull
  public static MAnnouncementbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MAnnouncementbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.m_announcementbar, since bind resolves
    // the binding class from that layout id.
    return (MAnnouncementbarBinding)bind(component, view, R.layout.m_announcementbar);
  }
}
