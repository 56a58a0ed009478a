/*
 * Runs the start-up work whose results the rest of the app reads from the companion object, so the
 * feature switches and the Growave and JalviDex session values are shared by the whole process
 * rather than held per instance. renewCustomerToken runs on the IO dispatcher: it reads the stored
 * customer token, sends a Storefront customerAccessTokenRenew mutation, and passes a payload that
 * carries a token to applyRenewedToken. syncUserWishList chooses its first step from the Growave
 * values that are already known. Without a token it authenticates, without a user id it searches
 * for the user, and otherwise it loads the requested page directly.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.dratalin.app.basesection.models.FeaturesModel
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.ApiResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The start's view model: the store's feature switches and the Growave / JalviDex session values
 * (shared by every screen through the companion), the renewal of the signed-in customer's token,
 * and the sync of the customer's Growave wishlist into the local wishlist.
 */
class SplashViewModel(val repository: Repository) : ViewModel() {
    val TAG = "SplashViewModel"
    val apiresponseLiveData = MutableLiveData<ApiResponse>()

    companion object {
        // Holds a default FeaturesModel until something assigns a new one. CartList reads flags
        // such as jalviDex and WholeSale_Pricing directly from here, so a screen that runs earlier
        // sees the defaults.
        var featuresModel: FeaturesModel = FeaturesModel()
        // Null means Growave authentication has not run yet, and syncUserWishList then starts with
        // the auth step.
        var groWaveAuthToken: String? = null
        var groWaveCustomerID: String? = null
        // When the token is set but this is null, the user search must run before any page loads.
        var groWaveUserID: String? = null
        var userPoints: Float = 0f
        var jalviDexUserID: String? = null
        var jalviDexAuthToken: String? = null
    }

    /** Renews the stored customer token at the shop, if a customer is signed in. */
    fun renewCustomerToken() {
        CoroutineScope(Dispatchers.IO).launch {
            // A signed-out user has no token to renew.
            if (!repository.isLogin()) return@launch
            // Only the first stored access-token row is read. A null token in that row ends the
            // renewal without logging anything.
            val token = repository.getAccessToken()[0].customerAccessToken ?: return@launch
            // The mutation asks for only the new token's value and its expiry.
            val mutation = Storefront.mutation(null) { root ->
                root.customerAccessTokenRenew(token) { payload ->
                    payload.customerAccessToken { it.accessToken().expiresAt() }
                }
            }
            // A Success whose payload has no token changes nothing and is not logged. Only
            // non-Success results reach the log.
            repository.graphClient.mutateGraph(mutation).enqueue { result ->
                if (result is GraphCallResult.Success<*>) {
                    val response = (result as GraphCallResult.Success<Storefront.Mutation>).response
                    if (response.data?.getCustomerAccessTokenRenew()?.getCustomerAccessToken() != null) {
                        CoroutineScope(Dispatchers.IO).launch { applyRenewedToken(response, this@SplashViewModel) }
                    }
                } else {
                    Log.i(TAG, "renewCustomerToken: $result")
                }
            }
        }
    }

    /** Brings the customer's Growave wishlist, page by page, into the local wishlist. */
    fun syncUserWishList(activity: Activity, pageNo: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            // The activity's ViewModelStore returns the same GroWaveWishListViewModel on every
            // call, so every page of the sync reuses it. The cast throws if the activity is not a
            // ViewModelStoreOwner.
            val rewardViewModel =
                ViewModelProvider(activity as ViewModelStoreOwner).get(GroWaveWishListViewModel::class.java)
            rewardViewModel.setContext(activity)
            // Example: with the token set and groWaveUserID null, WishListSearchUserObserver runs.
            // With both set, WishListLoader loads page pageNo straight away.
            when {
                groWaveAuthToken == null -> WishListAuthObserver(rewardViewModel, activity, this@SplashViewModel, pageNo)()
                groWaveUserID == null -> WishListSearchUserObserver(rewardViewModel, activity, this@SplashViewModel, pageNo)()
                else -> WishListLoader(rewardViewModel, activity, this@SplashViewModel, pageNo).load()
            }
        }
    }

    /** Asks for one page of the user's wishlist (observing needs the main thread). */
    fun consumeData(
        rewardViewModel: GroWaveWishListViewModel,
        pageNo: Int,
        activity: Activity,
        userId: String,
        authToken: String
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            consumeDataWishList(rewardViewModel, pageNo, userId, authToken, activity, this@SplashViewModel)
        }
    }

    /** Adds a variant to the local wishlist unless it is there already (called off the main thread). */
    fun AddtoWishVariant(variantId: String) {
        // The local store is checked by variant id first, so a variant that arrives again in a
        // later sync is not inserted twice.
        if (repository.getSingleVariantData(variantId) == null) {
            val wishItemData = WishItemData()
            wishItemData.variant_id = variantId
            // Variants brought in by the Growave sync carry no selling plan, so an empty string is
            // stored.
            wishItemData.selling_plan_id = ""
            repository.insertWishListVariantData(wishItemData)
        }
    }

    /** The Storefront id of a variant that Growave names by its number. */
    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://shopify/ProductVariant/")) id else "gid://shopify/ProductVariant/$id"
    }
}

/** Looks the user up by e-mail when the auth step found no user id yet. */
internal class WishListUserIdRetry(
    private val rewardViewModel: GroWaveWishListViewModel,
    private val activity: Activity,
    private val splashViewModel: SplashViewModel,
    private val pageNo: Int,
) {
    /**
     * The object can be called like a function, and each call starts the user search again with
     * the same page number.
     */
    operator fun invoke() {
        observeSearchUser(rewardViewModel, activity, splashViewModel, pageNo)
    }
}

/** Takes the user's id, customer id and points from the user response, then loads the page. */
internal fun saveWishList(
    response: com.shopify.apicall.ApiResponse,
    splashViewModel: SplashViewModel,
    rewardViewModel: GroWaveWishListViewModel,
    pageNo: Int,
    activity: Activity
) {
    // Builds the processor and runs it immediately, so nothing is kept between calls.
    WishListCustomerIdProcessor(response, splashViewModel, rewardViewModel, pageNo, activity)()
}
