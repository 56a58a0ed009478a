/*
 * Builds the app's view models for ViewModelProvider from one injected Repository. create compares
 * the requested class against a fixed chain of view model classes and constructs the first match.
 * Constructors that take the repository get it, and the rest get no arguments. The factory keeps
 * no state besides the repository, so each call makes a new instance, and any reuse is left to the
 * ViewModelProvider that calls it. Supporting a new view model means adding a branch before the
 * final throw.
 */
package com.dratalin.app.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.backinstock.app.BackInStockViewModel
import com.cartdiscount.listing.DiscountListingViewModel
import com.dratalin.app.FlitsDashboard.Profile.profile.CustomerViewModel
import com.dratalin.app.FlitsDashboard.StoreCredits.StoreCreditsViewModel
import com.dratalin.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.dratalin.app.addresssection.viewmodels.AddressModel
import com.dratalin.app.basesection.viewmodels.DemoThemeViewModel
import com.dratalin.app.basesection.viewmodels.LeftMenuViewModel
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.viewmodels.CartListViewModel
import com.dratalin.app.cartsection.viewmodels.SubscribeCartListModel
import com.dratalin.app.checkoutsection.viewmodels.CheckoutWebLinkViewModel
import com.dratalin.app.collectionsection.viewmodels.CollectionMenuViewModel
import com.dratalin.app.collectionsection.viewmodels.CollectionViewModel
import com.dratalin.app.dashboard.viewmodels.DashBoardViewModel
import com.dratalin.app.homesection.viewmodels.HomePageViewModel
import com.dratalin.app.loginsection.viewmodels.LoginViewModel
import com.dratalin.app.loginsection.viewmodels.RegistrationViewModel
import com.dratalin.app.ordersection.viewmodels.OrderDetailsViewModel
import com.dratalin.app.ordersection.viewmodels.OrderListViewModel
import com.dratalin.app.personalised.viewmodels.PersonalisedViewModel
import com.dratalin.app.productsection.viewmodels.FilterModel
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.productsection.viewmodels.ProductViewModel
import com.dratalin.app.repositories.Repository
import com.dratalin.app.searchsection.viewmodels.SearchListModel
import com.dratalin.app.userprofilesection.viewmodels.UserProfileViewModel
import com.dratalin.app.wishlistsection.viewmodels.SubscribeWishListVIewModel
import com.dratalin.app.wishlistsection.viewmodels.WishListViewModel
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsViewModel
import com.dratalin.app.yotporewards.getrewards.GetRewardsViewModel
import com.dratalin.app.yotporewards.myrewards.MyRewardsViewModel
import com.dratalin.app.yotporewards.referfriend.ReferFriendViewModel
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashbordViewModel
import com.shopify.fastsimon.SearchViewModel
import com.shopify.fera.FeraIoViewModel
import com.shopify.instafeeds.InstafeedViewModel
import com.shopify.reviewsio.ReviewIoViewModel
import com.shopify.zapietapp.ZapietViewModel
import javax.inject.Inject

class ViewModelFactory @Inject constructor(private val repository: Repository) : ViewModelProvider.Factory {
    /**
     * Each test asks whether the listed class is modelClass itself or a subclass of it, so a
     * request for a broad supertype also matches. Passing ViewModel::class.java satisfies the
     * first test and yields a SplashViewModel. The cast to T holds because a branch runs only when
     * its class is assignable to modelClass.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Branches are checked top to bottom and the first match wins. If one listed class extends
        // another, the earlier entry decides what a request for the parent type returns.
        if (modelClass.isAssignableFrom(SplashViewModel::class.java))
            // A fresh instance is returned on every call. ViewModelProvider calls the factory only
            // when its store has no instance for that key, which keeps one per owner.
            return SplashViewModel(repository) as T
        else if (modelClass.isAssignableFrom(LeftMenuViewModel::class.java))
            return LeftMenuViewModel(repository) as T
        else if (modelClass.isAssignableFrom(ProductListModel::class.java))
            return ProductListModel(repository) as T
        else if (modelClass.isAssignableFrom(CollectionViewModel::class.java))
            return CollectionViewModel(repository) as T
        else if (modelClass.isAssignableFrom(CollectionMenuViewModel::class.java))
            return CollectionMenuViewModel(repository) as T
        else if (modelClass.isAssignableFrom(ProductViewModel::class.java))
            return ProductViewModel(repository) as T
        else if (modelClass.isAssignableFrom(LoginViewModel::class.java))
            return LoginViewModel(repository) as T
        else if (modelClass.isAssignableFrom(RegistrationViewModel::class.java))
            return RegistrationViewModel(repository) as T
        else if (modelClass.isAssignableFrom(WishListViewModel::class.java))
            return WishListViewModel(repository) as T
        else if (modelClass.isAssignableFrom(CartListViewModel::class.java))
            return CartListViewModel(repository) as T
        else if (modelClass.isAssignableFrom(SubscribeCartListModel::class.java))
            return SubscribeCartListModel(repository) as T
        else if (modelClass.isAssignableFrom(CheckoutWebLinkViewModel::class.java))
            return CheckoutWebLinkViewModel(repository) as T
        else if (modelClass.isAssignableFrom(SearchListModel::class.java))
            return SearchListModel(repository) as T
        else if (modelClass.isAssignableFrom(UserProfileViewModel::class.java))
            return UserProfileViewModel(repository) as T
        else if (modelClass.isAssignableFrom(OrderListViewModel::class.java))
            return OrderListViewModel(repository) as T
        else if (modelClass.isAssignableFrom(OrderDetailsViewModel::class.java))
            return OrderDetailsViewModel(repository) as T
        else if (modelClass.isAssignableFrom(AddressModel::class.java))
            return AddressModel(repository) as T
        else if (modelClass.isAssignableFrom(HomePageViewModel::class.java))
            return HomePageViewModel(repository) as T
        else if (modelClass.isAssignableFrom(PersonalisedViewModel::class.java))
            return PersonalisedViewModel(repository) as T
        else if (modelClass.isAssignableFrom(GetRewardsViewModel::class.java))
            return GetRewardsViewModel(repository) as T
        else if (modelClass.isAssignableFrom(EarnRewardsViewModel::class.java))
            return EarnRewardsViewModel(repository) as T
        else if (modelClass.isAssignableFrom(MyRewardsViewModel::class.java))
            return MyRewardsViewModel(repository) as T
        else if (modelClass.isAssignableFrom(RewardDashbordViewModel::class.java))
            return RewardDashbordViewModel(repository) as T
        else if (modelClass.isAssignableFrom(ReferFriendViewModel::class.java))
            return ReferFriendViewModel(repository) as T
        else if (modelClass.isAssignableFrom(FilterModel::class.java))
            return FilterModel(repository) as T
        else if (modelClass.isAssignableFrom(SubscribeWishListVIewModel::class.java))
            return SubscribeWishListVIewModel(repository) as T
        else if (modelClass.isAssignableFrom(CustomerViewModel::class.java))
            // From here several view models are built with no arguments and never receive the
            // repository. Each must have an accessible no-argument constructor for these calls to
            // compile.
            return CustomerViewModel() as T
        else if (modelClass.isAssignableFrom(StoreCreditsViewModel::class.java))
            return StoreCreditsViewModel() as T
        else if (modelClass.isAssignableFrom(InstafeedViewModel::class.java))
            return InstafeedViewModel() as T
        else if (modelClass.isAssignableFrom(ZapietViewModel::class.java))
            return ZapietViewModel() as T
        else if (modelClass.isAssignableFrom(BackInStockViewModel::class.java))
            return BackInStockViewModel() as T
        else if (modelClass.isAssignableFrom(FlitsWishlistViewModel::class.java))
            return FlitsWishlistViewModel() as T
        else if (modelClass.isAssignableFrom(DashBoardViewModel::class.java))
            // Repository-taking and no-argument branches are interleaved rather than grouped, so
            // when adding a class, match its actual constructor instead of copying the
            // neighbouring branch.
            return DashBoardViewModel(repository) as T
        else if (modelClass.isAssignableFrom(ReviewIoViewModel::class.java))
            return ReviewIoViewModel() as T
        else if (modelClass.isAssignableFrom(SearchViewModel::class.java))
            return SearchViewModel() as T
        else if (modelClass.isAssignableFrom(FeraIoViewModel::class.java))
            return FeraIoViewModel() as T
        else if (modelClass.isAssignableFrom(DemoThemeViewModel::class.java))
            return DemoThemeViewModel(repository) as T
        else if (modelClass.isAssignableFrom(DiscountListingViewModel::class.java))
            // A class matching no branch falls through to IllegalArgumentException. The message
            // does not name the class, so the stack trace shows which request had no branch.
            return DiscountListingViewModel() as T
        else throw IllegalArgumentException("Unknown class name")
    }
}
