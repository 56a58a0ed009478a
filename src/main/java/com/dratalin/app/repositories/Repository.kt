/*
 * Collects every data access the screens use behind one object: Room DAOs from appDatabase for the
 * customer token, the kept customer names, cart rows, wishlist rows and cached home products;
 * calls on apiCallInterface that return RxJava Singles; and a Storefront GraphClient built on
 * first use. Most methods forward one call. A few combine steps so related stores change together:
 * logOut clears the token, the names table and MagePrefs, and addSingLeItem merges a quantity into
 * an existing cart row. Nothing here switches threads, so each caller picks the thread its
 * database and network calls run on.
 */
package com.dratalin.app.repositories

import androidx.lifecycle.LiveData
import com.dratalin.app.MyApplication
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.dependecyinjection.Body
import com.dratalin.app.dbconnection.entities.AppLocalData
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.dbconnection.entities.HomePageProduct
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.ApiCallInterface
import com.dratalin.app.utils.Urls
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.buy3.GraphClient
import io.reactivex.Single

/**
 * The app's one source of data: the shop's Storefront API (graphClient), the app server
 * (ApiCallInterface) and the local Room database (cart, wishlist, customer token, cached home products).
 */
class Repository(private val apiCallInterface: ApiCallInterface, private val appDatabase: AppDatabase) {

    /** The Storefront client of the shop named in Urls (domain and access token). */
    val graphClient: GraphClient by lazy {
        // Built on first read rather than in the constructor, so MyApplication's context must be
        // available by then; every later read returns the same client.
        val urls = Urls(MyApplication.getContext())
        GraphClient.build(MyApplication.getContext(), urls.shopdomain, urls.accessToken)
    }

    // ---- customer token ----

    fun getAccessToken(): List<CustomerTokenData> = appDatabase.customerTokenDataDao().getAccessToken()

    /** The same list in property form. */
    val accessToken: List<CustomerTokenData>
        @JvmName("accessTokenList") get() = getAccessToken()

    /**
     * Signed in means at least one token row exists; nothing here looks at the token's expiry.
     */
    fun isLogin(): Boolean = getAccessToken().isNotEmpty()

    fun insertAccessToken(data: CustomerTokenData) = appDatabase.customerTokenDataDao().insert(data)

    fun updateAccessToken(data: CustomerTokenData) = appDatabase.customerTokenDataDao().update(data)

    /**
     * Removes every token row, so isLogin() is false afterwards.
     */
    fun deleteAccessToken() = appDatabase.customerTokenDataDao().deleteall()

    /** Keeps the signed-in customer's names, in place of any earlier ones. */
    fun insertUserData(data: AppLocalData) {
        // Deleting first means that after the call the table holds only what this insert wrote.
        appDatabase.appLocalDataDao().deleteall()
        appDatabase.appLocalDataDao().insert(data)
    }

    /** Signs the customer out: the token, the kept names and the stored customer go. */
    fun logOut() {
        // Once the token rows are gone isLogin() reports false. MagePrefs.clearUserData drops only
        // the customer keys, so the saved language and currency stay.
        deleteAccessToken()
        appDatabase.appLocalDataDao().deleteall()
        MagePrefs.clearUserData()
    }

    // ---- cart ----

    fun getAllCartItems(): List<CartItemData> = appDatabase.cartItemDataDao().getAll()

    /** The cart rows, read again whenever the cart table changes. */
    val cartCount: LiveData<List<CartItemData>>
        get() = appDatabase.cartItemDataDao().cart_count

    /**
     * The declared non-null return means callers must pass a variant that already has a cart row;
     * addSingLeItem handles the missing case itself.
     */
    fun getSingLeItem(variantId: String): CartItemData = appDatabase.cartItemDataDao().getSingleData(variantId)

    fun insertCartItem(data: CartItemData) = appDatabase.cartItemDataDao().insert(data)

    /** Adds a quantity of a variant to the local cart, to its row when it has one. */
    fun addSingLeItem(variantId: String, quantity: Int) {
        // Example: a variant stored with qty 2 and addSingLeItem(v, 3) updates that same row to
        // qty 5; a variant without a row gets a new row with qty 3. The quantity is not checked,
        // so a negative value lowers the stored qty.
        val row: CartItemData? = appDatabase.cartItemDataDao().getSingleData(variantId)
        if (row == null) {
            insertCartItem(CartItemData().apply { variant_id = variantId; qty = quantity })
        } else {
            updateSingLeItem(row.apply { qty += quantity })
        }
    }

    fun updateSingLeItem(data: CartItemData) = appDatabase.cartItemDataDao().update(data)

    fun deleteSingLeItem(data: CartItemData) = appDatabase.cartItemDataDao().delete(data)

    /**
     * Empties the whole cart table, unlike deleteSingLeItem, which removes one row.
     */
    fun deletecart() = appDatabase.cartItemDataDao().deleteCart()

    /** A cart row with a selling plan, or an empty row (selling_plan_id null) when there is none. */
    fun getSellingPlanData(): CartItemData {
        // The elvis fallback means callers never receive null. A fresh CartItemData is built on
        // each miss and is not stored.
        val row: CartItemData? = appDatabase.cartItemDataDao().getSellingPlanData()
        return row ?: CartItemData()
    }

    // ---- wishlist ----

    fun getWishListVariantData(): List<WishItemData> = appDatabase.wishItemDataDao().getAll()

    /**
     * Returns the same rows as getWishListVariantData: every wishlist row.
     */
    fun getWishListData(): List<WishItemData> = appDatabase.wishItemDataDao().getAll()

    /**
     * Null when the variant has no wishlist row; SearchListModel.isInwishList depends on that null
     * to tell membership.
     */
    fun getSingleVariantData(variantId: String): WishItemData? = appDatabase.wishItemDataDao().getSingleVariantData(variantId)

    fun insertWishListVariantData(data: WishItemData) = appDatabase.wishItemDataDao().insert(data)

    fun deleteSingleVariantData(data: WishItemData) = appDatabase.wishItemDataDao().delete(data)

    // ---- cached home-page products ----

    fun isHomePageProductsCached(): Boolean = appDatabase.homePageProductDao().getProducts().isNotEmpty()

    /**
     * Rows stored under this id; a list query returns an empty list when there are none.
     */
    fun getHomePageProduct(id: String): List<HomePageProduct> = appDatabase.homePageProductDao().getProduct(id)

    /**
     * deleteCategoryProducts takes the same catId and uniqueId pair, so one category's cached rows
     * can be dropped and written again as a group.
     */
    fun getHomePageProductByCatID(catId: String, uniqueId: String): List<HomePageProduct> =
        appDatabase.homePageProductDao().getProductsByCatId(catId, uniqueId)

    fun insertHomePageProduct(data: HomePageProduct) = appDatabase.homePageProductDao().insert(data)

    fun deleteCategoryProducts(catId: String, uniqueId: String) =
        appDatabase.homePageProductDao().deleteCategoryProducts(catId, uniqueId)

    // ---- app server ----

    suspend fun getHomepageData(link: String): Result<JsonElement> =
        runCatching { apiCallInterface.getHomepageData(link) }

    /**
     * Returns the Single from apiCallInterface unchanged, as every server call below does. Nothing
     * here subscribes or picks a scheduler, so the caller does both and handles the error.
     */
    fun getMenus(mid: String, language: String): Single<JsonElement> = apiCallInterface.getMenus(mid, language)

    fun getFirstOrder(mid: String, customerId: String): Single<JsonElement> = apiCallInterface.getFirstOrder(mid, customerId)

    fun deleteUserData(mid: String, customerId: String): Single<JsonElement> = apiCallInterface.deleteUserData(mid, customerId)

    fun discountcodeapply(mid: String, customerCode: String): Single<JsonElement> =
        apiCallInterface.discountcodeapply(mid, customerCode)

    fun getWholessaleDiscountCoupon(mid: String, coupon: String, type: String, discountPrice: String): Single<JsonElement> =
        apiCallInterface.getWholessaleDiscountCoupon(mid, coupon, type, discountPrice)

    /**
     * The authorization and apikey values are supplied on each call rather than held by the
     * repository.
     */
    fun WholeSalePriceData(authorization: String, apikey: String, params: JsonObject): Single<JsonElement> =
        apiCallInterface.WholeSalePriceData(authorization, apikey, params)

    fun getCartRecommendsation(params: JsonObject): Single<JsonElement> = apiCallInterface.getCartRecommendsation(params)

    /** Bought-together products from the recommendations host (RetrofitUrlManager domain "douban"). */
    fun getRecommendation(body: Body): Single<JsonElement> = apiCallInterface.getRecommendation(body)

    /**
     * Takes mid and a type, unlike getRecommendation above, which sends a Body.
     */
    fun getRecommendations(mid: String, type: String): Single<JsonElement> = apiCallInterface.getRecommendations(mid, type)

    /**
     * The platform argument is fixed to "android", so callers pass only mid, deviceId and token.
     */
    fun sendToken(mid: String, deviceId: String, token: String): Single<JsonElement> =
        apiCallInterface.sendToken(mid, deviceId, token, "android")

    /**
     * The fourth argument is always true here.
     */
    fun getYotpoCustomer(guid: String, apiKey: String, email: String): Single<JsonElement> =
        apiCallInterface.getYotpoCustomer(guid, apiKey, email, true)

    fun getYotpoCampaigns(guid: String, apiKey: String): Single<JsonElement> = apiCallInterface.getYotpoCampaigns(guid, apiKey)

    fun getYotpoRedemptionOptions(guid: String, apiKey: String): Single<JsonElement> =
        apiCallInterface.getYotpoRedemptionOptions(guid, apiKey)

    /**
     * The body JsonObject is sent as the caller built it, as in yotpoShareReferral below.
     */
    fun yotpoRedeem(guid: String, apiKey: String, body: JsonObject): Single<JsonElement> = apiCallInterface.yotpoRedeem(guid, apiKey, body)

    fun yotpoShareReferral(guid: String, apiKey: String, body: JsonObject): Single<JsonElement> =
        apiCallInterface.yotpoShareReferral(guid, apiKey, body)
}
