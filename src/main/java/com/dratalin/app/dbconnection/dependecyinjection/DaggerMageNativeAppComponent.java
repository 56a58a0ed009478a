/*
 * Connects the app's screens, view models, background jobs and URL holder to one Repository, which
 * is built from network and database parts. The Builder takes a UtilsModule. The private
 * constructor then runs initialize once, chaining seven cached providers: Gson and OkHttpClient
 * feed Retrofit, Retrofit feeds ApiCallInterface, Context feeds AppDatabase, and ApiCallInterface
 * plus AppDatabase feed Repository. Most public do...Injection methods pass their target to a
 * private inject method, which sets its fields through the per-class members injectors. Each
 * target gets fresh adapters and ViewModelFactory objects, and all of these wrap the same cached
 * Repository.
 */
package com.dratalin.app.dbconnection.dependecyinjection;

import android.content.Context;

import com.dratalin.app.addresssection.activities.AddressList;
import com.dratalin.app.addresssection.activities.AddressList_MembersInjector;
import com.dratalin.app.addresssection.adapters.AddressListAdapter;
import com.dratalin.app.basesection.activities.DemoActivity;
import com.dratalin.app.basesection.activities.DemoActivity_MembersInjector;
import com.dratalin.app.basesection.activities.NewBaseActivity;
import com.dratalin.app.basesection.activities.NewBaseActivity_MembersInjector;
import com.dratalin.app.basesection.activities.NotificationActivity;
import com.dratalin.app.basesection.activities.NotificationActivity_MembersInjector;
import com.dratalin.app.basesection.activities.Splash;
import com.dratalin.app.basesection.activities.Splash_MembersInjector;
import com.dratalin.app.basesection.activities.ThemeSelectionActivity;
import com.dratalin.app.basesection.adapters.CustomCircleCategoryAdapter;
import com.dratalin.app.basesection.adapters.CustomCollectionGridAdapter;
import com.dratalin.app.basesection.adapters.CustomCollectionSliderAdapter;
import com.dratalin.app.basesection.adapters.LanguageListAdapter;
import com.dratalin.app.basesection.adapters.NotificationListAdapter;
import com.dratalin.app.basesection.adapters.RecylerAdapter;
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter;
import com.dratalin.app.basesection.fragments.LeftMenu;
import com.dratalin.app.basesection.fragments.LeftMenu_MembersInjector;
import com.dratalin.app.basesection.viewmodels.DemoThemeViewModel;
import com.dratalin.app.basesection.viewmodels.DemoThemeViewModel_MembersInjector;
import com.dratalin.app.cartsection.activities.CartList;
import com.dratalin.app.cartsection.activities.CartList_MembersInjector;
import com.dratalin.app.cartsection.activities.CouponsListActivity;
import com.dratalin.app.cartsection.activities.CouponsListActivity_MembersInjector;
import com.dratalin.app.cartsection.activities.SubscribeCartList;
import com.dratalin.app.cartsection.activities.SubscribeCartList_MembersInjector;
import com.dratalin.app.cartsection.adapters.AllDiscountListAdapter;
import com.dratalin.app.cartsection.adapters.CartListAdapter;
import com.dratalin.app.cartsection.adapters.CouponCodeAdapter;
import com.dratalin.app.cartsection.adapters.DiscountListAdapter;
import com.dratalin.app.cartsection.adapters.LocationListAdapter;
import com.dratalin.app.cartsection.adapters.SubscribeCartListAdapter;
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink;
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink_MembersInjector;
import com.dratalin.app.checkoutsection.activities.OrderSuccessActivity;
import com.dratalin.app.collectionsection.activities.CollectionList;
import com.dratalin.app.collectionsection.activities.CollectionListMenu;
import com.dratalin.app.collectionsection.activities.CollectionListMenu_MembersInjector;
import com.dratalin.app.collectionsection.activities.CollectionList_MembersInjector;
import com.dratalin.app.collectionsection.adapters.CategoryAdapter;
import com.dratalin.app.collectionsection.adapters.CollectionRecylerAdapter;
import com.dratalin.app.collectionsection.adapters.SubCategoriesRecycler;
import com.dratalin.app.dashboard.activities.AccountActivity;
import com.dratalin.app.dashboard.activities.AccountActivity_MembersInjector;
import com.dratalin.app.dbconnection.database.AppDatabase;
import com.dratalin.app.homesection.activities.HomePage;
import com.dratalin.app.homesection.activities.HomePage_MembersInjector;
import com.dratalin.app.homesection.adapters.CategoryCircleAdpater;
import com.dratalin.app.homesection.adapters.CategorySquareAdapter;
import com.dratalin.app.homesection.adapters.CollectionGridAdapter;
import com.dratalin.app.homesection.adapters.CollectionSliderAdapter;
import com.dratalin.app.homesection.adapters.InstaFeedAdapters;
import com.dratalin.app.homesection.adapters.ProductListSliderAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter;
import com.dratalin.app.homesection.adapters.ProductSliderListDynamicAdapter;
import com.dratalin.app.homesection.viewmodels.HomePageViewModel;
import com.dratalin.app.homesection.viewmodels.HomePageViewModel_MembersInjector;
import com.dratalin.app.jobservicessection.JobScheduler;
import com.dratalin.app.jobservicessection.JobScheduler_MembersInjector;
import com.dratalin.app.jobservicessection.UploadWorker;
import com.dratalin.app.jobservicessection.UploadWorker_MembersInjector;
import com.dratalin.app.loginsection.activity.CustomerAccountDetails;
import com.dratalin.app.loginsection.activity.CustomerAccountDetails_MembersInjector;
import com.dratalin.app.loginsection.activity.LoginActivity;
import com.dratalin.app.loginsection.activity.LoginActivity_MembersInjector;
import com.dratalin.app.loginsection.activity.OtpVerification;
import com.dratalin.app.loginsection.activity.OtpVerification_MembersInjector;
import com.dratalin.app.loginsection.activity.RegistrationActivity;
import com.dratalin.app.loginsection.activity.RegistrationActivity_MembersInjector;
import com.dratalin.app.loginsection.validation.FormValidation;
import com.dratalin.app.maintenence_section.MaintenenceActivity;
import com.dratalin.app.maintenence_section.MaintenenceActivity_MembersInjector;
import com.dratalin.app.ordersection.activities.OrderDetails;
import com.dratalin.app.ordersection.activities.OrderDetails_MembersInjector;
import com.dratalin.app.ordersection.activities.OrderList;
import com.dratalin.app.ordersection.activities.OrderList_MembersInjector;
import com.dratalin.app.ordersection.adapters.OrderDetailsListAdapter;
import com.dratalin.app.ordersection.adapters.OrderListAdapter;
import com.dratalin.app.personalised.adapters.PersonalisedAdapter;
import com.dratalin.app.productsection.activities.AllAliReviewsListActivity;
import com.dratalin.app.productsection.activities.AllAliReviewsListActivity_MembersInjector;
import com.dratalin.app.productsection.activities.AllFeraReview;
import com.dratalin.app.productsection.activities.AllFeraReview_MembersInjector;
import com.dratalin.app.productsection.activities.AllJudgeMeReviews;
import com.dratalin.app.productsection.activities.AllJudgeMeReviews_MembersInjector;
import com.dratalin.app.productsection.activities.AllReviewListActivity;
import com.dratalin.app.productsection.activities.AllReviewListActivity_MembersInjector;
import com.dratalin.app.productsection.activities.AllReviewsIo;
import com.dratalin.app.productsection.activities.AllReviewsIo_MembersInjector;
import com.dratalin.app.productsection.activities.FilterPage;
import com.dratalin.app.productsection.activities.FilterPage_MembersInjector;
import com.dratalin.app.productsection.activities.JudgeMeCreateReview;
import com.dratalin.app.productsection.activities.JudgeMeCreateReview_MembersInjector;
import com.dratalin.app.productsection.activities.ProductList;
import com.dratalin.app.productsection.activities.ProductList_MembersInjector;
import com.dratalin.app.productsection.activities.ProductView;
import com.dratalin.app.productsection.activities.ProductView_MembersInjector;
import com.dratalin.app.productsection.activities.WriteAReview;
import com.dratalin.app.productsection.activities.WriteAReview_MembersInjector;
import com.dratalin.app.productsection.activities.ZoomActivity;
import com.dratalin.app.productsection.activities.ZoomActivity_MembersInjector;
import com.dratalin.app.productsection.adapters.AllReviewListAdapter;
import com.dratalin.app.productsection.adapters.ArImagesAdapter;
import com.dratalin.app.productsection.adapters.CustomAdapters;
import com.dratalin.app.productsection.adapters.ProductRecyclerListAdapter;
import com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter;
import com.dratalin.app.productsection.adapters.ReviewListAdapter;
import com.dratalin.app.productsection.adapters.UpsellCrossellAdapter;
import com.dratalin.app.productsection.adapters.ZoomImageAdapter;
import com.dratalin.app.quickadd_section.activities.QuickAddActivity;
import com.dratalin.app.repositories.Repository;
import com.dratalin.app.searchsection.activities.AutoSearch;
import com.dratalin.app.searchsection.activities.AutoSearch_MembersInjector;
import com.dratalin.app.searchsection.adapters.RecentSearchAdapter;
import com.dratalin.app.searchsection.adapters.SearchGridAdapter;
import com.dratalin.app.searchsection.adapters.fastSimonSearchAdapter;
import com.dratalin.app.userprofilesection.activities.UserProfile;
import com.dratalin.app.userprofilesection.activities.UserProfile_MembersInjector;
import com.dratalin.app.utils.ApiCallInterface;
import com.dratalin.app.utils.Urls;
import com.dratalin.app.utils.Urls_MembersInjector;
import com.dratalin.app.utils.ViewModelFactory;
import com.dratalin.app.wishlistsection.activities.WishList;
import com.dratalin.app.wishlistsection.activities.WishList_MembersInjector;
import com.dratalin.app.wishlistsection.adapters.WishListAdapter;
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsActivity;
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsActivity_MembersInjector;
import com.dratalin.app.yotporewards.earnrewards.FaqsActivity;
import com.dratalin.app.yotporewards.earnrewards.adapter.EarnRewardAdapter;
import com.dratalin.app.yotporewards.getrewards.GetRewardsActivity;
import com.dratalin.app.yotporewards.getrewards.GetRewardsActivity_MembersInjector;
import com.dratalin.app.yotporewards.getrewards.adapter.GetRewardsAdapter;
import com.dratalin.app.yotporewards.myrewards.MyRewardsActivity;
import com.dratalin.app.yotporewards.myrewards.MyRewardsActivity_MembersInjector;
import com.dratalin.app.yotporewards.myrewards.adapter.MyRewardAdapter;
import com.dratalin.app.yotporewards.referfriend.ReferFriendActivity;
import com.dratalin.app.yotporewards.referfriend.ReferFriendActivity_MembersInjector;
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashboard;
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashboard_MembersInjector;
import com.dratalin.app.yotporewards.withoutlogin.RewardsPointActivity;
import com.dratalin.app.yotporewards.withoutlogin.RewardsPointActivity_MembersInjector;
import com.dratalin.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements MageNativeAppComponent. Instances come only from Builder.build, because the
 * constructor is private. The provider fields are assigned once in initialize and are not
 * reassigned afterwards, so caching happens per component instance. Two components built from
 * separate build calls each keep their own set of providers and share nothing cached between them.
 */
public final class DaggerMageNativeAppComponent implements MageNativeAppComponent {
    /**
     * Supplies the Context that only the AppDatabase provider reads. initialize assigns it after
     * the API chain but before getAppDatabase$base_release, which must receive it already set.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Cached Gson instance. In this class only the Retrofit provider reads it, so it is created at
     * the first Retrofit get() and not before.
     */
    private Provider<Gson> provideGson$base_release;

    /**
     * Cached OkHttpClient from the module's getRequestHeader method. Like Gson, its only consumer
     * here is the Retrofit provider.
     */
    private Provider<OkHttpClient> getRequestHeader$base_release;

    /**
     * Cached Retrofit built from the Gson and OkHttpClient providers. Its only consumer in this
     * class is the ApiCallInterface provider.
     */
    private Provider<Retrofit> provideRetrofit$base_release;

    /**
     * Cached ApiCallInterface derived from Retrofit. It is passed only into the Repository
     * provider, and no inject method reads it directly.
     */
    private Provider<ApiCallInterface> getApiCallInterface$base_release;

    /**
     * Cached AppDatabase built from the Context provider. Its single consumer here is the
     * Repository provider.
     */
    private Provider<AppDatabase> getAppDatabase$base_release;

    /**
     * Cached Repository, the one provider value that reaches injected code. Every
     * ViewModelFactory, the two cart adapters and four targets (JobScheduler, AccountActivity,
     * UploadWorker and Urls) read it through get(), and within one component each of those reads
     * returns the same object.
     */
    private Provider<Repository> getRepository$base_release;

    /**
     * Private, so construction goes through Builder.build, which has already checked that a
     * UtilsModule is present. The builder is read only during initialize and is not kept as a
     * field.
     */
    private DaggerMageNativeAppComponent(Builder builder) {

        // All seven provider fields are assigned once this returns, so any do...Injection method
        // may be called afterwards in any order.
        initialize(builder);

    }

    /**
     * Entry point for making a component. Call utilsModule(...) and then build(). Skipping the
     * module call makes build throw instead of returning a half-wired component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the provider graph in dependency order. Each factory's create receives the provider
     * fields it depends on, so a field must be assigned before any line that passes it along.
     * Moving the Retrofit line above the Gson line, for example, would hand over a field that is
     * still null. DoubleCheck.provider defers the factory call to the first get() and reuses that
     * result afterwards, using double-checked locking so that concurrent first calls still produce
     * one object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Depends on nothing but the module, so Gson can be registered first.
        this.provideGson$base_release = DoubleCheck.provider(UtilsModule_ProvideGson$base_releaseFactory.create(builder.utilsModule));


        // Also independent of the other fields, but it must come before the Retrofit line below,
        // which reads this field.
        this.getRequestHeader$base_release = DoubleCheck.provider(UtilsModule_GetRequestHeader$base_releaseFactory.create(builder.utilsModule));

        // Passes the Gson and OkHttpClient providers rather than their values. Neither object is
        // built until something pulls a Retrofit through get().
        this.provideRetrofit$base_release = DoubleCheck.provider(UtilsModule_ProvideRetrofit$base_releaseFactory.create(builder.utilsModule, provideGson$base_release, getRequestHeader$base_release));

        // Chains from Retrofit. A first get() here creates Gson, OkHttpClient and Retrofit as
        // needed, and later calls reuse all of them.
        this.getApiCallInterface$base_release = DoubleCheck.provider(UtilsModule_GetApiCallInterface$base_releaseFactory.create(builder.utilsModule, provideRetrofit$base_release));
        // Context does not depend on the network chain. It only has to be assigned before the
        // database line that follows.
        this.provideContextProvider = DoubleCheck.provider(UtilsModule_ProvideContext$base_releaseFactory.create(builder.utilsModule));

        // AppDatabase depends only on the Context provider, so the database side can be created
        // without touching Retrofit or Gson.
        this.getAppDatabase$base_release = DoubleCheck.provider(UtilsModule_GetAppDatabase$base_releaseFactory.create(builder.utilsModule, provideContextProvider));

        // Last, because it reads both the ApiCallInterface and AppDatabase fields. The first
        // Repository get() anywhere forces both the network chain and the database chain to be
        // built.
        this.getRepository$base_release = DoubleCheck.provider(UtilsModule_GetRepository$base_releaseFactory.create(builder.utilsModule, getApiCallInterface$base_release, getAppDatabase$base_release));


    }

    /**
     * The do...Injection methods that carry a body forward to a private inject method, which
     * returns the same instance it received; the return value is dropped here. Splash receives the
     * four base members plus its own Splash factory field.
     */
    @Override
    public void doSplashInjection(Splash splash) {
        injectSplash(splash);
    }

    /**
     * FilterPage gets the base block and one screen-specific factory.
     */
    @Override
    public void doFilterPageInjection(FilterPage filterPage) {
        injectFilterPage(filterPage);
    }

    /**
     * ProductList additionally receives a grid adapter and a list adapter.
     */
    @Override
    public void doProductListInjection(ProductList productList) {
        injectProductList(productList);
    }

    /**
     * Overloaded with the CollectionListMenu version below. Java picks the overload from the
     * argument's static type at compile time, so a caller holding a CollectionList reference
     * always lands here, even if a generic parameter name suggests otherwise.
     */
    @Override
    public void doCollectionInjection(CollectionList collectionList) {
        injectCollectionList(collectionList);
    }

    /**
     * The CollectionListMenu overload, reached only when the argument's static type is
     * CollectionListMenu. It injects category and subcategory adapters instead of the single
     * collection adapter.
     */
    @Override
    public void doCollectionInjection(CollectionListMenu collectionList) {
        injectCollectionListMenu(collectionList);
    }

    /**
     * ProductView receives the review, AR image, custom, upsell and personalised adapters on top
     * of the base members.
     */
    @Override
    public void doProductViewInjection(ProductView product) {
        injectProductView(product);
    }

    /**
     * Theme selection gets only the base members; no screen-specific field is set.
     */
    @Override
    public void doThemeselectionInjection(ThemeSelectionActivity theme) {
        injectThemeSelectionActivity(theme);
    }

    @Override
    public void doJudgeMeReviewInjection(JudgeMeCreateReview createReview) {
        injectJudgeMeCreateReview(createReview);
    }

    @Override
    public void doYotpoReviewInjection(WriteAReview writeAReview) {
        injectWriteAReview(writeAReview);
    }

    /**
     * The review-list targets that follow each get a new AllReviewListAdapter; they differ only in
     * whether a screen factory is added.
     */
    @Override
    public void doReviewListInjection(AllReviewListActivity allreviewlist) {
        injectAllReviewListActivity(allreviewlist);
    }

    @Override
    public void doAllJudgeMeReviewListInjection(AllJudgeMeReviews all) {
        injectAllJudgeMeReviews(all);
    }

    @Override
    public void doAllFeraListInjection(AllFeraReview all) {
        injectAllFeraReview(all);
    }

    @Override
    public void doAllReviewIoInjection(AllReviewsIo all) {
        injectAllReviewsIo(all);
    }

    @Override
    public void doAllAliReviewListInjection(AllAliReviewsListActivity all) {
        injectAllAliReviewsListActivity(all);
    }

    @Override
    public void doZoomActivityInjection(ZoomActivity all) {
        injectZoomActivity(all);
    }

    /**
     * Used for a NewBaseActivity passed in directly. It sets only the four base members that most
     * other inject methods also set.
     */
    @Override
    public void doBaseActivityInjection(NewBaseActivity all) {
        injectNewBaseActivity(all);
    }

    /**
     * MaintenenceActivity skips the base block entirely and receives only its own factory field.
     */
    @Override
    public void doMaintenanceActivityInjection(MaintenenceActivity maintenance) {
        injectMaintenenceActivity(maintenance);
    }

    @Override
    public void doNotificationInjection(NotificationActivity notification) {
        injectNotificationActivity(notification);
    }

    @Override
    public void doWishListActivityInjection(WishList wishList) {
        injectWishList(wishList);
    }

    /**
     * CartList receives more screen-specific members than any other screen in this class; see
     * injectCartList.
     */
    @Override
    public void doCartListActivityInjection(CartList cartList) {
        injectCartList(cartList);
    }

    @Override
    public void doCouponsListActivityInjection(CouponsListActivity cartList) {
        injectCouponsListActivity(cartList);
    }

    @Override
    public void quickAddInjection(QuickAddActivity activity) {
    }

    @Override
    public void doSubscribeCartListActivityInjection(SubscribeCartList cartList) {
        injectSubscribeCartList(cartList);
    }

    @Override
    public void doCheckoutWeblinkActivityInjection(CheckoutWeblink checkoutWeblink) {
        injectCheckoutWeblink(checkoutWeblink);
    }

    @Override
    public void doAutoSearchActivityInjection(AutoSearch autoSearch) {
        injectAutoSearch(autoSearch);
    }

    /**
     * OTP verification has no base-block step; only a FormValidation and a factory are set.
     */
    @Override
    public void doOtpVerificationInjection(OtpVerification otpVerification) {
        injectOtpVerification(otpVerification);
    }

    /**
     * Customer account details, like OTP verification, gets a FormValidation and a factory but no
     * base members.
     */
    @Override
    public void doCustomerDetailsInjection(CustomerAccountDetails accountDetails) {
        injectCustomerAccountDetails(accountDetails);
    }

    /**
     * Forwards to injctLoginActivity, which combines the base block with a FormValidation and a
     * factory.
     */
    @Override
    public void doLoginActivtyInjection(LoginActivity loginActivity) {
        injctLoginActivity(loginActivity);
    }

    @Override
    public void doRegistrationActivityInjection(RegistrationActivity registrationActivity) {
        injectRegistrationActivity(registrationActivity);
    }

    /**
     * LeftMenu receives a ViewModelFactory through LeftMenu_MembersInjector and nothing else.
     */
    @Override
    public void doLeftMeuInjection(LeftMenu menu) {
        injectLeftMenu(menu);
    }

    @Override
    public void doUserProfileInjection(UserProfile userProfile) {
        injectUserProfile(userProfile);
    }

    @Override
    public void doOrderListInjection(OrderList orderList) {
        injectOrderList(orderList);
    }

    @Override
    public void doOrderDetailsInjection(OrderDetails orderDetails) {
       injectOrderDetails(orderDetails);
    }

    @Override
    public void doAddressListInjection(AddressList addressList) {
        injectAddressList(addressList);
    }

    @Override
    public void doHomePageInjection(HomePage homePage) {
        injectHomePage(homePage);
    }

    @Override
    public void doDemoThemeInjection(DemoActivity activity) {injectDemoActivity(activity);
    }

    /**
     * View model targets receive adapters only, with no ViewModelFactory or Repository.
     */
    @Override
    public void doHomePageModelInjection(HomePageViewModel homePageViewModel) {
        injectHomePageViewModel(homePageViewModel);
    }

    /**
     * Same pattern as the home page view model: a set of new adapters and no factory.
     */
    @Override
    public void doDemoModelInjection(DemoThemeViewModel demoThemeViewModel) {
       injectDemoThemeViewModel(demoThemeViewModel);
    }

    @Override
    public void orderSuccessInjection(OrderSuccessActivity activity) {
        injectOrderSuccessActivity(activity);
    }

    /**
     * Non-UI targets such as this one receive the Repository itself rather than a
     * ViewModelFactory.
     */
    @Override
    public void doServiceInjection(JobScheduler scheduler) {
        injectJobScheduler(scheduler);
    }

    /**
     * UploadWorker likewise receives only the cached Repository.
     */
    @Override
    public void doWorkerInjection(UploadWorker uploadWorker) {injectUploadWorker(uploadWorker);
    }

    /**
     * Urls receives the cached Repository, the same object the screens' factories wrap.
     */
    @Override
    public void doURlInjection(Urls urls) {
        injectUrls(urls);
    }

    @Override
    public void doRewarsPointsInjection(RewardsPointActivity rewardsPointActivity) {
        injectRewardsPointActivity(rewardsPointActivity);
    }

    @Override
    public void doRewarsDashbordInjection(RewardDashboard rewardsDashboard) {
        injectRewardDashboard(rewardsDashboard);
    }

    @Override
    public void doGetRewadsInjection(GetRewardsActivity getRewardsActivity) {
        injectGetRewardsActivity(getRewardsActivity);
    }

    @Override
    public void doEarnRewadsInjection(EarnRewardsActivity earnRewardsActivity) {
       injectEarnRewardsActivity(earnRewardsActivity);
    }

    @Override
    public void doReferFriendInjection(ReferFriendActivity referFriendActivity) {
        injectReferFriendActivity(referFriendActivity);
    }

    @Override
    public void doMyRewardInjection(MyRewardsActivity myRewardsActivity) {
        injectMyRewardsActivity(myRewardsActivity);
    }

    @Override
    public void doFaqsInjection(FaqsActivity faqsActivity) {
        injectFaqsActivity(faqsActivity);
    }

    /**
     * The account page is the only screen here given both the Repository and a factory.
     */
    @Override
    public void doAccountPageInjection(AccountActivity accountActivity) {
        injectAccountActivity(accountActivity);
    }

    /**
     * Each call builds a new adapter around the shared Repository. Only injectCartList calls it,
     * so every CartList injection gets its own adapter object.
     */
    private CartListAdapter getCartListAdapter() {
        return new CartListAdapter(getRepository$base_release.get());
    }

    /**
     * Same as getCartListAdapter for the subscribe cart. Only injectSubscribeCartList calls it.
     */
    private SubscribeCartListAdapter getSubscribeCartListAdapter() {
        return new SubscribeCartListAdapter(getRepository$base_release.get());
    }

    /**
     * Returns a new ViewModelFactory on every call, so no two fields share a factory object,
     * although every factory wraps the one cached Repository. For example, injectSplash calls this
     * twice and leaves the activity with two distinct factories, one in the base field and one in
     * the Splash field, both backed by the same Repository.
     */
    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getRepository$base_release.get());
    }

    /**
     * The four base members are set first through NewBaseActivity_MembersInjector, then the
     * Splash-specific factory. This four-line base block opens 40 of the inject methods below. The
     * language, recycler and country-code adapters are built with no arguments, so they never
     * touch the Repository.
     */
    private Splash injectSplash(Splash instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        // A second getViewModelFactory call, so this field holds a different factory object from
        // the base field set four lines above.
        Splash_MembersInjector.injectViewModelFactory_spplash(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Base block plus FilterPage's own factory, making two factories per injection.
     */
    private FilterPage injectFilterPage(FilterPage instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        FilterPage_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Base block, its own factory, and separate grid and list product adapters. Both adapters are
     * built with no arguments, so neither holds the Repository.
     */
    private ProductList injectProductList(ProductList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ProductList_MembersInjector.injectFactory(instance, getViewModelFactory());
        ProductList_MembersInjector.injectProduct_grid_adapter(instance, new ProductRecylerGridAdapter());
        ProductList_MembersInjector.injectProduct_list_adapter(instance, new ProductRecyclerListAdapter());
        return instance;
    }

    /**
     * Adds one new CollectionRecylerAdapter beside the screen factory.
     */
    private CollectionList injectCollectionList(CollectionList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CollectionList_MembersInjector.injectFactory(instance, getViewModelFactory());
        CollectionList_MembersInjector.injectAdapter(instance, new CollectionRecylerAdapter());
        return instance;
    }

    /**
     * Adapters are set before this screen's factory here, the reverse of injectCollectionList. The
     * category and subcategory adapters are separate new objects.
     */
    private CollectionListMenu injectCollectionListMenu(CollectionListMenu instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CollectionListMenu_MembersInjector.injectCategoryAdapter(instance, new CategoryAdapter());
        CollectionListMenu_MembersInjector.injectSubcatAdapter(instance, new SubCategoriesRecycler());
        CollectionListMenu_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * A factory plus five new adapters: review, AR images, custom, upsell/cross-sell and
     * personalised. Each is built with no arguments on every injection, so reopening the screen
     * never reuses an earlier adapter.
     */
    private ProductView injectProductView(ProductView instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ProductView_MembersInjector.injectFactory(instance, getViewModelFactory());
        ProductView_MembersInjector.injectReviewAdapter(instance, new ReviewListAdapter());
        ProductView_MembersInjector.injectArImagesAdapter(instance, new ArImagesAdapter());
        ProductView_MembersInjector.injectCustomadapter(instance, new CustomAdapters());
        ProductView_MembersInjector.injectUpsellCrossellAdapter(instance, new UpsellCrossellAdapter());
        ProductView_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        return instance;
    }

    /**
     * Only the four base members are set. ThemeSelectionActivity_MembersInjector is not called, so
     * no screen-specific field is filled.
     */
    private ThemeSelectionActivity injectThemeSelectionActivity(ThemeSelectionActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }

    /**
     * Base block plus one own factory. getViewModelFactory runs twice, giving two factory objects
     * that share one Repository.
     */
    private JudgeMeCreateReview injectJudgeMeCreateReview(JudgeMeCreateReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        JudgeMeCreateReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Same shape as injectJudgeMeCreateReview: base block followed by the screen factory.
     */
    private WriteAReview injectWriteAReview(WriteAReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        WriteAReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * The review adapter is set before the screen factory. The adapter is a new
     * AllReviewListAdapter not shared with the other review screens.
     */
    private AllReviewListActivity injectAllReviewListActivity(AllReviewListActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllReviewListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllReviewListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Same two extra members as the general review list, each created fresh for this target.
     */
    private AllJudgeMeReviews injectAllJudgeMeReviews(AllJudgeMeReviews instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllJudgeMeReviews_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllJudgeMeReviews_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Another AllReviewListAdapter user, with the adapter set before the factory.
     */
    private AllFeraReview injectAllFeraReview(AllFeraReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllFeraReview_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllFeraReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Unlike the neighbouring review screens, this one gets the review adapter but no
     * screen-specific factory, only the base one.
     */
    private AllReviewsIo injectAllReviewsIo(AllReviewsIo instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllReviewsIo_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        return instance;
    }

    /**
     * Review adapter plus factory, matching injectAllReviewListActivity's order.
     */
    private AllAliReviewsListActivity injectAllAliReviewsListActivity(AllAliReviewsListActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllAliReviewsListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllAliReviewsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Only a ZoomImageAdapter beyond the base block; no screen factory is injected.
     */
    private ZoomActivity injectZoomActivity(ZoomActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ZoomActivity_MembersInjector.injectZoomImageAdapter(instance, new ZoomImageAdapter());
        return instance;
    }

    /**
     * Exactly the base block and nothing more. It serves the doBaseActivityInjection path.
     */
    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());

        return instance;
    }

    /**
     * No base block: the language and country-code adapters are not injected, only the
     * MaintenenceActivity factory field.
     */
    private MaintenenceActivity injectMaintenenceActivity(MaintenenceActivity instance) {
        MaintenenceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        return instance;
    }

    /**
     * Base block, own factory, and a new NotificationListAdapter.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        NotificationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        NotificationActivity_MembersInjector.injectNotificationlistAdapter(instance, new NotificationListAdapter());
        return instance;
    }

    /**
     * Base block, own factory, and a new WishListAdapter.
     */
    private WishList injectWishList(WishList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        WishList_MembersInjector.injectFactory(instance, getViewModelFactory());
        WishList_MembersInjector.injectAdapter(instance, new WishListAdapter());
        return instance;
    }

    /**
     * Reads the Repository three times (two factories and the cart adapter), and all three reads
     * return the one cached object. PersonalisedAdapter is constructed twice, for
     * injectPersonalisedadapter and injectPadapter, so those two fields never hold the same
     * adapter object.
     */
    private CartList injectCartList(CartList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CartList_MembersInjector.injectFactory(instance, getViewModelFactory());
        CartList_MembersInjector.injectCouponCodeAdapter(instance, new CouponCodeAdapter());
        CartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
        // The only adapter in this method built around the Repository, supplied through
        // getCartListAdapter.
        CartList_MembersInjector.injectAdapter(instance, getCartListAdapter());
        CartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        CartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        CartList_MembersInjector.injectDiscountlistAdapter(instance, new DiscountListAdapter());
        return instance;
    }

    /**
     * Gets AllDiscountListAdapter, a different type from the DiscountListAdapter that CartList
     * receives.
     */
    private CouponsListActivity injectCouponsListActivity(CouponsListActivity instance) {

        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CouponsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        CouponsListActivity_MembersInjector.injectDiscountlistAdapter(instance, new AllDiscountListAdapter());
        return instance;
    }

    /**
     * Mirrors injectCartList without the coupon-code and discount adapters. Its list adapter comes
     * from getSubscribeCartListAdapter, so it also wraps the shared Repository, and it too gets
     * two separate PersonalisedAdapter objects.
     */
    private SubscribeCartList injectSubscribeCartList(SubscribeCartList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        SubscribeCartList_MembersInjector.injectFactory(instance, getViewModelFactory());
        SubscribeCartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
        SubscribeCartList_MembersInjector.injectAdapter(instance, getSubscribeCartListAdapter());
        SubscribeCartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        SubscribeCartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        return instance;
    }

    /**
     * Base block plus a screen factory, and no adapters.
     */
    private CheckoutWeblink injectCheckoutWeblink(CheckoutWeblink instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CheckoutWeblink_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Three new adapters besides the factory: a search grid, a recent-search list and the
     * fastSimonSearchAdapter.
     */
    private AutoSearch injectAutoSearch(AutoSearch instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AutoSearch_MembersInjector.injectFactory(instance, getViewModelFactory());
        AutoSearch_MembersInjector.injectSearchadapter(instance, new SearchGridAdapter());
        AutoSearch_MembersInjector.injectRecentSearchAdapter(instance, new RecentSearchAdapter());
        AutoSearch_MembersInjector.injectFastsimonadapter(instance, new fastSimonSearchAdapter());
        return instance;
    }

    /**
     * No base block. A new FormValidation is set first, then a factory.
     */
    private OtpVerification injectOtpVerification(OtpVerification instance) {
        OtpVerification_MembersInjector.injectFormValidation(instance, new FormValidation());
        OtpVerification_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * The same two members as OTP verification, but with the factory set first. Each call builds
     * its own FormValidation.
     */
    private CustomerAccountDetails injectCustomerAccountDetails(CustomerAccountDetails instance) {
        CustomerAccountDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
        CustomerAccountDetails_MembersInjector.injectFormValidation(instance, new FormValidation());
        return instance;
    }

    /**
     * Combines the base block with a FormValidation and a factory. Each of the three targets that
     * take a FormValidation receives a separate instance.
     */
    private LoginActivity injctLoginActivity(LoginActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        LoginActivity_MembersInjector.injectFormValidation(instance, new FormValidation());
        LoginActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Unlike login, no FormValidation is injected here, only the base block and a factory.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RegistrationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Only a ViewModelFactory, set through LeftMenu_MembersInjector rather than the base-activity
     * injector.
     */
    private LeftMenu injectLeftMenu(LeftMenu instance) {
        LeftMenu_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Base block plus the profile screen's factory.
     */
    private UserProfile injectUserProfile(UserProfile instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        UserProfile_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Base block, factory, and a new OrderListAdapter.
     */
    private OrderList injectOrderList(OrderList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        OrderList_MembersInjector.injectFactory(instance, getViewModelFactory());
        OrderList_MembersInjector.injectAdapter(instance, new OrderListAdapter());
        return instance;
    }

    /**
     * Base block, factory, a new PersonalisedAdapter and a new OrderDetailsListAdapter.
     */
    private OrderDetails injectOrderDetails(OrderDetails instance) {

        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        OrderDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
        OrderDetails_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        OrderDetails_MembersInjector.injectOrderDetailsListAdapter(instance, new OrderDetailsListAdapter());
        return instance;
    }

    /**
     * Base block, factory, and a new AddressListAdapter.
     */
    private AddressList injectAddressList(AddressList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AddressList_MembersInjector.injectFactory(instance, getViewModelFactory());
        AddressList_MembersInjector.injectAdapter(instance, new AddressListAdapter());
        return instance;
    }

    /**
     * As in the cart screens, two distinct PersonalisedAdapter objects go to the personalised and
     * padapter fields, plus a new InstaFeedAdapters.
     */
    private HomePage injectHomePage(HomePage instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        HomePage_MembersInjector.injectFactory(instance, getViewModelFactory());
        HomePage_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        HomePage_MembersInjector.injectInstafeed_adapters(instance, new InstaFeedAdapters());
        HomePage_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        return instance;
    }

    /**
     * Base block plus the demo screen's own factory.
     */
    private DemoActivity injectDemoActivity(DemoActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        DemoActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * A view model target: eight new adapters and no factory or Repository. Each adapter is built
     * with no arguments, so this path never triggers a provider get().
     */
    private HomePageViewModel injectHomePageViewModel(HomePageViewModel instance) {
        HomePageViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
        HomePageViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
        HomePageViewModel_MembersInjector.injectAdapter(instance, new CollectionGridAdapter());
        HomePageViewModel_MembersInjector.injectCategory_adapter(instance,new CategoryCircleAdpater());
        HomePageViewModel_MembersInjector.injectCategory_square_adapter(instance,new CategorySquareAdapter());
        HomePageViewModel_MembersInjector.injectSlideradapter(instance,new CollectionSliderAdapter());
        HomePageViewModel_MembersInjector.injectGridAdapter(instance,new ProductSliderGridAdapter());
        HomePageViewModel_MembersInjector.injectHomeadapters(instance,new ProductSliderListDynamicAdapter());
        return instance;
    }

    /**
     * Seven new adapters. Four share types with HomePageViewModel's adapters but are separate
     * instances, and the collection grid, slider and circle adapters use the Custom variants.
     */
    private DemoThemeViewModel injectDemoThemeViewModel(DemoThemeViewModel instance) {
        DemoThemeViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
        DemoThemeViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
        DemoThemeViewModel_MembersInjector.injectCategory_adapter(instance, new CategoryCircleAdpater());
        DemoThemeViewModel_MembersInjector.injectCircleadapter(instance, new CustomCircleCategoryAdapter());
        DemoThemeViewModel_MembersInjector.injectGridAdapter(instance, new ProductSliderGridAdapter());
        DemoThemeViewModel_MembersInjector.injectAdapter(instance, new CustomCollectionGridAdapter());
        DemoThemeViewModel_MembersInjector.injectSlideradapter(instance, new CustomCollectionSliderAdapter());
        return instance;
    }

    /**
     * Base block only, with no OrderSuccessActivity-specific members.
     */
    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }

    /**
     * Receives the Repository directly. If this runs before any screen has been injected, its
     * get() is the call that first builds the network and database chain.
     */
    private JobScheduler injectJobScheduler(JobScheduler instance) {
        JobScheduler_MembersInjector.injectRepository(instance, getRepository$base_release.get());
        return instance;
    }


    /**
     * The only screen given both the Repository itself and a screen factory; the factory wraps
     * that same Repository object.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AccountActivity_MembersInjector.injectRepository(instance, getRepository$base_release.get());
        AccountActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }

    /**
     * Only the cached Repository is set on the worker.
     */
    private UploadWorker injectUploadWorker(UploadWorker instance) {
        UploadWorker_MembersInjector.injectRepository(instance, getRepository$base_release.get());
        return instance;
    }

    /**
     * Only the cached Repository is set, the same instance every other consumer in this component
     * sees.
     */
    private Urls injectUrls(Urls instance) {
        Urls_MembersInjector.injectRepository(instance, getRepository$base_release.get());
        return instance;
    }

    /**
     * Base block plus a new RewardsPointAdapter. No screen factory is set, so only the base
     * factory is present.
     */
    private RewardsPointActivity injectRewardsPointActivity(RewardsPointActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RewardsPointActivity_MembersInjector.injectRewadrsPointAdapter(instance,new RewardsPointAdapter());
        return instance;
    }


    /**
     * Base block plus one factory, set through the injectFacotry method as that injector names it.
     */
    private RewardDashboard injectRewardDashboard(RewardDashboard instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RewardDashboard_MembersInjector.injectFacotry(instance,getViewModelFactory());
        return instance;
    }

    /**
     * Factory first, then a new GetRewardsAdapter.
     */
    private GetRewardsActivity injectGetRewardsActivity(GetRewardsActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        GetRewardsActivity_MembersInjector.injectFactory(instance,getViewModelFactory());
        GetRewardsActivity_MembersInjector.injectGetRewardsAdapter(instance, new GetRewardsAdapter());
        return instance;
    }

    /**
     * Adapter first, then factory, the reverse of injectGetRewardsActivity.
     */
    private EarnRewardsActivity injectEarnRewardsActivity(EarnRewardsActivity instance){
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        EarnRewardsActivity_MembersInjector.injectEarnRewardAdapter(instance,new EarnRewardAdapter());
        EarnRewardsActivity_MembersInjector.injectFactory(instance,getViewModelFactory());
        return instance;
    }

    /**
     * Base block plus a screen factory, with no adapters.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance){
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ReferFriendActivity_MembersInjector.injectFactory(instance,getViewModelFactory());
        return instance;
    }

    /**
     * Factory then a new MyRewardAdapter.
     */
    private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance){
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        MyRewardsActivity_MembersInjector.injectFactory(instance,getViewModelFactory());
        MyRewardsActivity_MembersInjector.injectMyRewardAdapter(instance, new MyRewardAdapter());
        return instance;
    }

    /**
     * Base block only; FaqsActivity has no screen-specific members set here.
     */
    private FaqsActivity injectFaqsActivity(FaqsActivity instance){
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }

    /**
     * Collects the single required module. Each build call makes a new component with its own
     * providers, even when several components share the same UtilsModule object.
     */
    public static final class Builder {
        /**
         * Null until utilsModule(...) is called; build checks this before constructing the
         * component.
         */
        private UtilsModule utilsModule;

        /**
         * Private, so Builder instances come only from DaggerMageNativeAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, which throws
         * NullPointerException, so build only ever sees a real module or an unset field. A second
         * call replaces the earlier module. It returns this for chaining.
         */
        public Builder utilsModule(UtilsModule utilsModule) {
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            return this;
        }

        /**
         * Fails fast with IllegalStateException, whose message is UtilsModule's canonical class
         * name followed by "must be set", when no module was supplied. Without this check the
         * missing module would reach the factories in initialize.
         */
        public MageNativeAppComponent build() {
            if (utilsModule == null) {
                throw new IllegalStateException(UtilsModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerMageNativeAppComponent(this);
        }
    }

}
