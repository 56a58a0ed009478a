/*
 * Concrete binding for the account page. It maps the view tree into 32 slots, passes them to the
 * abstract parent, and keeps a 64-bit dirty mask that records which inputs changed since the last
 * pass. setFeatures registers the FeaturesModel for change callbacks in slot 0, sets bit 0x1 and
 * requests a rebind; later callbacks arrive through onFieldChange, which sets more bits.
 * executeBindings takes and clears the mask under the lock and, when any bit in 0xd is set,
 * recomputes the wishlist row's visibility from the features flag.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class ActivityNewaccountsPageBindingImpl extends ActivityNewaccountsPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids to slots 2 through 31. Slot 0 (the root ScrollView) and slot 1 (mywishlist) have no
   * entry here and are located by mapBindings through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main, 2);
    sViewsWithIds.put(R.id.user_name, 3);
    sViewsWithIds.put(R.id.username_short_form, 4);
    sViewsWithIds.put(R.id.signin, 5);
    sViewsWithIds.put(R.id.myprofile, 6);
    sViewsWithIds.put(R.id.prof_icon, 7);
    sViewsWithIds.put(R.id.myaccountsection, 8);
    sViewsWithIds.put(R.id.myorders, 9);
    sViewsWithIds.put(R.id.order_icon, 10);
    sViewsWithIds.put(R.id.order, 11);
    sViewsWithIds.put(R.id.rightexpand2, 12);
    sViewsWithIds.put(R.id.wish_icon, 13);
    sViewsWithIds.put(R.id.myaddress, 14);
    sViewsWithIds.put(R.id.address_icon, 15);
    sViewsWithIds.put(R.id.mydelete, 16);
    sViewsWithIds.put(R.id.delete_icon, 17);
    sViewsWithIds.put(R.id.my_credits, 18);
    sViewsWithIds.put(R.id.credit_icon, 19);
    sViewsWithIds.put(R.id.my_reward, 20);
    sViewsWithIds.put(R.id.reward_icon, 21);
    sViewsWithIds.put(R.id.manage_credits, 22);
    sViewsWithIds.put(R.id.manage_credit_icon, 23);
    sViewsWithIds.put(R.id.manage_credit_text, 24);
    sViewsWithIds.put(R.id.rightexpand16, 25);
    sViewsWithIds.put(R.id.rewardifysection, 26);
    sViewsWithIds.put(R.id.rewardifyicon, 27);
    sViewsWithIds.put(R.id.rewardifytext, 28);
    sViewsWithIds.put(R.id.logout, 29);
    sViewsWithIds.put(R.id.logout_icon, 30);
    sViewsWithIds.put(R.id.bottomline, 31);
  }

  @NonNull
  private final android.widget.ScrollView scrollView;

  /**
   * All bits are set until the constructor's invalidateAll replaces the mask with 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityNewaccountsPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 32 slots cover indexes 0 through 31.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 for features and slot 1 for menu data, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[15]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[31]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (android.widget.ImageView) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[23]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[28]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[12]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    // mywishlist is updated by executeBindings, so its mapping tag is cleared just as the root's
    // is.
    this.mywishlist.setTag(null);
    // Records this binding on the root view so a later bind for that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It falls inside the 0xd test in executeBindings, so the
        // first pass always sets the wishlist visibility.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 74 and 120 are routed to the two setters. Any other id changes nothing and returns
    // false, so the caller can tell the variable was not accepted.
    if (74 == variableId) {
      setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
    }
    else if (120 == variableId) {
      setMenudata((com.dratalin.app.basesection.models.MenuData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
    // Moves slot 0's listener from the previous model to this one, so property changes on the new
    // object reach onFieldChange; a null argument only drops the old listener.
    updateRegistration(0, Features);
    this.mFeatures = Features;
    synchronized(this) {
      // Bit 0x1 means the features object itself was replaced.
      mDirtyFlags |= 0x1L;
    }
    // Notifies this binding's own observers under id 74, the same id setVariable maps to features.
    notifyPropertyChanged(74);
    // Schedules executeBindings rather than running it now, so several setter calls can share one
    // pass.
    super.requestRebind();
  }
  @Override
  public void setMenudata(@Nullable com.dratalin.app.basesection.models.MenuData Menudata) {
    this.mMenudata = Menudata;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match those given to updateRegistration. An unknown slot returns false, so the
    // base class requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
      case 1 :
        return onChangeMenudata((com.dratalin.app.basesection.models.MenuData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
    // fieldId 0 signals that every property may have changed, so it marks the same bit as
    // replacing the object.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 111) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMenudata(com.dratalin.app.basesection.models.MenuData Menudata, int fieldId) {
    // Only a whole-object change to the menu data is recorded, as bit 0x2. That bit lies outside
    // 0xd, so on its own it leaves the wishlist visibility untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and reset under the lock, so bits that callbacks set during this pass stay for the
    // next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass works on one object even if setFeatures runs in
    // the meantime.
    com.dratalin.app.basesection.models.FeaturesModel features = mFeatures;
    int mywishlistVisibility = 0;
    // 0xd is 0x1 | 0x4 | 0x8: a new features object, a change to its property 111, or a full
    // refresh. For example, a mask of 0x2 skips this block, while 0x8 or 0x5 recomputes the
    // visibility.
    if ((dirtyFlags & 0xdL) != 0) {
        boolean featuresInAppWishlist = false;
        // With no features object the flag stays false, so the result is GONE.
        if (features != null) {
            featuresInAppWishlist = features.getIn_app_wishlist();
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(featuresInAppWishlist) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // wishlist row is hidden unless the in-app wishlist feature is enabled
        mywishlistVisibility = ((featuresInAppWishlist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Uses the same test as the block above, so the view is touched only when its value was
    // recomputed; otherwise it keeps its current visibility.
    if ((dirtyFlags & 0xdL) != 0) {
        this.mywishlist.setVisibility(mywishlistVisibility);
    }
  }
}
