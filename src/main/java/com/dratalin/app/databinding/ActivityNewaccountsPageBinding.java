package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.MenuData;
import com.dratalin.app.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_newaccounts_page, with two bound variables, features and menudata, besides
 * the views with ids.
 */
public abstract class ActivityNewaccountsPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final MageNativeTextView bottomline;

  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView manageCreditIcon;

  @NonNull
  public final MageNativeTextView manageCreditText;

  @NonNull
  public final ConstraintLayout manageCredits;

  @NonNull
  public final ConstraintLayout myCredits;

  @NonNull
  public final ConstraintLayout myReward;

  @NonNull
  public final MageNativeTextView myaccountsection;

  @NonNull
  public final ConstraintLayout myaddress;

  @NonNull
  public final ConstraintLayout mydelete;

  @NonNull
  public final ConstraintLayout myorders;

  @NonNull
  public final ConstraintLayout myprofile;

  @NonNull
  public final ConstraintLayout mywishlist;

  @NonNull
  public final MageNativeTextView order;

  @NonNull
  public final ImageView orderIcon;

  @NonNull
  public final ImageView profIcon;

  @NonNull
  public final ImageView rewardIcon;

  @NonNull
  public final ImageView rewardifyicon;

  @NonNull
  public final ConstraintLayout rewardifysection;

  @NonNull
  public final MageNativeTextView rewardifytext;

  @NonNull
  public final ImageView rightexpand16;

  @NonNull
  public final ImageView rightexpand2;

  @NonNull
  public final MageNativeTextView signin;

  @NonNull
  public final CircleImageView userName;

  @NonNull
  public final MageNativeTextView usernameShortForm;

  @NonNull
  public final ImageView wishIcon;

  /**
   * Set only through setFeatures, which also registers it for change events; read back by
   * getFeatures.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Only the setter in the implementation assigns this, so getMenudata returns whatever was last
   * passed in.
   */
  @Bindable
  protected MenuData mMenudata;

  /**
   * Constructor arguments follow field declaration order; the implementation must pass its cast
   * views in this same order.
   */
  protected ActivityNewaccountsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIcon, MageNativeTextView bottomline,
      ImageView creditIcon, ImageView deleteIcon, ConstraintLayout logout, ImageView logoutIcon,
      ConstraintLayout main, ImageView manageCreditIcon, MageNativeTextView manageCreditText,
      ConstraintLayout manageCredits, ConstraintLayout myCredits, ConstraintLayout myReward,
      MageNativeTextView myaccountsection, ConstraintLayout myaddress,
      ConstraintLayout mydelete, ConstraintLayout myorders, ConstraintLayout myprofile,
      ConstraintLayout mywishlist, MageNativeTextView order, ImageView orderIcon,
      ImageView profIcon, ImageView rewardIcon, ImageView rewardifyicon,
      ConstraintLayout rewardifysection, MageNativeTextView rewardifytext,
      ImageView rightexpand16, ImageView rightexpand2, MageNativeTextView signin,
      CircleImageView userName, MageNativeTextView usernameShortForm, ImageView wishIcon) {
    // _localFieldCount is 2 from the implementation: one observed slot for features and one for
    // menudata.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.bottomline = bottomline;
    this.creditIcon = creditIcon;
    this.deleteIcon = deleteIcon;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.main = main;
    this.manageCreditIcon = manageCreditIcon;
    this.manageCreditText = manageCreditText;
    this.manageCredits = manageCredits;
    this.myCredits = myCredits;
    this.myReward = myReward;
    this.myaccountsection = myaccountsection;
    this.myaddress = myaddress;
    this.mydelete = mydelete;
    this.myorders = myorders;
    this.myprofile = myprofile;
    this.mywishlist = mywishlist;
    this.order = order;
    this.orderIcon = orderIcon;
    this.profIcon = profIcon;
    this.rewardIcon = rewardIcon;
    this.rewardifyicon = rewardifyicon;
    this.rewardifysection = rewardifysection;
    this.rewardifytext = rewardifytext;
    this.rightexpand16 = rightexpand16;
    this.rightexpand2 = rightexpand2;
    this.signin = signin;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.wishIcon = wishIcon;
  }

  /**
   * The implementation registers the model so field changes on it trigger a rebind; null is
   * allowed and reads as features off.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Accepts null.
   */
  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_newaccounts_page, whatever the caller wanted.
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, null, false, component);
  }

  public static ActivityNewaccountsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewaccountsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view came from a layout other than activity_newaccounts_page.
    return (ActivityNewaccountsPageBinding)bind(component, view, R.layout.activity_newaccounts_page);
  }
}
