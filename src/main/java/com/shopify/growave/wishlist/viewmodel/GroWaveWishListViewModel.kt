/*
 * Wraps the wishlist service's REST calls in LiveData for the board screens and the app's wishlist
 * sync. Every request goes through call, which runs the Rx Single via doRetrofitCall, runs an
 * optional onSuccess hook and then writes an ApiResponse success or error into a target LiveData
 * and, if one is given, a mirror. Session state lives in GroWaveRewards. getAuthToken must succeed
 * before the other calls, because token() reads the stored bearer string and otherwise sends an
 * empty one. getSearchUser fills the ids and points that notifyApp later reports. setContext must
 * run first, since call and prepareWishlist read the lateinit context.
 */
package com.shopify.growave.wishlist.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.doRetrofitCall
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.api.GroWaveApiCallInterface
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Growave wishlist boards and their products, for the module's board screens and the add-to-board
 * sheet, and for the app's wishlist sync (token, user, the user's wishlist pages). Every request
 * after the token sends GroWaveRewards.groWaveAuthToken.
 */
class GroWaveWishListViewModel : ViewModel() {
    private val TAG = GroWaveWishListViewModel::class.java.name
    /**
     * lateinit: any request made before setContext throws UninitializedPropertyAccessException,
     * because call hands context to doRetrofitCall.
     */
    private lateinit var context: Context
    /**
     * Passed to every doRetrofitCall and cleared in onCleared.
     */
    private val disposables = CompositeDisposable()
    /**
     * A single client serves the whole ViewModel, with 60-second connect and read timeouts. The
     * interface's relative paths resolve against this base URL.
     */
    private val apiInterface: GroWaveApiCallInterface = Retrofit.Builder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl("https://api.growave.io/api/")
        .addConverterFactory(GsonConverterFactory.create())
        .client(OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build())
        .build().create(GroWaveApiCallInterface::class.java)

    /**
     * JvmName renames the property getter to searchUserData so it does not clash on the JVM with
     * the explicit no-argument getSearchUser() function below.
     */
    @get:JvmName("searchUserData")
    val searchUser = MutableLiveData<ApiResponse>()
    /**
     * Each private LiveData here is handed out by its same-named function, so observers hold the
     * very instance that call writes into.
     */
    private val boards = MutableLiveData<ApiResponse>()
    private val addBoard = MutableLiveData<ApiResponse>()
    private val editBoard = MutableLiveData<ApiResponse>()
    private val removeBoard = MutableLiveData<ApiResponse>()
    private val addToWishList = MutableLiveData<ApiResponse>()
    private val removeProduct = MutableLiveData<ApiResponse>()
    private val moveProduct = MutableLiveData<ApiResponse>()
    /**
     * Set as the mirror of every board-products request, so it holds the latest page even when a
     * caller ignores the returned LiveData.
     */
    val listOfWishListProducts = MutableLiveData<ApiResponse>()
    /** The board's variants as a Storefront cart, so that each line carries product, price and image. */
    val filteredProducts = MutableLiveData<Storefront.Cart?>()

    /** The board-products page last asked for; each request asks for the next one. */
    var pageNo = 0

    fun setContext(context: Context) {
        this.context = context
    }

    fun getSearchUser(): MutableLiveData<ApiResponse> = searchUser
    fun receiveListOfBoards(): MutableLiveData<ApiResponse> = boards
    fun addBoard(): MutableLiveData<ApiResponse> = addBoard
    fun editBoard(): MutableLiveData<ApiResponse> = editBoard
    fun removeBoard(): MutableLiveData<ApiResponse> = removeBoard
    fun addToWishList(): MutableLiveData<ApiResponse> = addToWishList
    fun removeProductFromWishList(): MutableLiveData<ApiResponse> = removeProduct
    fun moveProductBetweenBoard(): MutableLiveData<ApiResponse> = moveProduct

    /** Fetches a token and stores it, with its "Bearer " prefix, in GroWaveRewards. */
    fun getAuthToken(showLoader: Boolean = true): MutableLiveData<ApiResponse> {
        // A null credential is sent as an empty field instead of throwing. Each call returns a
        // fresh LiveData.
        val params = hashMapOf(
            "client_id" to (GroWaveRewards.groWave_Client_ID ?: ""),
            "client_secret" to (GroWaveRewards.groWave_Client_Secrete ?: ""),
            "grant_type" to (GroWaveRewards.groWave_Grant_Type ?: "")
        )
        return call(apiInterface.getAuthToken(params), showLoader = showLoader) {
            // If the reply has no access_token, the stored token stays as it was, so later calls
            // keep the old one, or an empty string if none was ever set.
            if (it.asJsonObject.has("access_token"))
                GroWaveRewards.groWaveAuthToken = "Bearer " + it.asJsonObject["access_token"].asString
        }
    }

    /** Finds the user by e-mail; the session keeps the user's ids and points with its token. */
    fun getSearchUser(email: String, showLoader: Boolean = true): MutableLiveData<ApiResponse> =
        call(apiInterface.getSearchUser(token(), email), mirror = searchUser, showLoader = showLoader) {
            // A missing field, or a points value that is not a number, throws here. call logs the
            // exception and still posts success, so the session can end up partly filled: for
            // example, if points is "abc", both ids are set but userPoints is unchanged.
            val user = it.asJsonObject["data"].asJsonObject
            GroWaveRewards.groWaveUserID = user["user_id"].asString
            GroWaveRewards.groWaveCustomerID = user["customer_id"].asString
            GroWaveRewards.userPoints = user["points"].asString.toFloat()
        }

    fun getUser(userId: String): MutableLiveData<ApiResponse> =
        call(apiInterface.getUser(token(), userId), showLoader = false)

    /**
     * Unlike the other requests, this one takes the token as an argument instead of reading
     * GroWaveRewards.
     */
    fun getUserWishList(pageNo: Int, userId: String, authToken: String): MutableLiveData<ApiResponse> =
        call(apiInterface.getUserWishList(authToken, userId, pageNo), showLoader = false)

    fun getListOfBoards(userId: String) {
        call(apiInterface.getListOfBoards(token(), userId), boards)
    }

    fun createNewBoard(params: JsonObject) {
        call(apiInterface.createNewBoard(token(), params), addBoard)
    }

    fun modifyBoard(boardId: String, params: JsonObject) {
        call(apiInterface.modifyBoard(token(), boardId, params), editBoard)
    }

    /** Deletes the board; once done, the app drops the board's variants from its own wishlist. */
    fun deleteBoard(params: HashMap<String, String>, variantGids: ArrayList<String>) {
        // Reset before the request so that the next getListOfWishListProductsResponse starts again
        // at page 1 (0 + 1).
        pageNo = 0
        // A missing board_id or user_id key is sent as an empty path value.
        call(apiInterface.deleteBoard(token(), params["board_id"] ?: "", params["user_id"] ?: ""), removeBoard) {
            // The app's wishlist is changed only when the body's status reads as "200". An HTTP
            // success with any other status leaves it untouched.
            if (isDone(it)) notifyApp(deleteFromWishList = variantGids)
        }
    }

    /** Asks for the next page of the board's products; the answer also goes to listOfWishListProducts. */
    fun getListOfWishListProductsResponse(boardId: String): MutableLiveData<ApiResponse> {
        // The counter is incremented before the call, so the first request asks for page 1. It
        // moves on whether or not the request succeeds.
        pageNo += 1
        return call(apiInterface.getBoardProducts(token(), boardId, pageNo), mirror = listOfWishListProducts)
    }

    /** Makes a Storefront cart of the lines (quantity 1 each) and posts it to filteredProducts. */
    fun prepareWishlist(lines: ArrayList<Storefront.CartLineInput>) {
        // One cartCreate mutation asks, for at most the first 250 lines, for each line's id and
        // quantity and for the variant's title, price amount and currency, image URL and product
        // title.
        val mutation = Storefront.mutation(null) { root ->
            root.cartCreate({ it.input(Storefront.CartInput().setLines(lines)) }) { payload ->
                payload.cart { cart ->
                    cart.lines({ it.first(250) }) { connection ->
                        connection.edges { edge ->
                            edge.node { line ->
                                line.id().quantity().merchandise { merchandise ->
                                    merchandise.onProductVariant { variant ->
                                        variant.title().price { it.amount().currencyCode() }.image { it.url() }.product { it.title() }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A new GraphClient is built on each call from the session's shop domain and storefront
        // token, with empty strings for nulls. postValue works from any thread, and a Success
        // whose data or cart is null posts null.
        GraphClient.build(context, GroWaveRewards.shopDomain ?: "", GroWaveRewards.storefrontAccessToken ?: "")
            .mutateGraph(mutation).enqueue { result ->
                if (result is GraphCallResult.Success) filteredProducts.postValue(result.response.data?.cartCreate?.cart)
                else Log.i(TAG, "prepareWishlist: " + (result as GraphCallResult.Failure).error)
            }
    }

    /** params: product_id, user_id, board_id and the numeric variant_id of variantId. */
    fun addToWishList(params: HashMap<String, String>, variantId: String) {
        // variantId is only logged; the variant that is sent is whatever params carries.
        Log.i(TAG, "addToWishList: $variantId")
        call(apiInterface.addToWishList(token(), params), addToWishList)
    }

    /** params: user_id, board_id, variant_id; the app drops variantGid from its wishlist once done. */
    fun removeProduct(params: HashMap<String, String>, variantGid: String) {
        call(apiInterface.removeFromWishList(token(), params), removeProduct) {
            if (isDone(it)) notifyApp(deleteFromWishList = arrayListOf(variantGid))
        }
    }

    /** params: user_id, variant_id, board_id (from) and to_board_id. */
    fun moveProduct(params: HashMap<String, String>) {
        call(apiInterface.moveProduct(token(), params), moveProduct)
    }

    /** Tells the app the session values with the given wishlist changes. */
    fun notifyApp(
        deleteFromWishList: ArrayList<String> = arrayListOf(),
        addToCart: ArrayList<String> = arrayListOf()
    ) {
        // Does nothing when no listener is set. A null token is passed as an empty string, and the
        // sixth argument is always an empty list.
        GroWaveRewards.onUpdatedListener?.onTokenUpdated(
            GroWaveRewards.groWaveAuthToken ?: "", GroWaveRewards.groWaveCustomerID,
            GroWaveRewards.userPoints, GroWaveRewards.groWaveUserID ?: "",
            GroWaveRewards.boardArray, arrayListOf(), deleteFromWishList, addToCart
        )
    }

    /**
     * A body that is not an object, such as an array or a bare value, or one with no status counts
     * as not done.
     */
    private fun isDone(result: JsonElement) =
        result.isJsonObject && result.asJsonObject.get("status")?.asString == "200"

    /**
     * Returns an empty string rather than null when no token is stored, so requests still go out.
     */
    private fun token() = GroWaveRewards.groWaveAuthToken ?: ""

    /**
     * The default target is a fresh LiveData, so callers that pass none get a result holder for
     * that request alone. Callers that pass a shared field see each new result replace the last.
     */
    private fun call(
        single: Single<JsonElement>,
        target: MutableLiveData<ApiResponse> = MutableLiveData(),
        mirror: MutableLiveData<ApiResponse>? = null,
        showLoader: Boolean = true,
        onSuccess: (JsonElement) -> Unit = {}
    ): MutableLiveData<ApiResponse> {
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                try {
                    // The hook runs before the LiveData is set, so observers see session values
                    // that are already updated. Its exceptions are logged and swallowed, so a
                    // malformed body still reaches observers as a success.
                    onSuccess(result)
                } catch (e: Exception) {
                    Log.i(TAG, "onSuccessRetrofit: $e")
                }
                target.value = ApiResponse.success(result)
                // The mirror receives the same ApiResponse instance as the target.
                mirror?.value = target.value
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(TAG, "onErrorRetrofit: $error")
                // Errors skip onSuccess, so the session values stay as they were.
                target.value = ApiResponse.error(error)
                mirror?.value = target.value
            }
        }, context, showLoader)
        return target
    }

    override fun onCleared() {
        disposables.clear()
    }
}
