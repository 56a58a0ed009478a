/*
 * Resolves this module's layout resource ids to their data-binding classes, and answers the
 * reverse and name lookups that the data-binding runtime asks of a mapper. A call to getDataBinder
 * first turns an R.layout id into a dense internal id from 1 to 164 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four helper methods by block of fifty ids, and
 * that helper checks the root view's tag string before it constructs the matching binding.
 * getLayoutId runs the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, while convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. All three tables are static and are filled once in static initializers, and
 * collectDependencies returns the other mappers this one is paired with.
 */
package com.dratalin.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.databinding.ActivityAllReviewListBindingImpl;
import com.dratalin.app.databinding.ActivityCollectionListMenuBindingImpl;
import com.dratalin.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.dratalin.app.databinding.ActivityEarnRewardsBindingImpl;
import com.dratalin.app.databinding.ActivityFaqsBindingImpl;
import com.dratalin.app.databinding.ActivityGetRewardsBindingImpl;
import com.dratalin.app.databinding.ActivityInternetConnectionBindingImpl;
import com.dratalin.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.dratalin.app.databinding.ActivityMyRewardsBindingImpl;
import com.dratalin.app.databinding.ActivityMycreditsBindingImpl;
import com.dratalin.app.databinding.ActivityNewaccountsPageBindingImpl;
import com.dratalin.app.databinding.ActivityOrderSuccessBindingImpl;
import com.dratalin.app.databinding.ActivityOrderviewBindingImpl;
import com.dratalin.app.databinding.ActivityOtpVerificationBindingImpl;
import com.dratalin.app.databinding.ActivityQuickAddBindingImpl;
import com.dratalin.app.databinding.ActivityReferFriendBindingImpl;
import com.dratalin.app.databinding.ActivityRewardDashboardBindingImpl;
import com.dratalin.app.databinding.ActivityRewardsPointBindingImpl;
import com.dratalin.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.dratalin.app.databinding.ActivityZoomBindingImpl;
import com.dratalin.app.databinding.AllReviewListItemBindingImpl;
import com.dratalin.app.databinding.ArimagesDialogBindingImpl;
import com.dratalin.app.databinding.ArimagesItemBindingImpl;
import com.dratalin.app.databinding.CategoryItemBindingImpl;
import com.dratalin.app.databinding.CategorySquareSliderBindingImpl;
import com.dratalin.app.databinding.CategorydesignsBindingImpl;
import com.dratalin.app.databinding.CircleCategorySliderBindingImpl;
import com.dratalin.app.databinding.CollectionCircleBindingImpl;
import com.dratalin.app.databinding.CountrycodeListItemBindingImpl;
import com.dratalin.app.databinding.CouponcodeItemBindingImpl;
import com.dratalin.app.databinding.CurrencyListItemBindingImpl;
import com.dratalin.app.databinding.CurrencyListLayoutBindingImpl;
import com.dratalin.app.databinding.CurrencycodeListLayoutBindingImpl;
import com.dratalin.app.databinding.CustomNotificationBindingImpl;
import com.dratalin.app.databinding.CustomVariantListitemBindingImpl;
import com.dratalin.app.databinding.DealBindingImpl;
import com.dratalin.app.databinding.DeleteDialogBoxBindingImpl;
import com.dratalin.app.databinding.DiscountCodeLayoutBindingImpl;
import com.dratalin.app.databinding.EarnrewardItemBindingImpl;
import com.dratalin.app.databinding.FilterPageSecondBindingImpl;
import com.dratalin.app.databinding.FragmentCartDataBindingImpl;
import com.dratalin.app.databinding.FragmentShippingMethodBindingImpl;
import com.dratalin.app.databinding.GetrewadsItemBindingImpl;
import com.dratalin.app.databinding.GroupSwatchesBindingImpl;
import com.dratalin.app.databinding.GroupsLayoutBindingImpl;
import com.dratalin.app.databinding.InteretConnectionViewBindingImpl;
import com.dratalin.app.databinding.JsonpopupBindingImpl;
import com.dratalin.app.databinding.JudgemeImagesItemBindingImpl;
import com.dratalin.app.databinding.LanguageDialogBindingImpl;
import com.dratalin.app.databinding.LanguageItemBindingImpl;
import com.dratalin.app.databinding.LocationListItemBindingImpl;
import com.dratalin.app.databinding.MAddressbottomsheetBindingImpl;
import com.dratalin.app.databinding.MAddressitemBindingImpl;
import com.dratalin.app.databinding.MAddresslistBindingImpl;
import com.dratalin.app.databinding.MAddresslistMainBindingImpl;
import com.dratalin.app.databinding.MAnnouncementbarBindingImpl;
import com.dratalin.app.databinding.MAutosearchBindingImpl;
import com.dratalin.app.databinding.MBannerSliderBindingImpl;
import com.dratalin.app.databinding.MBannerSlidersBindingImpl;
import com.dratalin.app.databinding.MBannerlayoutBindingImpl;
import com.dratalin.app.databinding.MCartitemBindingImpl;
import com.dratalin.app.databinding.MCartlistBindingImpl;
import com.dratalin.app.databinding.MCategoryCircleBindingImpl;
import com.dratalin.app.databinding.MCategorySquareBindingImpl;
import com.dratalin.app.databinding.MCategorySquaresBindingImpl;
import com.dratalin.app.databinding.MCategorygriditemBindingImpl;
import com.dratalin.app.databinding.MCategorygriditemsBindingImpl;
import com.dratalin.app.databinding.MCategoryitemBindingImpl;
import com.dratalin.app.databinding.MCircleitemBindingImpl;
import com.dratalin.app.databinding.MCollectionItemBindingImpl;
import com.dratalin.app.databinding.MCollectionItemsBindingImpl;
import com.dratalin.app.databinding.MCollectionlgridBindingImpl;
import com.dratalin.app.databinding.MCollectionlgridsBindingImpl;
import com.dratalin.app.databinding.MCollectionlistBindingImpl;
import com.dratalin.app.databinding.MCollectionsliderBindingImpl;
import com.dratalin.app.databinding.MCouponlistBindingImpl;
import com.dratalin.app.databinding.MCustomisableListBindingImpl;
import com.dratalin.app.databinding.MDemopageBindingImpl;
import com.dratalin.app.databinding.MDiscountlistingBindingImpl;
import com.dratalin.app.databinding.MDynamicbannerlayoutBindingImpl;
import com.dratalin.app.databinding.MDynamicbannerlayoutsBindingImpl;
import com.dratalin.app.databinding.MDynamicmenuBindingImpl;
import com.dratalin.app.databinding.MDynamicsubmenuBindingImpl;
import com.dratalin.app.databinding.MFastsimonsearchitemBindingImpl;
import com.dratalin.app.databinding.MFixedcustomisableBindingImpl;
import com.dratalin.app.databinding.MForgotbottomsheetBindingImpl;
import com.dratalin.app.databinding.MHomepageModifiedBindingImpl;
import com.dratalin.app.databinding.MImagefragmentBindingImpl;
import com.dratalin.app.databinding.MInstafeedBindingImpl;
import com.dratalin.app.databinding.MInstafeeditemBindingImpl;
import com.dratalin.app.databinding.MLeftmenufragmentBindingImpl;
import com.dratalin.app.databinding.MLoginBindingImpl;
import com.dratalin.app.databinding.MLoginPageBindingImpl;
import com.dratalin.app.databinding.MMultiplegridBindingImpl;
import com.dratalin.app.databinding.MNewbaseactivityBindingImpl;
import com.dratalin.app.databinding.MNotificationBindingImpl;
import com.dratalin.app.databinding.MNotificationlistingBindingImpl;
import com.dratalin.app.databinding.MOrderitemBindingImpl;
import com.dratalin.app.databinding.MOrderlistBindingImpl;
import com.dratalin.app.databinding.MPersonalisedBindingImpl;
import com.dratalin.app.databinding.MProductHvLayoutBindingImpl;
import com.dratalin.app.databinding.MProductHvLayoutsBindingImpl;
import com.dratalin.app.databinding.MProductSliderBindingImpl;
import com.dratalin.app.databinding.MProductSlidersBindingImpl;
import com.dratalin.app.databinding.MProductfilteritemBindingImpl;
import com.dratalin.app.databinding.MProductfilterkeyitemBindingImpl;
import com.dratalin.app.databinding.MProductfilterpriceitemBindingImpl;
import com.dratalin.app.databinding.MProductfiltervalueitemBindingImpl;
import com.dratalin.app.databinding.MProductitemBindingImpl;
import com.dratalin.app.databinding.MProductlistitemBindingImpl;
import com.dratalin.app.databinding.MProductmainBindingImpl;
import com.dratalin.app.databinding.MProductviewBindingImpl;
import com.dratalin.app.databinding.MRecentBindingImpl;
import com.dratalin.app.databinding.MRegistrationBindingImpl;
import com.dratalin.app.databinding.MRegistrationpageBindingImpl;
import com.dratalin.app.databinding.MSearchitemBindingImpl;
import com.dratalin.app.databinding.MSimilarBindingImpl;
import com.dratalin.app.databinding.MSlideritemdynamicBindingImpl;
import com.dratalin.app.databinding.MSlideritemoneBindingImpl;
import com.dratalin.app.databinding.MSlideritemtwoBindingImpl;
import com.dratalin.app.databinding.MStandlonebannerBindingImpl;
import com.dratalin.app.databinding.MStandlonebannersBindingImpl;
import com.dratalin.app.databinding.MStandlonebannerssBindingImpl;
import com.dratalin.app.databinding.MSubMenuTitleBindingImpl;
import com.dratalin.app.databinding.MThemeselectBindingImpl;
import com.dratalin.app.databinding.MTopbarBindingImpl;
import com.dratalin.app.databinding.MUserprofileBindingImpl;
import com.dratalin.app.databinding.MWebpageBindingImpl;
import com.dratalin.app.databinding.MWishitemBindingImpl;
import com.dratalin.app.databinding.MWishlistBindingImpl;
import com.dratalin.app.databinding.MainFiltersectionBindingImpl;
import com.dratalin.app.databinding.MyrewardItemBindingImpl;
import com.dratalin.app.databinding.NetworkStateLytBindingImpl;
import com.dratalin.app.databinding.NewAddressListBindingImpl;
import com.dratalin.app.databinding.NewAddressPageBindingImpl;
import com.dratalin.app.databinding.NewCircleSliderBindingImpl;
import com.dratalin.app.databinding.NoaddressBindingImpl;
import com.dratalin.app.databinding.OptionmenuDialogBindingImpl;
import com.dratalin.app.databinding.OrderListItemBindingImpl;
import com.dratalin.app.databinding.PopConfirmationBindingImpl;
import com.dratalin.app.databinding.ProductGridItemsBindingImpl;
import com.dratalin.app.databinding.ProductListItemBindingImpl;
import com.dratalin.app.databinding.RedeemPointItemBindingImpl;
import com.dratalin.app.databinding.RedeemdialogBindingImpl;
import com.dratalin.app.databinding.ReferfriendDialogBindingImpl;
import com.dratalin.app.databinding.ReviewFormBindingImpl;
import com.dratalin.app.databinding.ReviewListItemBindingImpl;
import com.dratalin.app.databinding.RoundedSquareCategoryBindingImpl;
import com.dratalin.app.databinding.SortDialogLayoutBindingImpl;
import com.dratalin.app.databinding.SortDialogLayoutBindingLandImpl;
import com.dratalin.app.databinding.SpacerBindingImpl;
import com.dratalin.app.databinding.SubcatItemBindingImpl;
import com.dratalin.app.databinding.SubcategoryItemLayoutBindingImpl;
import com.dratalin.app.databinding.SubscribeCartItemBindingImpl;
import com.dratalin.app.databinding.SubscribeCartlistBindingImpl;
import com.dratalin.app.databinding.SubscribeWishItemBindingImpl;
import com.dratalin.app.databinding.SubscribeWishlistBindingImpl;
import com.dratalin.app.databinding.SwactchesListItemQuickcartBindingImpl;
import com.dratalin.app.databinding.SwatchesListBindingImpl;
import com.dratalin.app.databinding.SwatchesListItemBindingImpl;
import com.dratalin.app.databinding.SwatchesListQuickcartBindingImpl;
import com.dratalin.app.databinding.TransactionHistoryLayoutBindingImpl;
import com.dratalin.app.databinding.VariantpageBindingImpl;
import com.dratalin.app.databinding.VideoplayerBindingImpl;
import com.dratalin.app.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overridden methods are the only entry points; the private helpers and lookup tables exist
 * just to serve them. The class declares no instance fields, so every answer depends only on the
 * static tables and the arguments passed in, and one instance can answer calls for any layout
 * without setup or call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout this mapper does not know. Id 1 falls in block (1
   * - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

  private static final int LAYOUT_ACTIVITYFAQS = 5;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

  private static final int LAYOUT_ACTIVITYMYREWARDS = 9;

  private static final int LAYOUT_ACTIVITYMYCREDITS = 10;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 11;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 12;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 13;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 14;

  private static final int LAYOUT_ACTIVITYQUICKADD = 15;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 16;

  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 17;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 18;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 19;

  /**
   * Ids run contiguously, one per layout. Inserting a layout in the middle means renumbering every
   * later constant and moving any case that crosses a fifty boundary into the next helper, because
   * each helper's switch holds only the ids of its own block.
   */
  private static final int LAYOUT_ACTIVITYZOOM = 20;

  private static final int LAYOUT_ALLREVIEWLISTITEM = 21;

  private static final int LAYOUT_ARIMAGESDIALOG = 22;

  private static final int LAYOUT_ARIMAGESITEM = 23;

  private static final int LAYOUT_CATEGORYITEM = 24;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 25;

  private static final int LAYOUT_CATEGORYDESIGNS = 26;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 27;

  private static final int LAYOUT_COLLECTIONCIRCLE = 28;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 29;

  private static final int LAYOUT_COUPONCODEITEM = 30;

  private static final int LAYOUT_CURRENCYLISTITEM = 31;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 32;

  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 33;

  private static final int LAYOUT_CUSTOMNOTIFICATION = 34;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 35;

  /**
   * Worked example of the dispatch: id 36 gives (36 - 1) / 50 = 35 / 50 = 0 in integer division,
   * so getDataBinder sends R.layout.deal to internalGetViewDataBinding0, whose switch holds the
   * case for this constant.
   */
  private static final int LAYOUT_DEAL = 36;

  private static final int LAYOUT_DELETEDIALOGBOX = 37;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 38;

  private static final int LAYOUT_EARNREWARDITEM = 39;

  private static final int LAYOUT_FILTERPAGESECOND = 40;

  private static final int LAYOUT_FRAGMENTCARTDATA = 41;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 42;

  private static final int LAYOUT_GETREWADSITEM = 43;

  private static final int LAYOUT_GROUPSWATCHES = 44;

  private static final int LAYOUT_GROUPSLAYOUT = 45;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 46;

  private static final int LAYOUT_JSONPOPUP = 47;

  private static final int LAYOUT_JUDGEMEIMAGESITEM = 48;

  private static final int LAYOUT_LANGUAGEDIALOG = 49;

  /**
   * Id 50 is the last one in block zero: (50 - 1) / 50 = 49 / 50 = 0, so
   * internalGetViewDataBinding0 handles it, and its switch ends with this case.
   */
  private static final int LAYOUT_LANGUAGEITEM = 50;

  /**
   * Id 51 opens block one: (51 - 1) / 50 = 1, so this id and every id up to 100 goes to
   * internalGetViewDataBinding1. If this constant were moved into the first helper's switch
   * instead, getDataBinder would still route it to the second helper, and that helper would return
   * null for it.
   */
  private static final int LAYOUT_LOCATIONLISTITEM = 51;

  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 52;

  private static final int LAYOUT_MADDRESSITEM = 53;

  private static final int LAYOUT_MADDRESSLIST = 54;

  private static final int LAYOUT_MADDRESSLISTMAIN = 55;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 56;

  private static final int LAYOUT_MAUTOSEARCH = 57;

  private static final int LAYOUT_MBANNERSLIDER = 58;

  private static final int LAYOUT_MBANNERSLIDERS = 59;

  private static final int LAYOUT_MBANNERLAYOUT = 60;

  /**
   * Worked example: id 61 gives (61 - 1) / 50 = 60 / 50 = 1, so R.layout.m_cartitem is resolved in
   * internalGetViewDataBinding1, where its tag must equal "layout/m_cartitem_0".
   */
  private static final int LAYOUT_MCARTITEM = 61;

  private static final int LAYOUT_MCARTLIST = 62;

  private static final int LAYOUT_MCATEGORYCIRCLE = 63;

  private static final int LAYOUT_MCATEGORYSQUARE = 64;

  private static final int LAYOUT_MCATEGORYSQUARES = 65;

  private static final int LAYOUT_MCATEGORYGRIDITEM = 66;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 67;

  private static final int LAYOUT_MCATEGORYITEM = 68;

  private static final int LAYOUT_MCIRCLEITEM = 69;

  private static final int LAYOUT_MCOLLECTIONITEM = 70;

  private static final int LAYOUT_MCOLLECTIONITEMS = 71;

  private static final int LAYOUT_MCOLLECTIONLGRID = 72;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 73;

  private static final int LAYOUT_MCOLLECTIONLIST = 74;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 75;

  /**
   * Id 76 gives (76 - 1) / 50 = 75 / 50 = 1 after truncation, so it belongs to the second helper,
   * like every id from 51 to 100.
   */
  private static final int LAYOUT_MCOUPONLIST = 76;

  private static final int LAYOUT_MCUSTOMISABLELIST = 77;

  private static final int LAYOUT_MDEMOPAGE = 78;

  private static final int LAYOUT_MDISCOUNTLISTING = 79;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 80;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 81;

  private static final int LAYOUT_MDYNAMICMENU = 82;

  private static final int LAYOUT_MDYNAMICSUBMENU = 83;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 84;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 85;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 86;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 87;

  private static final int LAYOUT_MIMAGEFRAGMENT = 88;

  private static final int LAYOUT_MINSTAFEED = 89;

  private static final int LAYOUT_MINSTAFEEDITEM = 90;

  private static final int LAYOUT_MLEFTMENUFRAGMENT = 91;

  /**
   * Ids 92 and 93 belong to two separate layouts whose names differ by one suffix; each has its
   * own constant, its own table entry and its own expected tag, so a view inflated from one cannot
   * be bound as the other.
   */
  private static final int LAYOUT_MLOGIN = 92;

  private static final int LAYOUT_MLOGINPAGE = 93;

  private static final int LAYOUT_MMULTIPLEGRID = 94;

  private static final int LAYOUT_MNEWBASEACTIVITY = 95;

  private static final int LAYOUT_MNOTIFICATION = 96;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 97;

  private static final int LAYOUT_MORDERITEM = 98;

  private static final int LAYOUT_MORDERLIST = 99;

  /**
   * Id 100 still gives (100 - 1) / 50 = 99 / 50 = 1, since integer division drops the fraction, so
   * it is the last id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MPERSONALISED = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2, the first id of block two, which internalGetViewDataBinding2
   * handles together with ids up to 150.
   */
  private static final int LAYOUT_MPRODUCTHVLAYOUT = 101;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 102;

  private static final int LAYOUT_MPRODUCTSLIDER = 103;

  private static final int LAYOUT_MPRODUCTSLIDERS = 104;

  private static final int LAYOUT_MPRODUCTFILTERITEM = 105;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 106;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 107;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 108;

  private static final int LAYOUT_MPRODUCTITEM = 109;

  private static final int LAYOUT_MPRODUCTLISTITEM = 110;

  private static final int LAYOUT_MPRODUCTMAIN = 111;

  private static final int LAYOUT_MPRODUCTVIEW = 112;

  private static final int LAYOUT_MRECENT = 113;

  private static final int LAYOUT_MREGISTRATION = 114;

  private static final int LAYOUT_MREGISTRATIONPAGE = 115;

  /**
   * Worked example: id 116 gives (116 - 1) / 50 = 115 / 50 = 2, so its case sits in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MSEARCHITEM = 116;

  private static final int LAYOUT_MSIMILAR = 117;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 118;

  private static final int LAYOUT_MSLIDERITEMONE = 119;

  private static final int LAYOUT_MSLIDERITEMTWO = 120;

  private static final int LAYOUT_MSTANDLONEBANNER = 121;

  private static final int LAYOUT_MSTANDLONEBANNERS = 122;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 123;

  private static final int LAYOUT_MSUBMENUTITLE = 124;

  private static final int LAYOUT_MTHEMESELECT = 125;

  private static final int LAYOUT_MTOPBAR = 126;

  private static final int LAYOUT_MUSERPROFILE = 127;

  private static final int LAYOUT_MWEBPAGE = 128;

  private static final int LAYOUT_MWISHITEM = 129;

  private static final int LAYOUT_MWISHLIST = 130;

  /**
   * Id 131 gives (131 - 1) / 50 = 2, so it is handled in the third helper, alongside the product,
   * banner, wishlist and address layouts nearby.
   */
  private static final int LAYOUT_MAINFILTERSECTION = 131;

  private static final int LAYOUT_MYREWARDITEM = 132;

  private static final int LAYOUT_NETWORKSTATELYT = 133;

  private static final int LAYOUT_NEWADDRESSLIST = 134;

  private static final int LAYOUT_NEWADDRESSPAGE = 135;

  private static final int LAYOUT_NEWCIRCLESLIDER = 136;

  private static final int LAYOUT_NOADDRESS = 137;

  private static final int LAYOUT_OPTIONMENUDIALOG = 138;

  private static final int LAYOUT_ORDERLISTITEM = 139;

  private static final int LAYOUT_POPCONFIRMATION = 140;

  private static final int LAYOUT_PRODUCTGRIDITEMS = 141;

  private static final int LAYOUT_PRODUCTLISTITEM = 142;

  private static final int LAYOUT_REDEEMPOINTITEM = 143;

  private static final int LAYOUT_REDEEMDIALOG = 144;

  private static final int LAYOUT_REFERFRIENDDIALOG = 145;

  private static final int LAYOUT_REVIEWFORM = 146;

  private static final int LAYOUT_REVIEWLISTITEM = 147;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 148;

  /**
   * This single id stands for two layout files, a landscape and a default one, that share the
   * resource name; its case in internalGetViewDataBinding2 tells them apart by tag and builds a
   * different binding class for each.
   */
  private static final int LAYOUT_SORTDIALOGLAYOUT = 149;

  /**
   * Id 150 gives (150 - 1) / 50 = 149 / 50 = 2, so it is the last id of block two and the final
   * case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SPACER = 150;

  /**
   * Id 151 gives (151 - 1) / 50 = 3 and opens the last block, which internalGetViewDataBinding3
   * covers.
   */
  private static final int LAYOUT_SUBCATITEM = 151;

  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 152;

  private static final int LAYOUT_SUBSCRIBECARTITEM = 153;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 154;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 155;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 156;

  /**
   * Id 157 gives (157 - 1) / 50 = 156 / 50 = 3, so it is resolved by internalGetViewDataBinding3
   * like all ids from 151 up.
   */
  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 157;

  private static final int LAYOUT_SWATCHESLIST = 158;

  private static final int LAYOUT_SWATCHESLISTITEM = 159;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 160;

  /**
   * Id 161 gives (161 - 1) / 50 = 3; the fourth block holds only fourteen ids, 151 to 164, so its
   * helper is the shortest.
   */
  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 161;

  private static final int LAYOUT_VARIANTPAGE = 162;

  private static final int LAYOUT_VIDEOPLAYER = 163;

  /**
   * Highest internal id: (164 - 1) / 50 = 3 keeps it in the fourth helper. A new id of 201 or more
   * would give block 4 or higher, which the dispatch switch in getDataBinder has no case for, so
   * getDataBinder would silently return null for it.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 164;

  /**
   * Maps R.layout resource ids to the internal ids above. SparseIntArray keeps its keys sorted and
   * finds them by binary search, and its get returns 0 for a missing key, which getDataBinder
   * reads as a layout outside this mapper. The capacity 164 matches the number of put calls below,
   * one per constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // Keys are R.layout values assigned at build time, which are large and scattered; this table
    // packs them into 1..164 so the dispatch can derive a block number arithmetically. Put order
    // does not matter to lookups because SparseIntArray sorts on insertion, and a second put with
    // the same key would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    // Worked example: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.deal) returns 36,
    // which getDataBinder turns into block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    // Last entry whose internal id, 50, lands in block zero.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    // From this entry on, internal ids 51 to 100 land in block one and are resolved by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    // After this put, R.layout.m_cartitem looks up as 61, the id traced above to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    // Last entry of block one; its value 100 still divides into block 1 after subtracting one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    // From here internal ids 101 to 150 map to block two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    // There is only one entry for the sort dialog because both of its layout files share
    // R.layout.sort_dialog_layout; which binding class gets built is decided later from the view's
    // tag, not from this key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    // Last entry of block two, with internal id 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    // From here internal ids 151 to 164 map to block three, the final block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    // Final put: the table now holds 164 keys, matching the initial capacity given to the
    // SparseIntArray, so it is filled without growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Handles internal ids 1 through 50. Each case compares the root view's tag with the one string
   * expected for that layout and constructs the binding on a match; any other tag, including a tag
   * object that is not a String, fails String.equals and raises IllegalArgumentException with the
   * received tag in its message. A null tag never reaches here because getDataBinder rejects it
   * first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids of this block have cases here; getDataBinder never passes an id from another block,
    // and any such id would fall through to the null return at the end.
    switch(internalId) {
      // Trace: R.layout.activity_all_review_list looks up as 1, (1 - 1) / 50 = 0 selects this
      // helper, and this case then checks the tag.
      case  LAYOUT_ACTIVITYALLREVIEWLIST: {
        // Calling equals on the string literal rather than on tag means the comparison never
        // throws on a null tag and does not depend on the tag object's own equals method.
        if ("layout/activity_all_review_list_0".equals(tag)) {
          // A new binding object is built on every call from the component and the already
          // inflated root view; this mapper keeps no reference to it afterwards.
          return new ActivityAllReviewListBindingImpl(component, view);
        }
        // Throwing here instead of returning null stops a view whose tag names a different layout
        // from being bound as this one; for example a view tagged "layout/activity_faqs_0" but
        // passed with R.layout.activity_all_review_list reaches internal id 1, fails the equals
        // and ends up here.
        throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
        if ("layout/activity_collection_list_menu_0".equals(tag)) {
          return new ActivityCollectionListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
        if ("layout/activity_customer_account_details_0".equals(tag)) {
          return new ActivityCustomerAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNREWARDS: {
        if ("layout/activity_earn_rewards_0".equals(tag)) {
          return new ActivityEarnRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQS: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETREWARDS: {
        if ("layout/activity_get_rewards_0".equals(tag)) {
          return new ActivityGetRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
        if ("layout/activity_internet_connection_0".equals(tag)) {
          return new ActivityInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
        if ("layout/activity_judge_me_create_review_0".equals(tag)) {
          return new ActivityJudgeMeCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREWARDS: {
        if ("layout/activity_my_rewards_0".equals(tag)) {
          return new ActivityMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCREDITS: {
        if ("layout/activity_mycredits_0".equals(tag)) {
          return new ActivityMycreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
        if ("layout/activity_newaccounts_page_0".equals(tag)) {
          return new ActivityNewaccountsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSUCCESS: {
        if ("layout/activity_order_success_0".equals(tag)) {
          return new ActivityOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERVIEW: {
        if ("layout/activity_orderview_0".equals(tag)) {
          return new ActivityOrderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
        if ("layout/activity_reward_dashboard_0".equals(tag)) {
          return new ActivityRewardDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSPOINT: {
        if ("layout/activity_rewards_point_0".equals(tag)) {
          return new ActivityRewardsPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
        if ("layout/activity_yotpo_create_review_0".equals(tag)) {
          return new ActivityYotpoCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOM: {
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREVIEWLISTITEM: {
        if ("layout/all_review_list_item_0".equals(tag)) {
          return new AllReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESDIALOG: {
        if ("layout/arimages_dialog_0".equals(tag)) {
          return new ArimagesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESITEM: {
        if ("layout/arimages_item_0".equals(tag)) {
          return new ArimagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSQUARESLIDER: {
        if ("layout/category_square_slider_0".equals(tag)) {
          return new CategorySquareSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYDESIGNS: {
        if ("layout/categorydesigns_0".equals(tag)) {
          return new CategorydesignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECATEGORYSLIDER: {
        if ("layout/circle_category_slider_0".equals(tag)) {
          return new CircleCategorySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONCIRCLE: {
        if ("layout/collection_circle_0".equals(tag)) {
          return new CollectionCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYCODELISTITEM: {
        if ("layout/countrycode_list_item_0".equals(tag)) {
          return new CountrycodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONCODEITEM: {
        if ("layout/couponcode_item_0".equals(tag)) {
          return new CouponcodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYLISTITEM: {
        if ("layout/currency_list_item_0".equals(tag)) {
          return new CurrencyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYLISTLAYOUT: {
        if ("layout/currency_list_layout_0".equals(tag)) {
          return new CurrencyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYCODELISTLAYOUT: {
        if ("layout/currencycode_list_layout_0".equals(tag)) {
          return new CurrencycodeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTIFICATION: {
        if ("layout/custom_notification_0".equals(tag)) {
          return new CustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVARIANTLISTITEM: {
        if ("layout/custom_variant_listitem_0".equals(tag)) {
          return new CustomVariantListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
      }
      // Id 36, the case reached in the worked dispatch example for R.layout.deal.
      case  LAYOUT_DEAL: {
        // The expected tag is the layout folder, a slash, the resource name and the suffix "_0";
        // it has to match character for character.
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a tag of any type
        // is shown using its toString.
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEDIALOGBOX: {
        if ("layout/delete_dialog_box_0".equals(tag)) {
          return new DeleteDialogBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTCODELAYOUT: {
        if ("layout/discount_code_layout_0".equals(tag)) {
          return new DiscountCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNREWARDITEM: {
        if ("layout/earnreward_item_0".equals(tag)) {
          return new EarnrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERPAGESECOND: {
        if ("layout/filter_page_second_0".equals(tag)) {
          return new FilterPageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTDATA: {
        if ("layout/fragment_cart_data_0".equals(tag)) {
          return new FragmentCartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
        if ("layout/fragment_shipping_method_0".equals(tag)) {
          return new FragmentShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_GETREWADSITEM: {
        if ("layout/getrewads_item_0".equals(tag)) {
          return new GetrewadsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSWATCHES: {
        if ("layout/group_swatches_0".equals(tag)) {
          return new GroupSwatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSLAYOUT: {
        if ("layout/groups_layout_0".equals(tag)) {
          return new GroupsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERETCONNECTIONVIEW: {
        if ("layout/interet_connection_view_0".equals(tag)) {
          return new InteretConnectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_JSONPOPUP: {
        if ("layout/jsonpopup_0".equals(tag)) {
          return new JsonpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
      }
      case  LAYOUT_JUDGEMEIMAGESITEM: {
        if ("layout/judgeme_images_item_0".equals(tag)) {
          return new JudgemeImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEDIALOG: {
        if ("layout/language_dialog_0".equals(tag)) {
          return new LanguageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
      }
      // Last case of block zero, id 50; the next id, 51, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1..50, which the dispatch in getDataBinder does not send
    // here; every case in this switch either returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 through 100 with the same tag check as the first helper: a matching
   * tag builds the binding, a different tag throws IllegalArgumentException, and an id from
   * another block gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from LAYOUT_LOCATIONLISTITEM (51) to LAYOUT_MPERSONALISED (100), the exact range
    // that (id - 1) / 50 == 1 selects.
    switch(internalId) {
      // Trace: R.layout.location_list_item looks up as 51, and (51 - 1) / 50 = 1 sends it to this
      // first case of the second block.
      case  LAYOUT_LOCATIONLISTITEM: {
        if ("layout/location_list_item_0".equals(tag)) {
          return new LocationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSBOTTOMSHEET: {
        if ("layout/m_addressbottomsheet_0".equals(tag)) {
          return new MAddressbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSITEM: {
        if ("layout/m_addressitem_0".equals(tag)) {
          return new MAddressitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLIST: {
        if ("layout/m_addresslist_0".equals(tag)) {
          return new MAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLISTMAIN: {
        if ("layout/m_addresslist_main_0".equals(tag)) {
          return new MAddresslistMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MANNOUNCEMENTBAR: {
        if ("layout/m_announcementbar_0".equals(tag)) {
          return new MAnnouncementbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAUTOSEARCH: {
        if ("layout/m_autosearch_0".equals(tag)) {
          return new MAutosearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDER: {
        if ("layout/m_banner_slider_0".equals(tag)) {
          return new MBannerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDERS: {
        if ("layout/m_banner_sliders_0".equals(tag)) {
          return new MBannerSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERLAYOUT: {
        if ("layout/m_bannerlayout_0".equals(tag)) {
          return new MBannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
      }
      // Worked trace: internal id 61 lands here, and the binding is built only when the view's tag
      // is exactly "layout/m_cartitem_0".
      case  LAYOUT_MCARTITEM: {
        if ("layout/m_cartitem_0".equals(tag)) {
          return new MCartitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARTLIST: {
        if ("layout/m_cartlist_0".equals(tag)) {
          return new MCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYCIRCLE: {
        if ("layout/m_category_circle_0".equals(tag)) {
          return new MCategoryCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYSQUARE: {
        if ("layout/m_category_square_0".equals(tag)) {
          return new MCategorySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYSQUARES: {
        if ("layout/m_category_squares_0".equals(tag)) {
          return new MCategorySquaresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYGRIDITEM: {
        if ("layout/m_categorygriditem_0".equals(tag)) {
          return new MCategorygriditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYGRIDITEMS: {
        if ("layout/m_categorygriditems_0".equals(tag)) {
          return new MCategorygriditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYITEM: {
        if ("layout/m_categoryitem_0".equals(tag)) {
          return new MCategoryitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCIRCLEITEM: {
        if ("layout/m_circleitem_0".equals(tag)) {
          return new MCircleitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEM: {
        if ("layout/m_collection_item_0".equals(tag)) {
          return new MCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEMS: {
        if ("layout/m_collection_items_0".equals(tag)) {
          return new MCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRID: {
        if ("layout/m_collectionlgrid_0".equals(tag)) {
          return new MCollectionlgridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRIDS: {
        if ("layout/m_collectionlgrids_0".equals(tag)) {
          return new MCollectionlgridsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLIST: {
        if ("layout/m_collectionlist_0".equals(tag)) {
          return new MCollectionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONSLIDER: {
        if ("layout/m_collectionslider_0".equals(tag)) {
          return new MCollectionsliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOUPONLIST: {
        if ("layout/m_couponlist_0".equals(tag)) {
          return new MCouponlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCUSTOMISABLELIST: {
        if ("layout/m_customisable_list_0".equals(tag)) {
          return new MCustomisableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MDEMOPAGE: {
        if ("layout/m_demopage_0".equals(tag)) {
          return new MDemopageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
      }
      case  LAYOUT_MDISCOUNTLISTING: {
        if ("layout/m_discountlisting_0".equals(tag)) {
          return new MDiscountlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUT: {
        if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
          return new MDynamicbannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
        if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
          return new MDynamicbannerlayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICMENU: {
        if ("layout/m_dynamicmenu_0".equals(tag)) {
          return new MDynamicmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICSUBMENU: {
        if ("layout/m_dynamicsubmenu_0".equals(tag)) {
          return new MDynamicsubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MFASTSIMONSEARCHITEM: {
        if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
          return new MFastsimonsearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MFIXEDCUSTOMISABLE: {
        if ("layout/m_fixedcustomisable_0".equals(tag)) {
          return new MFixedcustomisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
      }
      case  LAYOUT_MFORGOTBOTTOMSHEET: {
        if ("layout/m_forgotbottomsheet_0".equals(tag)) {
          return new MForgotbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MHOMEPAGEMODIFIED: {
        if ("layout/m_homepage_modified_0".equals(tag)) {
          return new MHomepageModifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
      }
      case  LAYOUT_MIMAGEFRAGMENT: {
        if ("layout/m_imagefragment_0".equals(tag)) {
          return new MImagefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINSTAFEED: {
        if ("layout/m_instafeed_0".equals(tag)) {
          return new MInstafeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
      }
      case  LAYOUT_MINSTAFEEDITEM: {
        if ("layout/m_instafeeditem_0".equals(tag)) {
          return new MInstafeeditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MLEFTMENUFRAGMENT: {
        if ("layout/m_leftmenufragment_0".equals(tag)) {
          return new MLeftmenufragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
      }
      // This case and the next one handle two distinct layouts with distinct tags, so a tag from
      // one layout passed with the other's resource id throws instead of building the wrong
      // binding.
      case  LAYOUT_MLOGIN: {
        if ("layout/m_login_0".equals(tag)) {
          return new MLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MLOGINPAGE: {
        if ("layout/m_login_page_0".equals(tag)) {
          return new MLoginPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MMULTIPLEGRID: {
        if ("layout/m_multiplegrid_0".equals(tag)) {
          return new MMultiplegridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MNEWBASEACTIVITY: {
        if ("layout/m_newbaseactivity_0".equals(tag)) {
          return new MNewbaseactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTIFICATION: {
        if ("layout/m_notification_0".equals(tag)) {
          return new MNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTIFICATIONLISTING: {
        if ("layout/m_notificationlisting_0".equals(tag)) {
          return new MNotificationlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERITEM: {
        if ("layout/m_orderitem_0".equals(tag)) {
          return new MOrderitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERLIST: {
        if ("layout/m_orderlist_0".equals(tag)) {
          return new MOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
      }
      // Last case of block one, id 100; id 101 is handled by internalGetViewDataBinding2.
      case  LAYOUT_MPERSONALISED: {
        if ("layout/m_personalised_0".equals(tag)) {
          return new MPersonalisedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..100; each case above either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 101 through 150. It follows the same tag check as the other helpers,
   * except that the sort dialog case accepts two tags and picks one of two binding classes.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.m_product_hv_layout looks up as 101, and (101 - 1) / 50 = 2 makes it the
      // first case here.
      case  LAYOUT_MPRODUCTHVLAYOUT: {
        if ("layout/m_product_hv_layout_0".equals(tag)) {
          return new MProductHvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTHVLAYOUTS: {
        if ("layout/m_product_hv_layouts_0".equals(tag)) {
          return new MProductHvLayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDER: {
        if ("layout/m_product_slider_0".equals(tag)) {
          return new MProductSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDERS: {
        if ("layout/m_product_sliders_0".equals(tag)) {
          return new MProductSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERITEM: {
        if ("layout/m_productfilteritem_0".equals(tag)) {
          return new MProductfilteritemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERKEYITEM: {
        if ("layout/m_productfilterkeyitem_0".equals(tag)) {
          return new MProductfilterkeyitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
        if ("layout/m_productfilterpriceitem_0".equals(tag)) {
          return new MProductfilterpriceitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
        if ("layout/m_productfiltervalueitem_0".equals(tag)) {
          return new MProductfiltervalueitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTITEM: {
        if ("layout/m_productitem_0".equals(tag)) {
          return new MProductitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTLISTITEM: {
        if ("layout/m_productlistitem_0".equals(tag)) {
          return new MProductlistitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTMAIN: {
        if ("layout/m_productmain_0".equals(tag)) {
          return new MProductmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTVIEW: {
        if ("layout/m_productview_0".equals(tag)) {
          return new MProductviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
      }
      case  LAYOUT_MRECENT: {
        if ("layout/m_recent_0".equals(tag)) {
          return new MRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATION: {
        if ("layout/m_registration_0".equals(tag)) {
          return new MRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATIONPAGE: {
        if ("layout/m_registrationpage_0".equals(tag)) {
          return new MRegistrationpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MSEARCHITEM: {
        if ("layout/m_searchitem_0".equals(tag)) {
          return new MSearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSIMILAR: {
        if ("layout/m_similar_0".equals(tag)) {
          return new MSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMDYNAMIC: {
        if ("layout/m_slideritemdynamic_0".equals(tag)) {
          return new MSlideritemdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMONE: {
        if ("layout/m_slideritemone_0".equals(tag)) {
          return new MSlideritemoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMTWO: {
        if ("layout/m_slideritemtwo_0".equals(tag)) {
          return new MSlideritemtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
      }
      // This case and the next two cover layouts whose names differ only by trailing letters; each
      // has its own id and tag, so a mistyped tag throws rather than matching a neighbour.
      case  LAYOUT_MSTANDLONEBANNER: {
        if ("layout/m_standlonebanner_0".equals(tag)) {
          return new MStandlonebannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNERS: {
        if ("layout/m_standlonebanners_0".equals(tag)) {
          return new MStandlonebannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNERSS: {
        if ("layout/m_standlonebannerss_0".equals(tag)) {
          return new MStandlonebannerssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
      }
      case  LAYOUT_MSUBMENUTITLE: {
        if ("layout/m_sub_menu_title_0".equals(tag)) {
          return new MSubMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MTHEMESELECT: {
        if ("layout/m_themeselect_0".equals(tag)) {
          return new MThemeselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
      }
      case  LAYOUT_MTOPBAR: {
        if ("layout/m_topbar_0".equals(tag)) {
          return new MTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSERPROFILE: {
        if ("layout/m_userprofile_0".equals(tag)) {
          return new MUserprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_MWEBPAGE: {
        if ("layout/m_webpage_0".equals(tag)) {
          return new MWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHITEM: {
        if ("layout/m_wishitem_0".equals(tag)) {
          return new MWishitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHLIST: {
        if ("layout/m_wishlist_0".equals(tag)) {
          return new MWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFILTERSECTION: {
        if ("layout/main_filtersection_0".equals(tag)) {
          return new MainFiltersectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
      }
      case  LAYOUT_MYREWARDITEM: {
        if ("layout/myreward_item_0".equals(tag)) {
          return new MyrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKSTATELYT: {
        if ("layout/network_state_lyt_0".equals(tag)) {
          return new NetworkStateLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSLIST: {
        if ("layout/new_address_list_0".equals(tag)) {
          return new NewAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSPAGE: {
        if ("layout/new_address_page_0".equals(tag)) {
          return new NewAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCIRCLESLIDER: {
        if ("layout/new_circle_slider_0".equals(tag)) {
          return new NewCircleSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_NOADDRESS: {
        if ("layout/noaddress_0".equals(tag)) {
          return new NoaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONMENUDIALOG: {
        if ("layout/optionmenu_dialog_0".equals(tag)) {
          return new OptionmenuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRMATION: {
        if ("layout/pop_confirmation_0".equals(tag)) {
          return new PopConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGRIDITEMS: {
        if ("layout/product_grid_items_0".equals(tag)) {
          return new ProductGridItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMPOINTITEM: {
        if ("layout/redeem_point_item_0".equals(tag)) {
          return new RedeemPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMDIALOG: {
        if ("layout/redeemdialog_0".equals(tag)) {
          return new RedeemdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERFRIENDDIALOG: {
        if ("layout/referfriend_dialog_0".equals(tag)) {
          return new ReferfriendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWFORM: {
        if ("layout/review_form_0".equals(tag)) {
          return new ReviewFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWLISTITEM: {
        if ("layout/review_list_item_0".equals(tag)) {
          return new ReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUNDEDSQUARECATEGORY: {
        if ("layout/rounded_square_category_0".equals(tag)) {
          return new RoundedSquareCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
      }
      // Id 149 is the one case with two accepted tags, because its layout exists in a landscape
      // folder and in the default folder under the same resource name.
      case  LAYOUT_SORTDIALOGLAYOUT: {
        // A landscape tag builds the landscape binding class; the two tag strings differ, so
        // testing this one first does not change which class is picked for either tag.
        if ("layout-land/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingLandImpl(component, view);
        }
        // A default-folder tag builds the default binding class, a separate class from the
        // landscape one.
        if ("layout/sort_dialog_layout_0".equals(tag)) {
          return new SortDialogLayoutBindingImpl(component, view);
        }
        // Only a tag matching neither folder reaches this throw; the message names the layout but
        // not which folders were accepted.
        throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
      }
      // Last case of block two, id 150; id 151 belongs to internalGetViewDataBinding3.
      case  LAYOUT_SPACER: {
        if ("layout/spacer_0".equals(tag)) {
          return new SpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101..150; the cases above all return or throw.
    return null;
  }

  /**
   * Handles the last block, internal ids 151 through 164, with the same tag check: a match builds
   * the binding, a mismatch throws IllegalArgumentException, and an id outside the block gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.subcat_item looks up as 151, and (151 - 1) / 50 = 3 sends it here.
      case  LAYOUT_SUBCATITEM: {
        if ("layout/subcat_item_0".equals(tag)) {
          return new SubcatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
        if ("layout/subcategory_item_layout_0".equals(tag)) {
          return new SubcategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECARTITEM: {
        if ("layout/subscribe_cart_item_0".equals(tag)) {
          return new SubscribeCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECARTLIST: {
        if ("layout/subscribe_cartlist_0".equals(tag)) {
          return new SubscribeCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHITEM: {
        if ("layout/subscribe_wish_item_0".equals(tag)) {
          return new SubscribeWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHLIST: {
        if ("layout/subscribe_wishlist_0".equals(tag)) {
          return new SubscribeWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
      }
      // Id 157 resolves here; the expected tag repeats the layout's name exactly as it is spelled,
      // so changing the spelling in the tag alone would make this check throw.
      case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
        if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
          return new SwactchesListItemQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLIST: {
        if ("layout/swatches_list_0".equals(tag)) {
          return new SwatchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTITEM: {
        if ("layout/swatches_list_item_0".equals(tag)) {
          return new SwatchesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTQUICKCART: {
        if ("layout/swatches_list_quickcart_0".equals(tag)) {
          return new SwatchesListQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
        if ("layout/transaction_history_layout_0".equals(tag)) {
          return new TransactionHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTPAGE: {
        if ("layout/variantpage_0".equals(tag)) {
          return new VariantpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYER: {
        if ("layout/videoplayer_0".equals(tag)) {
          return new VideoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
      }
      // Highest internal id, 164, and the last case of the last block.
      case  LAYOUT_ZOOMIMAGEITEM: {
        if ("layout/zoom_image_item_0".equals(tag)) {
          return new ZoomImageItemBindingImpl(component, view);
        }
        // A mismatch here throws the same way as in every other case.
        throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151..164; no id in that range falls through.
    return null;
  }

  /**
   * Single-root path: converts the resource id, rejects a view without a tag, and hands off to the
   * helper for the id's block. It returns null only for a layout absent from
   * INTERNAL_LAYOUT_ID_LOOKUP; for a known layout it returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.spacer this gives 150; for a resource id that was never put in the table it
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids 1 to 164 pass; 0, the value for an unknown key, skips everything and reaches the final
    // return null, so a layout outside this table yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected with a plain RuntimeException before any helper runs, which
        // lets the helpers treat every failed match as a wrong tag rather than an absent one.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give block 0: for id 1, 0 / 50 = 0; for id 50, 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give block 1: for id 51, 50 / 50 = 1; for id 100, 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 give block 2: for id 101, 100 / 50 = 2; for id 150, 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 164 give block 3: for id 151, 150 / 50 = 3; for id 164, 163 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // With ids capped at 164 the dispatch never produces a block above 3, so this line is reached
    // only when the lookup returned 0.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It validates its input like the
   * single-view method, but its switch has no cases, so for every layout in this table it returns
   * null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view path; an unknown resource id gives 0 and skips straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a null tag there still throws even though no
      // binding would be built.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every internal id falls straight through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, for example "layout/spacer_0" to
   * R.layout.spacer. The result is a key that INTERNAL_LAYOUT_ID_LOOKUP knows, so it can be passed
   * back to getDataBinder. A null tag or one absent from the map returns 0, the same value the
   * SparseIntArray uses for an unknown key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids touching InnerLayoutIdLookup, so a null tag does not
    // trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // First access initializes InnerLayoutIdLookup and runs its 165 puts once; later calls reuse
    // the filled map. Both sort dialog tags give the same value here, because
    // "layout-land/sort_dialog_layout_0" and "layout/sort_dialog_layout_0" map to
    // R.layout.sort_dialog_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, since unboxing a null would throw
    // NullPointerException; an unknown tag therefore returns 0 rather than failing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id: 0 gives "_all" and 192 gives "zip"; an id with no
   * entry, such as 193 or any negative number, gives null, since SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use loads InnerBrLookup and fills all 193 of its entries; the value is returned
    // unchanged, so a null result passes through to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call with seven freshly constructed mappers from other packages, in
   * the order they are added; nothing is cached, so a caller that needs the same instances twice
   * must keep the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 7 equals the number of add calls below, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data-binding library's own base-adapter mapper; the other six are
    // module-specific mappers from separate packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvidex.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.growave.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. The JVM initializes a nested static class on first use, so
   * this table is built when convertBrIdToString first runs, not when DataBinderMapperImpl is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 193 matches keys 0 through 192, one put per key below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Put order has no effect on lookups, because SparseArray keeps its keys sorted; that is why
      // key 0 can be put after keys 1 to 3.
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      // Key 0 holds "_all"; a later put with key 0 would overwrite it, since SparseArray keeps one
      // value per key.
      sKeys.put(0, "_all");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottomdata");
      sKeys.put(24, "buttononelink");
      sKeys.put(25, "buttononetype");
      sKeys.put(26, "buttontwolink");
      sKeys.put(27, "buttontwotype");
      sKeys.put(28, "cat_image_five");
      sKeys.put(29, "cat_image_four");
      sKeys.put(30, "cat_image_one");
      sKeys.put(31, "cat_image_three");
      sKeys.put(32, "cat_image_two");
      sKeys.put(33, "cat_link_five");
      sKeys.put(34, "cat_link_four");
      sKeys.put(35, "cat_link_one");
      sKeys.put(36, "cat_link_three");
      sKeys.put(37, "cat_link_two");
      sKeys.put(38, "cat_text_five");
      sKeys.put(39, "cat_text_four");
      sKeys.put(40, "cat_text_one");
      sKeys.put(41, "cat_text_three");
      sKeys.put(42, "cat_text_two");
      sKeys.put(43, "cat_value_five");
      sKeys.put(44, "cat_value_four");
      sKeys.put(45, "cat_value_one");
      sKeys.put(46, "cat_value_three");
      sKeys.put(47, "cat_value_two");
      sKeys.put(48, "category");
      sKeys.put(49, "categorydata");
      // Keys are ints, so names that differ only in letter case, such as checkoutID at 50 and
      // checkoutId at 51, sit side by side without clashing.
      sKeys.put(50, "checkoutID");
      sKeys.put(51, "checkoutId");
      sKeys.put(52, "checkouturl");
      sKeys.put(53, "city");
      sKeys.put(54, "clickHandler");
      sKeys.put(55, "clickdata");
      sKeys.put(56, "clickhandlers");
      sKeys.put(57, "clickproduct");
      sKeys.put(58, "commanmodel");
      sKeys.put(59, "common");
      sKeys.put(60, "commondata");
      sKeys.put(61, "commonmodel");
      sKeys.put(62, "country");
      sKeys.put(63, "currencyCode");
      sKeys.put(64, "currentlyNotInStock");
      sKeys.put(65, "day");
      sKeys.put(66, "earnreward");
      sKeys.put(67, "email");
      sKeys.put(68, "enableInstafeed");
      sKeys.put(69, "enableRewardify");
      sKeys.put(70, "enablebackInStock");
      sKeys.put(71, "enablecartDiscountlisting");
      sKeys.put(72, "fastSimon");
      sKeys.put(73, "fbMessenger");
      sKeys.put(74, "features");
      sKeys.put(75, "fera");
      sKeys.put(76, "filterEnable");
      sKeys.put(77, "firebaseEvents");
      // firstName at 78 and firstname at 79 are separate ids for names that differ only in case;
      // the same holds for lastName at 116 and lastname at 117.
      sKeys.put(78, "firstName");
      sKeys.put(79, "firstname");
      sKeys.put(80, "forceUpdate");
      sKeys.put(81, "getrewardmodel");
      sKeys.put(82, "grandtotal");
      sKeys.put(83, "groWave");
      sKeys.put(84, "handler");
      sKeys.put(85, "handlers");
      sKeys.put(86, "headertext");
      sKeys.put(87, "headertextvisibility");
      sKeys.put(88, "heading_five");
      sKeys.put(89, "heading_four");
      sKeys.put(90, "heading_one");
      sKeys.put(91, "heading_three");
      sKeys.put(92, "heading_two");
      sKeys.put(93, "history_item");
      sKeys.put(94, "home");
      sKeys.put(95, "hour");
      sKeys.put(96, "hvimageone");
      sKeys.put(97, "hvimagethree");
      sKeys.put(98, "hvimagetwo");
      sKeys.put(99, "hvnameone");
      sKeys.put(100, "hvnamethree");
      sKeys.put(101, "hvnametwo");
      sKeys.put(102, "hvtypeone");
      sKeys.put(103, "hvtypethree");
      sKeys.put(104, "hvtypetwo");
      sKeys.put(105, "hvvalueone");
      sKeys.put(106, "hvvaluethree");
      sKeys.put(107, "hvvaluetwo");
      sKeys.put(108, "image");
      sKeys.put(109, "image_url");
      sKeys.put(110, "imageurl");
      sKeys.put(111, "in_app_wishlist");
      sKeys.put(112, "istick");
      sKeys.put(113, "judgemeProductReview");
      sKeys.put(114, "jalviDex");
      sKeys.put(115, "kiwisize");
      sKeys.put(116, "lastName");
      sKeys.put(117, "lastname");
      sKeys.put(118, "listdata");
      sKeys.put(119, "localpickupEnable");
      sKeys.put(120, "menudata");
      sKeys.put(121, "minute");
      sKeys.put(122, "mltranslation");
      sKeys.put(123, "multi_currency");
      sKeys.put(124, "multi_language");
      sKeys.put(125, "multipassEnabled");
      sKeys.put(126, "nativeOrderView");
      sKeys.put(127, "native_checkout");
      sKeys.put(128, "offertext");
      sKeys.put(129, "order");
      sKeys.put(130, "outOfStock");
      sKeys.put(131, "password");
      sKeys.put(132, "phone");
      sKeys.put(133, "position");
      sKeys.put(134, "previewvislible");
      sKeys.put(135, "productListEnabled");
      sKeys.put(136, "productPrice");
      sKeys.put(137, "productReview");
      sKeys.put(138, "product_share");
      sKeys.put(139, "product_sku");
      sKeys.put(140, "productdata");
      sKeys.put(141, "productslider");
      sKeys.put(142, "province");
      sKeys.put(143, "qr_code_search_scanner");
      sKeys.put(144, "qty");
      sKeys.put(145, "radius");
      sKeys.put(146, "reOrderEnabled");
      sKeys.put(147, "recommendedProducts");
      sKeys.put(148, "regularprice");
      sKeys.put(149, "returnorder");
      sKeys.put(150, "reviewIo");
      sKeys.put(151, "review_list");
      sKeys.put(152, "rtl_support");
      sKeys.put(153, "secs");
      sKeys.put(154, "shipwaytrack");
      sKeys.put(155, "shopifyinbox");
      sKeys.put(156, "showBottomNavigation");
      sKeys.put(157, "simplyOtp");
      sKeys.put(158, "sizeChartVisibility");
      sKeys.put(159, "smileIO");
      sKeys.put(160, "socialloginEnable");
      sKeys.put(161, "specialprice");
      sKeys.put(162, "stampedIo");
      sKeys.put(163, "stand");
      sKeys.put(164, "subheadertext");
      sKeys.put(165, "subheadertextvisibity");
      sKeys.put(166, "subtotal");
      sKeys.put(167, "subtotaltext");
      sKeys.put(168, "tag");
      sKeys.put(169, "tax");
      sKeys.put(170, "text_one");
      sKeys.put(171, "text_two");
      sKeys.put(172, "textaligment");
      sKeys.put(173, "textdata");
      sKeys.put(174, "texttype");
      sKeys.put(175, "tidioChat");
      sKeys.put(176, "timericon");
      sKeys.put(177, "timertextmessage");
      sKeys.put(178, "title");
      sKeys.put(179, "titlevisible");
      sKeys.put(180, "transactionmodel");
      sKeys.put(181, "user");
      sKeys.put(182, "username");
      // varaint_data at 183, variantData at 184 and variantdata at 186 are three distinct names
      // with three distinct ids, each returned exactly as spelled here.
      sKeys.put(183, "varaint_data");
      sKeys.put(184, "variantData");
      sKeys.put(185, "variant_id");
      sKeys.put(186, "variantdata");
      sKeys.put(187, "visible");
      sKeys.put(188, "whatsappChat");
      sKeys.put(189, "yoptoLoyalty");
      sKeys.put(190, "zapietEnable");
      sKeys.put(191, "zenDeskChat");
      // 192 is the highest key, so with key 0 the table holds 193 entries and convertBrIdToString
      // returns null for every id above 192.
      sKeys.put(192, "zip");
    }
  }

  /**
   * Holder for the tag-to-resource map. Like InnerBrLookup it is initialized on first use, which
   * happens the first time getLayoutId is called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 165 matches the put calls below: one per layout plus a second tag for the landscape sort
     * dialog. HashMap rounds that initial capacity up to 256, so at the default 0.75 load factor
     * its resize threshold is 192 and all 165 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Each key must equal the string the matching helper case compares against; if the two
      // drifted apart, getLayoutId would still resolve the tag, but getDataBinder would then throw
      // IllegalArgumentException for the same view.
      sKeys.put("layout/activity_all_review_list_0", com.dratalin.app.R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", com.dratalin.app.R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", com.dratalin.app.R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", com.dratalin.app.R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", com.dratalin.app.R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", com.dratalin.app.R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", com.dratalin.app.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", com.dratalin.app.R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_my_rewards_0", com.dratalin.app.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", com.dratalin.app.R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", com.dratalin.app.R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", com.dratalin.app.R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", com.dratalin.app.R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", com.dratalin.app.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", com.dratalin.app.R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", com.dratalin.app.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", com.dratalin.app.R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", com.dratalin.app.R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", com.dratalin.app.R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_zoom_0", com.dratalin.app.R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", com.dratalin.app.R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", com.dratalin.app.R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", com.dratalin.app.R.layout.arimages_item);
      sKeys.put("layout/category_item_0", com.dratalin.app.R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", com.dratalin.app.R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", com.dratalin.app.R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", com.dratalin.app.R.layout.circle_category_slider);
      sKeys.put("layout/collection_circle_0", com.dratalin.app.R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", com.dratalin.app.R.layout.countrycode_list_item);
      sKeys.put("layout/couponcode_item_0", com.dratalin.app.R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", com.dratalin.app.R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", com.dratalin.app.R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", com.dratalin.app.R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_notification_0", com.dratalin.app.R.layout.custom_notification);
      sKeys.put("layout/custom_variant_listitem_0", com.dratalin.app.R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", com.dratalin.app.R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", com.dratalin.app.R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", com.dratalin.app.R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", com.dratalin.app.R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", com.dratalin.app.R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", com.dratalin.app.R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", com.dratalin.app.R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", com.dratalin.app.R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", com.dratalin.app.R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", com.dratalin.app.R.layout.groups_layout);
      sKeys.put("layout/interet_connection_view_0", com.dratalin.app.R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", com.dratalin.app.R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", com.dratalin.app.R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", com.dratalin.app.R.layout.language_dialog);
      sKeys.put("layout/language_item_0", com.dratalin.app.R.layout.language_item);
      sKeys.put("layout/location_list_item_0", com.dratalin.app.R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", com.dratalin.app.R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", com.dratalin.app.R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", com.dratalin.app.R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", com.dratalin.app.R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", com.dratalin.app.R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", com.dratalin.app.R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", com.dratalin.app.R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", com.dratalin.app.R.layout.m_banner_sliders);
      sKeys.put("layout/m_bannerlayout_0", com.dratalin.app.R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", com.dratalin.app.R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", com.dratalin.app.R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", com.dratalin.app.R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", com.dratalin.app.R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", com.dratalin.app.R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", com.dratalin.app.R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", com.dratalin.app.R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", com.dratalin.app.R.layout.m_categoryitem);
      sKeys.put("layout/m_circleitem_0", com.dratalin.app.R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", com.dratalin.app.R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", com.dratalin.app.R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", com.dratalin.app.R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", com.dratalin.app.R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", com.dratalin.app.R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", com.dratalin.app.R.layout.m_collectionslider);
      sKeys.put("layout/m_couponlist_0", com.dratalin.app.R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", com.dratalin.app.R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", com.dratalin.app.R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", com.dratalin.app.R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", com.dratalin.app.R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", com.dratalin.app.R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", com.dratalin.app.R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", com.dratalin.app.R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", com.dratalin.app.R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", com.dratalin.app.R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", com.dratalin.app.R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_homepage_modified_0", com.dratalin.app.R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", com.dratalin.app.R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", com.dratalin.app.R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", com.dratalin.app.R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", com.dratalin.app.R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", com.dratalin.app.R.layout.m_login);
      sKeys.put("layout/m_login_page_0", com.dratalin.app.R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", com.dratalin.app.R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", com.dratalin.app.R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", com.dratalin.app.R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", com.dratalin.app.R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", com.dratalin.app.R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", com.dratalin.app.R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", com.dratalin.app.R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", com.dratalin.app.R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", com.dratalin.app.R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", com.dratalin.app.R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", com.dratalin.app.R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", com.dratalin.app.R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", com.dratalin.app.R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", com.dratalin.app.R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", com.dratalin.app.R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", com.dratalin.app.R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", com.dratalin.app.R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", com.dratalin.app.R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", com.dratalin.app.R.layout.m_productview);
      sKeys.put("layout/m_recent_0", com.dratalin.app.R.layout.m_recent);
      sKeys.put("layout/m_registration_0", com.dratalin.app.R.layout.m_registration);
      sKeys.put("layout/m_registrationpage_0", com.dratalin.app.R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", com.dratalin.app.R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", com.dratalin.app.R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", com.dratalin.app.R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", com.dratalin.app.R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", com.dratalin.app.R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", com.dratalin.app.R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", com.dratalin.app.R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", com.dratalin.app.R.layout.m_standlonebannerss);
      sKeys.put("layout/m_sub_menu_title_0", com.dratalin.app.R.layout.m_sub_menu_title);
      sKeys.put("layout/m_themeselect_0", com.dratalin.app.R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", com.dratalin.app.R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", com.dratalin.app.R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", com.dratalin.app.R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", com.dratalin.app.R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", com.dratalin.app.R.layout.m_wishlist);
      sKeys.put("layout/main_filtersection_0", com.dratalin.app.R.layout.main_filtersection);
      sKeys.put("layout/myreward_item_0", com.dratalin.app.R.layout.myreward_item);
      sKeys.put("layout/network_state_lyt_0", com.dratalin.app.R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", com.dratalin.app.R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", com.dratalin.app.R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", com.dratalin.app.R.layout.new_circle_slider);
      sKeys.put("layout/noaddress_0", com.dratalin.app.R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", com.dratalin.app.R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", com.dratalin.app.R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", com.dratalin.app.R.layout.pop_confirmation);
      sKeys.put("layout/product_grid_items_0", com.dratalin.app.R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", com.dratalin.app.R.layout.product_list_item);
      sKeys.put("layout/redeem_point_item_0", com.dratalin.app.R.layout.redeem_point_item);
      sKeys.put("layout/redeemdialog_0", com.dratalin.app.R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", com.dratalin.app.R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", com.dratalin.app.R.layout.review_form);
      sKeys.put("layout/review_list_item_0", com.dratalin.app.R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", com.dratalin.app.R.layout.rounded_square_category);
      // The landscape tag maps to the same resource id as the default tag on the next line, since
      // both files share one resource name.
      sKeys.put("layout-land/sort_dialog_layout_0", com.dratalin.app.R.layout.sort_dialog_layout);
      // Because the two keys differ, this put adds a new entry rather than replacing the landscape
      // one; the map thus has one more entry than INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/sort_dialog_layout_0", com.dratalin.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", com.dratalin.app.R.layout.spacer);
      sKeys.put("layout/subcat_item_0", com.dratalin.app.R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", com.dratalin.app.R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", com.dratalin.app.R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", com.dratalin.app.R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", com.dratalin.app.R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", com.dratalin.app.R.layout.subscribe_wishlist);
      sKeys.put("layout/swactches_list_item_quickcart_0", com.dratalin.app.R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", com.dratalin.app.R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", com.dratalin.app.R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", com.dratalin.app.R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", com.dratalin.app.R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", com.dratalin.app.R.layout.variantpage);
      sKeys.put("layout/videoplayer_0", com.dratalin.app.R.layout.videoplayer);
      // Final put, the 165th entry; zoom_image_item's tag resolves to the resource id whose
      // internal id is 164.
      sKeys.put("layout/zoom_image_item_0", com.dratalin.app.R.layout.zoom_image_item);
    }
  }
}
