/*
 * Turns a root view for one of 15 known layouts into its generated binding object, after checking
 * the view's tag. getDataBinder resolves a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * constant, then makes sure the tag matches the expected string. getLayoutId goes the other way,
 * from a tag string to the layout id, using InnerLayoutIdLookup, which must hold exactly the
 * strings that getDataBinder compares against. convertBrIdToString resolves only BR id 0.
 * collectDependencies adds the base adapters mapper from the androidx data binding library.
 */
package com.jalvidex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.databinding.ActivityNotLoginUserBindingImpl;
import com.jalvidex.databinding.ActivityRewardsDashBoardBindingImpl;
import com.jalvidex.databinding.ActivityRewardsHistoryBindingImpl;
import com.jalvidex.databinding.FragmentExclusiveOfferBindingImpl;
import com.jalvidex.databinding.FragmentProfileBindingImpl;
import com.jalvidex.databinding.FragmentRewardYourSelfBindingImpl;
import com.jalvidex.databinding.FragmentTiersBindingImpl;
import com.jalvidex.databinding.KAreYouSureDialogViewBindingImpl;
import com.jalvidex.databinding.KCouponCodeDialogBindingImpl;
import com.jalvidex.databinding.KCouponItemViewBindingImpl;
import com.jalvidex.databinding.KEarnedRewardItemViewBindingImpl;
import com.jalvidex.databinding.KRewardActivityItemViewBindingImpl;
import com.jalvidex.databinding.KSpendingRewardItemViewBindingImpl;
import com.jalvidex.databinding.OfferdialogBindingImpl;
import com.jalvidex.databinding.TieritemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout keys run 1 to 15 and deliberately skip 0, because SparseIntArray.get returns
   * 0 for an absent key; getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYNOTLOGINUSER = 1;

  private static final int LAYOUT_ACTIVITYREWARDSDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYREWARDSHISTORY = 3;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEOFFER = 4;

  private static final int LAYOUT_FRAGMENTPROFILE = 5;

  private static final int LAYOUT_FRAGMENTREWARDYOURSELF = 6;

  private static final int LAYOUT_FRAGMENTTIERS = 7;

  private static final int LAYOUT_KAREYOUSUREDIALOGVIEW = 8;

  private static final int LAYOUT_KCOUPONCODEDIALOG = 9;

  private static final int LAYOUT_KCOUPONITEMVIEW = 10;

  private static final int LAYOUT_KEARNEDREWARDITEMVIEW = 11;

  private static final int LAYOUT_KREWARDACTIVITYITEMVIEW = 12;

  private static final int LAYOUT_KSPENDINGREWARDITEMVIEW = 13;

  private static final int LAYOUT_OFFERDIALOG = 14;

  private static final int LAYOUT_TIERITEMS = 15;

  /**
   * The initial capacity of 15 matches the fifteen entries put in the static block below; it is
   * only a sizing hint, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Runs during class initialisation, so the table is full before either getDataBinder overload
    // can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_login_user, LAYOUT_ACTIVITYNOTLOGINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_dash_board, LAYOUT_ACTIVITYREWARDSDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_history, LAYOUT_ACTIVITYREWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_offer, LAYOUT_FRAGMENTEXCLUSIVEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_your_self, LAYOUT_FRAGMENTREWARDYOURSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiers, LAYOUT_FRAGMENTTIERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_are_you_sure_dialog_view, LAYOUT_KAREYOUSUREDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_coupon_code_dialog, LAYOUT_KCOUPONCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_coupon_item_view, LAYOUT_KCOUPONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_earned_reward_item_view, LAYOUT_KEARNEDREWARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_reward_activity_item_view, LAYOUT_KREWARDACTIVITYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_spending_reward_item_view, LAYOUT_KSPENDINGREWARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offerdialog, LAYOUT_OFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tieritems, LAYOUT_TIERITEMS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout with a null tag throws a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. For example, a layout id that maps to
      // LAYOUT_FRAGMENTPROFILE with tag "layout/fragment_profile_0" yields a
      // FragmentProfileBindingImpl. Any other tag, including a different suffix such as "_1",
      // throws an IllegalArgumentException that includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTLOGINUSER: {
          if ("layout/activity_not_login_user_0".equals(tag)) {
            return new ActivityNotLoginUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_not_login_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSDASHBOARD: {
          if ("layout/activity_rewards_dash_board_0".equals(tag)) {
            return new ActivityRewardsDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSHISTORY: {
          if ("layout/activity_rewards_history_0".equals(tag)) {
            return new ActivityRewardsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCLUSIVEOFFER: {
          if ("layout/fragment_exclusive_offer_0".equals(tag)) {
            return new FragmentExclusiveOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDYOURSELF: {
          if ("layout/fragment_reward_your_self_0".equals(tag)) {
            return new FragmentRewardYourSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_your_self is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIERS: {
          if ("layout/fragment_tiers_0".equals(tag)) {
            return new FragmentTiersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiers is invalid. Received: " + tag);
        }
        case  LAYOUT_KAREYOUSUREDIALOGVIEW: {
          if ("layout/k_are_you_sure_dialog_view_0".equals(tag)) {
            return new KAreYouSureDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_are_you_sure_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_KCOUPONCODEDIALOG: {
          if ("layout/k_coupon_code_dialog_0".equals(tag)) {
            return new KCouponCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_coupon_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_KCOUPONITEMVIEW: {
          if ("layout/k_coupon_item_view_0".equals(tag)) {
            return new KCouponItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_coupon_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_KEARNEDREWARDITEMVIEW: {
          if ("layout/k_earned_reward_item_view_0".equals(tag)) {
            return new KEarnedRewardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_earned_reward_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_KREWARDACTIVITYITEMVIEW: {
          if ("layout/k_reward_activity_item_view_0".equals(tag)) {
            return new KRewardActivityItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_reward_activity_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_KSPENDINGREWARDITEMVIEW: {
          if ("layout/k_spending_reward_item_view_0".equals(tag)) {
            return new KSpendingRewardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_spending_reward_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERDIALOG: {
          if ("layout/offerdialog_0".equals(tag)) {
            return new OfferdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offerdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIERITEMS: {
          if ("layout/tieritems_0".equals(tag)) {
            return new TieritemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tieritems is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper builds no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a missing tag throws. No case
    // builds a binding here, so every path that does not throw ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. For example, "layout/tieritems_0" gives the value
    // of R.layout.tieritems.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so every id except 0 yields null; BR defines
    // ids up to 192, and none of those above 0 can be named here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds a single mapper: the one for androidx.databinding.library.baseAdapters. A new
    // instance is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class so that its map is built only the first time sKeys is read, not
   * when the outer class loads. The initial capacity is a hint; this map holds one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each key here must equal the string that
   * the matching case compares against, or getLayoutId and getDataBinder will disagree about the
   * same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each tag is the layout's file name between "layout/" and "_0", mapped to the matching
      // R.layout value; all 15 layouts in INTERNAL_LAYOUT_ID_LOOKUP appear here once.
      sKeys.put("layout/activity_not_login_user_0", R.layout.activity_not_login_user);
      sKeys.put("layout/activity_rewards_dash_board_0", R.layout.activity_rewards_dash_board);
      sKeys.put("layout/activity_rewards_history_0", R.layout.activity_rewards_history);
      sKeys.put("layout/fragment_exclusive_offer_0", R.layout.fragment_exclusive_offer);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reward_your_self_0", R.layout.fragment_reward_your_self);
      sKeys.put("layout/fragment_tiers_0", R.layout.fragment_tiers);
      sKeys.put("layout/k_are_you_sure_dialog_view_0", R.layout.k_are_you_sure_dialog_view);
      sKeys.put("layout/k_coupon_code_dialog_0", R.layout.k_coupon_code_dialog);
      sKeys.put("layout/k_coupon_item_view_0", R.layout.k_coupon_item_view);
      sKeys.put("layout/k_earned_reward_item_view_0", R.layout.k_earned_reward_item_view);
      sKeys.put("layout/k_reward_activity_item_view_0", R.layout.k_reward_activity_item_view);
      sKeys.put("layout/k_spending_reward_item_view_0", R.layout.k_spending_reward_item_view);
      sKeys.put("layout/offerdialog_0", R.layout.offerdialog);
      sKeys.put("layout/tieritems_0", R.layout.tieritems);
    }
  }
}
