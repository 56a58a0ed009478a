/*
 * Holds the views of the R.layout.m_leftmenufragment layout as final fields, together with three
 * bindable model fields: features, menu data and click handlers. The constructor stores every view
 * reference once. The static inflate and bind overloads create an instance, defaulting the binding
 * component from DataBindingUtil where none is passed. The abstract setters must be implemented by
 * a concrete subclass, while the matching getters only read the protected fields. Callers
 * therefore set features, menu data and click handlers on an instance after inflating it, and read
 * them back through the getters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.fragments.LeftMenu;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.MenuData;
import com.dratalin.app.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MLeftmenufragmentBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView appversion;

  @NonNull
  public final MageNativeTextView chatBut;

  @NonNull
  public final MageNativeTextView chatShopifyinbox;

  @NonNull
  public final AppCompatImageView closedrawer;

  @NonNull
  public final MageNativeTextView copyright;

  @NonNull
  public final MageNativeTextView countrycodeswitcher;

  @NonNull
  public final MageNativeTextView emailId;

  @NonNull
  public final AppCompatImageView fbimg;

  @NonNull
  public final ConstraintLayout fbsection;

  @NonNull
  public final MageNativeTextView fbtext;

  @NonNull
  public final ConstraintLayout firstdivision;

  /**
   * Typed as a plain View rather than a container, so only View methods such as visibility changes
   * apply to it.
   */
  @NonNull
  public final View firstsectiom;

  @NonNull
  public final CardView fivthdivision;

  @NonNull
  public final CardView fourthdivision;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final MageNativeTextView invitefriends;

  @NonNull
  public final MageNativeTextView languageswither;

  @NonNull
  public final CardView lastdivision;

  @NonNull
  public final MageNativeTextView livepreview;

  @NonNull
  public final AppCompatImageView loginimg;

  @NonNull
  public final MageNativeTextView menulinktittle;

  /**
   * Both lists are LinearLayoutCompat containers; any entries shown in them are whatever the
   * layout declares or callers add as children.
   */
  @NonNull
  public final LinearLayoutCompat menulist;

  @NonNull
  public final MageNativeTextView needhelp;

  /**
   * Like shadow and sixthdivision, this is held as a plain View, so callers cannot reach children
   * through it without a cast.
   */
  @NonNull
  public final View ninthdivision;

  @NonNull
  public final MageNativeTextView number;

  @NonNull
  public final MageNativeTextView otherinfo;

  @NonNull
  public final ConstraintLayout previewsection;

  @NonNull
  public final MageNativeTextView previewsub;

  @NonNull
  public final AppCompatImageView profileicon;

  @NonNull
  public final MageNativeTextView rateusswitcher;

  @NonNull
  public final MageNativeTextView rewardsBut;

  @NonNull
  public final MageNativeTextView rewardsGrowave;

  @NonNull
  public final MageNativeTextView rewardsKangaroo;

  @NonNull
  public final MageNativeTextView rewardsStamped;

  @NonNull
  public final AppCompatImageView scannerimg;

  /**
   * Exposing the NestedScrollView lets callers scroll the menu, for example back to the top,
   * without looking it up by id.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayoutCompat sdkmenulist;

  @NonNull
  public final ConstraintLayout seconddivision;

  @NonNull
  public final CardView seconddivisioncard;

  @NonNull
  public final View shadow;

  @NonNull
  public final MageNativeTextView signin;

  @NonNull
  public final View sixthdivision;

  @NonNull
  public final MageNativeTextView smilerewardBut;

  @NonNull
  public final ConstraintLayout socialLogin;

  @NonNull
  public final ConstraintLayout tenthdivision;

  @NonNull
  public final CardView thirddivision;

  /**
   * Despite its name, this field is a CircleImageView, so it takes an image rather than text.
   */
  @NonNull
  public final CircleImageView userName;

  @NonNull
  public final MageNativeTextView usernameShortForm;

  @NonNull
  public final AppCompatImageView whatsappimg;

  @NonNull
  public final ConstraintLayout whatsappsection;

  @NonNull
  public final MageNativeTextView whatsapptext;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected MenuData mMenudata;

  /**
   * Its type is the ClickHandlers class nested in LeftMenu, so the binding depends on that
   * fragment class for its click targets.
   */
  @Bindable
  protected LeftMenu.ClickHandlers mClickdata;

  /**
   * Every view parameter is stored directly in the final field of the same name, so each reference
   * is fixed for the binding's life. The parameter order must match the call from the subclass,
   * because several parameters share a type and a swap would go unnoticed by the compiler. The
   * _localFieldCount value tells ViewDataBinding how many observed fields to track.
   */
  protected MLeftmenufragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView appversion, MageNativeTextView chatBut,
      MageNativeTextView chatShopifyinbox, AppCompatImageView closedrawer,
      MageNativeTextView copyright, MageNativeTextView countrycodeswitcher,
      MageNativeTextView emailId, AppCompatImageView fbimg, ConstraintLayout fbsection,
      MageNativeTextView fbtext, ConstraintLayout firstdivision, View firstsectiom,
      CardView fivthdivision, CardView fourthdivision, MageNativeTextView headertext,
      MageNativeTextView invitefriends, MageNativeTextView languageswither, CardView lastdivision,
      MageNativeTextView livepreview, AppCompatImageView loginimg,
      MageNativeTextView menulinktittle, LinearLayoutCompat menulist, MageNativeTextView needhelp,
      View ninthdivision, MageNativeTextView number, MageNativeTextView otherinfo,
      ConstraintLayout previewsection, MageNativeTextView previewsub,
      AppCompatImageView profileicon, MageNativeTextView rateusswitcher,
      MageNativeTextView rewardsBut, MageNativeTextView rewardsGrowave,
      MageNativeTextView rewardsKangaroo, MageNativeTextView rewardsStamped,
      AppCompatImageView scannerimg, NestedScrollView scroll, LinearLayoutCompat sdkmenulist,
      ConstraintLayout seconddivision, CardView seconddivisioncard, View shadow,
      MageNativeTextView signin, View sixthdivision, MageNativeTextView smilerewardBut,
      ConstraintLayout socialLogin, ConstraintLayout tenthdivision, CardView thirddivision,
      CircleImageView userName, MageNativeTextView usernameShortForm,
      AppCompatImageView whatsappimg, ConstraintLayout whatsappsection,
      MageNativeTextView whatsapptext) {
    // The superclass must be initialised first, with the component, root and local field count,
    // before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.appversion = appversion;
    this.chatBut = chatBut;
    this.chatShopifyinbox = chatShopifyinbox;
    this.closedrawer = closedrawer;
    this.copyright = copyright;
    this.countrycodeswitcher = countrycodeswitcher;
    this.emailId = emailId;
    this.fbimg = fbimg;
    this.fbsection = fbsection;
    this.fbtext = fbtext;
    this.firstdivision = firstdivision;
    this.firstsectiom = firstsectiom;
    this.fivthdivision = fivthdivision;
    this.fourthdivision = fourthdivision;
    this.headertext = headertext;
    this.invitefriends = invitefriends;
    this.languageswither = languageswither;
    this.lastdivision = lastdivision;
    this.livepreview = livepreview;
    this.loginimg = loginimg;
    this.menulinktittle = menulinktittle;
    this.menulist = menulist;
    this.needhelp = needhelp;
    this.ninthdivision = ninthdivision;
    this.number = number;
    this.otherinfo = otherinfo;
    this.previewsection = previewsection;
    this.previewsub = previewsub;
    this.profileicon = profileicon;
    this.rateusswitcher = rateusswitcher;
    this.rewardsBut = rewardsBut;
    this.rewardsGrowave = rewardsGrowave;
    this.rewardsKangaroo = rewardsKangaroo;
    this.rewardsStamped = rewardsStamped;
    this.scannerimg = scannerimg;
    this.scroll = scroll;
    this.sdkmenulist = sdkmenulist;
    this.seconddivision = seconddivision;
    this.seconddivisioncard = seconddivisioncard;
    this.shadow = shadow;
    this.signin = signin;
    this.sixthdivision = sixthdivision;
    this.smilerewardBut = smilerewardBut;
    this.socialLogin = socialLogin;
    this.tenthdivision = tenthdivision;
    this.thirddivision = thirddivision;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.whatsappimg = whatsappimg;
    this.whatsappsection = whatsappsection;
    this.whatsapptext = whatsapptext;
  }

  /**
   * Abstract, so only a concrete subclass defines what setting features does. getFeatures reflects
   * only what that subclass writes into mFeatures.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    // Returns the field directly, with no copy, so callers share the same model instance that was
    // set.
    return mFeatures;
  }

  /**
   * As with features, the effect of setting menu data depends entirely on the subclass
   * implementation.
   */
  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  /**
   * Callers set this before any bound click can reach a handler. Until then getClickdata returns
   * whatever mClickdata holds, null by default.
   */
  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);

  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  @NonNull
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A convenience overload: it looks up the default component and delegates, so all four inflate
    // paths end in ViewDataBinding.inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded as given; root also supplies the layout params for the
    // inflated root view.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, root, attachToRoot, component);
  }

  @NonNull
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root view comes back detached with its XML layout
    // params unresolved.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, null, false, component);
  }

  public static MLeftmenufragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MLeftmenufragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an m_leftmenufragment layout, since this layout
    // id selects the binding class ViewDataBinding builds.
    return (MLeftmenufragmentBinding)bind(component, view, R.layout.m_leftmenufragment);
  }
}
