/*
 * Turns an inflated root view plus its layout resource id into the matching generated binding
 * object, and answers the reverse lookups that a data binding mapper must provide. getDataBinder
 * converts the resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag equals the expected "layout/<name>_0" string and constructs the
 * binding class for that layout. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. All three tables are written only in static initializers, so after class
 * loading the methods only read them.
 */
package com.shopify.growave;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shopify.growave.databinding.ActivityCreateReviewBindingImpl;
import com.shopify.growave.databinding.ActivityFaqactivityBindingImpl;
import com.shopify.growave.databinding.ActivityGroWaveDashBoardBindingImpl;
import com.shopify.growave.databinding.ActivityGroWaveNotLoginUserBindingImpl;
import com.shopify.growave.databinding.ActivityGroWaveWishListProductListingBindingImpl;
import com.shopify.growave.databinding.ActivityGroWaveWishlistBindingImpl;
import com.shopify.growave.databinding.ActivityReviewListBindingImpl;
import com.shopify.growave.databinding.ActivityRewardhistoryBindingImpl;
import com.shopify.growave.databinding.BirthdayGiftRedemeBindingImpl;
import com.shopify.growave.databinding.BoardItemViewBindingImpl;
import com.shopify.growave.databinding.ChangeBoardLayoutBindingImpl;
import com.shopify.growave.databinding.CreateAccountReademeBindingImpl;
import com.shopify.growave.databinding.DeleteBoardLayoutBindingImpl;
import com.shopify.growave.databinding.EditBoardLayoutBindingImpl;
import com.shopify.growave.databinding.FragmentGroWaveEarnPointsBindingImpl;
import com.shopify.growave.databinding.FragmentGroWaveGetRewardsBindingImpl;
import com.shopify.growave.databinding.FragmentGroWaveVIPTierBindingImpl;
import com.shopify.growave.databinding.FragmentGrowWaveWishlistDialogBindingImpl;
import com.shopify.growave.databinding.GAreYouSureDialogViewBindingImpl;
import com.shopify.growave.databinding.GCouponCodeDialogBindingImpl;
import com.shopify.growave.databinding.GCouponItemViewBindingImpl;
import com.shopify.growave.databinding.GEarnedRewardItemViewBindingImpl;
import com.shopify.growave.databinding.GRewardActivityItemViewBindingImpl;
import com.shopify.growave.databinding.GSpendingRewardItemViewBindingImpl;
import com.shopify.growave.databinding.ImageSelectedItemViewBindingImpl;
import com.shopify.growave.databinding.ProductItemViewBindingImpl;
import com.shopify.growave.databinding.ReviewItemViewBindingImpl;
import com.shopify.growave.databinding.TierItemViewBindingImpl;
import com.shopify.growave.databinding.TierViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, so each public method here is an override reached
 * through that base type rather than called by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this mapper" without clashing with any real entry.
   */
  private static final int LAYOUT_ACTIVITYCREATEREVIEW = 1;

  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYGROWAVEDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYGROWAVENOTLOGINUSER = 4;

  private static final int LAYOUT_ACTIVITYGROWAVEWISHLISTPRODUCTLISTING = 5;

  private static final int LAYOUT_ACTIVITYGROWAVEWISHLIST = 6;

  private static final int LAYOUT_ACTIVITYREVIEWLIST = 7;

  private static final int LAYOUT_ACTIVITYREWARDHISTORY = 8;

  private static final int LAYOUT_BIRTHDAYGIFTREDEME = 9;

  private static final int LAYOUT_BOARDITEMVIEW = 10;

  private static final int LAYOUT_CHANGEBOARDLAYOUT = 11;

  private static final int LAYOUT_CREATEACCOUNTREADEME = 12;

  private static final int LAYOUT_DELETEBOARDLAYOUT = 13;

  private static final int LAYOUT_EDITBOARDLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTGROWAVEEARNPOINTS = 15;

  private static final int LAYOUT_FRAGMENTGROWAVEGETREWARDS = 16;

  private static final int LAYOUT_FRAGMENTGROWAVEVIPTIER = 17;

  private static final int LAYOUT_FRAGMENTGROWWAVEWISHLISTDIALOG = 18;

  private static final int LAYOUT_GAREYOUSUREDIALOGVIEW = 19;

  private static final int LAYOUT_GCOUPONCODEDIALOG = 20;

  private static final int LAYOUT_GCOUPONITEMVIEW = 21;

  private static final int LAYOUT_GEARNEDREWARDITEMVIEW = 22;

  private static final int LAYOUT_GREWARDACTIVITYITEMVIEW = 23;

  private static final int LAYOUT_GSPENDINGREWARDITEMVIEW = 24;

  private static final int LAYOUT_IMAGESELECTEDITEMVIEW = 25;

  private static final int LAYOUT_PRODUCTITEMVIEW = 26;

  private static final int LAYOUT_REVIEWITEMVIEW = 27;

  private static final int LAYOUT_TIERITEMVIEW = 28;

  /**
   * This is the highest local id; 29 layouts are registered. Adding a layout means adding a
   * constant, a put in the static block below, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all with the same name.
   */
  private static final int LAYOUT_TIERVIEWLAYOUT = 29;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 29 matches the number of puts, though the array can still grow if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a resource id with its local constant; a layout missing here makes
    // getDataBinder return null for it even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_review, LAYOUT_ACTIVITYCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gro_wave_dash_board, LAYOUT_ACTIVITYGROWAVEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gro_wave_not_login_user, LAYOUT_ACTIVITYGROWAVENOTLOGINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gro_wave_wish_list_product_listing, LAYOUT_ACTIVITYGROWAVEWISHLISTPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gro_wave_wishlist, LAYOUT_ACTIVITYGROWAVEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_list, LAYOUT_ACTIVITYREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewardhistory, LAYOUT_ACTIVITYREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_gift_redeme, LAYOUT_BIRTHDAYGIFTREDEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.board_item_view, LAYOUT_BOARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_board_layout, LAYOUT_CHANGEBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_account_reademe, LAYOUT_CREATEACCOUNTREADEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_board_layout, LAYOUT_DELETEBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_board_layout, LAYOUT_EDITBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gro_wave_earn_points, LAYOUT_FRAGMENTGROWAVEEARNPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gro_wave_get_rewards, LAYOUT_FRAGMENTGROWAVEGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gro_wave_v_i_p_tier, LAYOUT_FRAGMENTGROWAVEVIPTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grow_wave_wishlist_dialog, LAYOUT_FRAGMENTGROWWAVEWISHLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_are_you_sure_dialog_view, LAYOUT_GAREYOUSUREDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_coupon_code_dialog, LAYOUT_GCOUPONCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_coupon_item_view, LAYOUT_GCOUPONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_earned_reward_item_view, LAYOUT_GEARNEDREWARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_reward_activity_item_view, LAYOUT_GREWARDACTIVITYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_spending_reward_item_view, LAYOUT_GSPENDINGREWARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_selected_item_view, LAYOUT_IMAGESELECTEDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_view, LAYOUT_PRODUCTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_item_view, LAYOUT_REVIEWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tier_item_view, LAYOUT_TIERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tier_view_layout, LAYOUT_TIERVIEWLAYOUT);
  }

  /**
   * Example: layoutId R.layout.tier_item_view maps to 28, the root tag must equal
   * "layout/tier_item_view_0", and the result is a new TierItemViewBindingImpl built on that view
   * with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException before any case is
      // tried, not with the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 29, has a case below, and each
      // case either returns or throws, so control never leaves the switch for a registered id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEREVIEW: {
          // equals is called on the string literal, so a non-String tag simply fails the match and
          // falls through to the exception instead of raising a ClassCastException.
          if ("layout/activity_create_review_0".equals(tag)) {
            return new ActivityCreateReviewBindingImpl(component, view);
          }
          // A mismatched tag throws rather than returning null, and the message includes the
          // received tag to show which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_create_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQACTIVITY: {
          if ("layout/activity_faqactivity_0".equals(tag)) {
            return new ActivityFaqactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWAVEDASHBOARD: {
          if ("layout/activity_gro_wave_dash_board_0".equals(tag)) {
            return new ActivityGroWaveDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gro_wave_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWAVENOTLOGINUSER: {
          if ("layout/activity_gro_wave_not_login_user_0".equals(tag)) {
            return new ActivityGroWaveNotLoginUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gro_wave_not_login_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWAVEWISHLISTPRODUCTLISTING: {
          if ("layout/activity_gro_wave_wish_list_product_listing_0".equals(tag)) {
            return new ActivityGroWaveWishListProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gro_wave_wish_list_product_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWAVEWISHLIST: {
          if ("layout/activity_gro_wave_wishlist_0".equals(tag)) {
            return new ActivityGroWaveWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gro_wave_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWLIST: {
          if ("layout/activity_review_list_0".equals(tag)) {
            return new ActivityReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDHISTORY: {
          if ("layout/activity_rewardhistory_0".equals(tag)) {
            return new ActivityRewardhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewardhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_BIRTHDAYGIFTREDEME: {
          if ("layout/birthday_gift_redeme_0".equals(tag)) {
            return new BirthdayGiftRedemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for birthday_gift_redeme is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDITEMVIEW: {
          if ("layout/board_item_view_0".equals(tag)) {
            return new BoardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEBOARDLAYOUT: {
          if ("layout/change_board_layout_0".equals(tag)) {
            return new ChangeBoardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_board_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEACCOUNTREADEME: {
          if ("layout/create_account_reademe_0".equals(tag)) {
            return new CreateAccountReademeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_reademe is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEBOARDLAYOUT: {
          if ("layout/delete_board_layout_0".equals(tag)) {
            return new DeleteBoardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_board_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBOARDLAYOUT: {
          if ("layout/edit_board_layout_0".equals(tag)) {
            return new EditBoardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_board_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROWAVEEARNPOINTS: {
          if ("layout/fragment_gro_wave_earn_points_0".equals(tag)) {
            return new FragmentGroWaveEarnPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gro_wave_earn_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROWAVEGETREWARDS: {
          if ("layout/fragment_gro_wave_get_rewards_0".equals(tag)) {
            return new FragmentGroWaveGetRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gro_wave_get_rewards is invalid. Received: " + tag);
        }
        // Tag string and layout name keep the "v_i_p" spelling exactly; the literal here must stay
        // identical to the key in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTGROWAVEVIPTIER: {
          if ("layout/fragment_gro_wave_v_i_p_tier_0".equals(tag)) {
            return new FragmentGroWaveVIPTierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gro_wave_v_i_p_tier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROWWAVEWISHLISTDIALOG: {
          if ("layout/fragment_grow_wave_wishlist_dialog_0".equals(tag)) {
            return new FragmentGrowWaveWishlistDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grow_wave_wishlist_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GAREYOUSUREDIALOGVIEW: {
          if ("layout/g_are_you_sure_dialog_view_0".equals(tag)) {
            return new GAreYouSureDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_are_you_sure_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCOUPONCODEDIALOG: {
          if ("layout/g_coupon_code_dialog_0".equals(tag)) {
            return new GCouponCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_coupon_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GCOUPONITEMVIEW: {
          if ("layout/g_coupon_item_view_0".equals(tag)) {
            return new GCouponItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_coupon_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GEARNEDREWARDITEMVIEW: {
          if ("layout/g_earned_reward_item_view_0".equals(tag)) {
            return new GEarnedRewardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_earned_reward_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GREWARDACTIVITYITEMVIEW: {
          if ("layout/g_reward_activity_item_view_0".equals(tag)) {
            return new GRewardActivityItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_reward_activity_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GSPENDINGREWARDITEMVIEW: {
          if ("layout/g_spending_reward_item_view_0".equals(tag)) {
            return new GSpendingRewardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_spending_reward_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESELECTEDITEMVIEW: {
          if ("layout/image_selected_item_view_0".equals(tag)) {
            return new ImageSelectedItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_selected_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTITEMVIEW: {
          if ("layout/product_item_view_0".equals(tag)) {
            return new ProductItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWITEMVIEW: {
          if ("layout/review_item_view_0".equals(tag)) {
            return new ReviewItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TIERITEMVIEW: {
          if ("layout/tier_item_view_0".equals(tag)) {
            return new TierItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tier_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TIERVIEWLAYOUT: {
          if ("layout/tier_view_layout_0".equals(tag)) {
            return new TierViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tier_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when layoutId is not in the lookup table, telling the caller that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. An empty or null array gives null at
   * once. For a registered id only the first view's tag is checked, and a null tag throws. Every
   * other path ends in null, because no registered layout has a multi-root case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Example: "layout/review_item_view_0" returns R.layout.review_item_view; any tag not in the
   * map, including one without the "_0" suffix, returns 0, as does a null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null and must be checked before
    // unboxing, which the next line does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: localId 5 returns "variantData" and localId 0 returns "_all"; an id outside 0 to 7
   * returns null, because SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list of exactly one mapper, the library's baseAdapters DataBinderMapperImpl, built
   * as a new instance on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows during this call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable name table. As a nested static class it is initialised on
   * first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the ids 0 through 7 and values are the variable names; the capacity of 8 equals the
     * number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all"; the named variables take ids 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "commondata");
      sKeys.put(2, "handler");
      sKeys.put(3, "imageurl");
      sKeys.put(4, "position");
      // "variantData" at 5 and "variantdata" at 7 are separate entries, because the names differ
      // in case and each has its own id.
      sKeys.put(5, "variantData");
      sKeys.put(6, "variant_id");
      sKeys.put(7, "variantdata");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its keys must match, character
   * for character, the literals that getDataBinder compares against the view tag, or the two
   * directions disagree for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 29 gives 32 buckets and
     * a resize threshold of 24, so filling all 29 entries triggers one resize during class
     * initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Every key follows the "layout/<layout name>_0" form used in the switch above, and each
      // value is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key.
      sKeys.put("layout/activity_create_review_0", R.layout.activity_create_review);
      sKeys.put("layout/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout/activity_gro_wave_dash_board_0", R.layout.activity_gro_wave_dash_board);
      sKeys.put("layout/activity_gro_wave_not_login_user_0", R.layout.activity_gro_wave_not_login_user);
      sKeys.put("layout/activity_gro_wave_wish_list_product_listing_0", R.layout.activity_gro_wave_wish_list_product_listing);
      sKeys.put("layout/activity_gro_wave_wishlist_0", R.layout.activity_gro_wave_wishlist);
      sKeys.put("layout/activity_review_list_0", R.layout.activity_review_list);
      sKeys.put("layout/activity_rewardhistory_0", R.layout.activity_rewardhistory);
      sKeys.put("layout/birthday_gift_redeme_0", R.layout.birthday_gift_redeme);
      sKeys.put("layout/board_item_view_0", R.layout.board_item_view);
      sKeys.put("layout/change_board_layout_0", R.layout.change_board_layout);
      sKeys.put("layout/create_account_reademe_0", R.layout.create_account_reademe);
      sKeys.put("layout/delete_board_layout_0", R.layout.delete_board_layout);
      sKeys.put("layout/edit_board_layout_0", R.layout.edit_board_layout);
      sKeys.put("layout/fragment_gro_wave_earn_points_0", R.layout.fragment_gro_wave_earn_points);
      sKeys.put("layout/fragment_gro_wave_get_rewards_0", R.layout.fragment_gro_wave_get_rewards);
      sKeys.put("layout/fragment_gro_wave_v_i_p_tier_0", R.layout.fragment_gro_wave_v_i_p_tier);
      sKeys.put("layout/fragment_grow_wave_wishlist_dialog_0", R.layout.fragment_grow_wave_wishlist_dialog);
      sKeys.put("layout/g_are_you_sure_dialog_view_0", R.layout.g_are_you_sure_dialog_view);
      sKeys.put("layout/g_coupon_code_dialog_0", R.layout.g_coupon_code_dialog);
      sKeys.put("layout/g_coupon_item_view_0", R.layout.g_coupon_item_view);
      sKeys.put("layout/g_earned_reward_item_view_0", R.layout.g_earned_reward_item_view);
      sKeys.put("layout/g_reward_activity_item_view_0", R.layout.g_reward_activity_item_view);
      sKeys.put("layout/g_spending_reward_item_view_0", R.layout.g_spending_reward_item_view);
      sKeys.put("layout/image_selected_item_view_0", R.layout.image_selected_item_view);
      sKeys.put("layout/product_item_view_0", R.layout.product_item_view);
      sKeys.put("layout/review_item_view_0", R.layout.review_item_view);
      sKeys.put("layout/tier_item_view_0", R.layout.tier_item_view);
      sKeys.put("layout/tier_view_layout_0", R.layout.tier_view_layout);
    }
  }
}
