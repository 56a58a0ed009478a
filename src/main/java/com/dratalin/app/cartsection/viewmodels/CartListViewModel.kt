/*
 * Drives the cart. It reads cart and wishlist rows from the repository's local store and turns
 * them into Storefront cart line inputs. It then sends Storefront GraphQL mutations and Retrofit
 * REST calls, and their results land in MutableLiveData fields that the screen observes. A cart
 * edit (update, remove, clear) changes the local rows on a background thread and then calls
 * prepareCart to build a fresh remote cart. consumeResponse handles the cartCreate result: it
 * publishes the cart on data directly for guests, or first attaches the customer token and passes
 * the cart through checkFirstSale, which may apply a first-sale coupon. Most mutations pass their
 * GraphCallResult through an invoke method that wraps it in GraphQLResponse, then a consume method
 * that routes errors into message. context must be set before any doRetrofitCall or doGraphQL
 * call, and several getters replace their LiveData on every read, so observers must subscribe
 * before the matching request.
 */
package com.dratalin.app.cartsection.viewmodels

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.MyApplication
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.models.CartListItem
import com.dratalin.app.dbconnection.dependecyinjection.Body
import com.dratalin.app.dbconnection.dependecyinjection.InnerData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.network_transaction.doRetrofitCall
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.shopifyqueries.MutationQuery
import com.dratalin.app.shopifyqueries.Query
import com.dratalin.app.utils.ApiResponse
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.Urls
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * The lint suppression covers the context field, which keeps an activity reference (cast to
 * CartList in removeFromCart) for as long as the ViewModel lives.
 */
@SuppressLint("StaticFieldLeak")
class CartListViewModel(val repository: Repository) :
    ViewModel() {
    private val TAG = "CartListViewModel"

    /**
     * Stamped as the _ZapietId attribute on every line that getLineItems builds, so setZepiatID
     * has to run before lines are built for it to take effect.
     */
    private var zapiatId = ""
    fun setZepiatID(zapiat_id:String){
        zapiatId = zapiat_id
    }

    /**
     * Final cart for the screen. consumeResponse writes it for guests; checkFirstSale and its
     * first-sale path write it for logged-in users. Exposed through Response().
     */
    private val data = MutableLiveData<Storefront.Cart>()
    private val shipdata = MutableLiveData<Storefront.Cart>()
    private val Addressdata = MutableLiveData<Storefront.Cart>()
    /**
     * Nullable, and recreated by every ResponseAtt() call. consumeResponseAtt publishes only when
     * it is non-null, so attribute results are dropped until ResponseAtt has been called at least
     * once.
     */
    private var dataAtt: MutableLiveData<Storefront.Cart>? = null
    /**
     * Replaced with a new instance each time getassociatecheckoutResponse is called.
     */
    private var responsedata: MutableLiveData<Storefront.Cart>? = null

    /**
     * Created by reading the Discount property. consumeResponseDiscount(response) writes it only
     * when it exists, so a successful discount is not reported if Discount was never read.
     */
    private var discount: MutableLiveData<Storefront.Mutation>? = null
    /**
     * Created by reading DiscountError. Both discount consume methods dereference it with !!, so
     * DiscountError must have been read before a discount apply or removal returns user errors.
     */
    private var discounterror: MutableLiveData<Boolean>? = null
    private val removediscount = MutableLiveData<Storefront.Mutation>()
    private val giftcard = MutableLiveData<Storefront.Mutation>()
    private val giftcardRemove = MutableLiveData<Storefront.Mutation>()

    /**
     * lateinit: it must be assigned from outside before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineitemsArr: List<Storefront.CartLineInput>
    /**
     * Set by consumeResponse to the product GID of the first line of a newly created cart.
     * getRecommendedProducts uses it as the seed product.
     */
    var product_id: String = ""

    /**
     * Receives the Rx result of getRecommendations, on the main thread.
     */
    private val api = MutableLiveData<ApiResponse>()
    private val youmayapi = MutableLiveData<ApiResponse>()

    /**
     * Holds the Rx subscriptions from getRecommendations and every doRetrofitCall here, so
     * onCleared can dispose of them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Written by discountcodeapplyapi and returned by NResponse. It is a var, so replacing it
     * detaches existing observers.
     */
    var getdiscountcodeapplyapi: MutableLiveData<ApiResponse> = MutableLiveData<ApiResponse>()
    var CartRecommendsation: MutableLiveData<ApiResponse>? = MutableLiveData<ApiResponse>()


    /**
     * Passed to every doRetrofitCall and doGraphQL call, and cast to CartList when the last cart
     * item is removed, so it must be set before any of these run.
     */
    lateinit var context: Context

    /**
     * Carries the wrapped success or failure from invokeRecommended.
     */
    val recommendedLiveData = MutableLiveData<GraphQLResponse>()

    private val validate_delivery = MutableLiveData<ApiResponse>()
    private val local_delivery = MutableLiveData<ApiResponse>()
    private val delivery_status = MutableLiveData<ApiResponse>()


    /**
     * Shared by every getWholesalepricedata call, so a newer response overwrites an older one.
     */
    val wholesale_data = MutableLiveData<ApiResponse>()
    val wholesale_discount_coupon = MutableLiveData<ApiResponse>()
    private val store_delivery = MutableLiveData<ApiResponse>()

    /**
     * Collects human-readable errors from the consume methods. When several user errors arrive,
     * each one is set in turn, and the last one remains as the value.
     */
    val message = MutableLiveData<String>()
    val firstsale = MutableLiveData<Boolean>()
    /**
     * Blocks the calling thread until the IO dispatcher returns, then takes the first stored
     * token. An empty token table makes [0] throw IndexOutOfBoundsException.
     */
    fun getCustomeraccessToken(): CustomerTokenData {
        return runBlocking(Dispatchers.IO) { repository.getAccessToken()[0] }
    }

    // The token is read from the repository; assigning it has no effect.
    fun setCustomeraccessToken(value: CustomerTokenData) {
    }

    /**
     * Runs the count on a one-off single-thread executor and blocks on future.get(), so the caller
     * waits for the database read. If the query throws, get() rethrows it wrapped, the catch
     * prints it, and the method returns 0.
     */
    fun getCartCount(): Int {
        var size = 0
        try {
            val executor: ExecutorService = Executors.newSingleThreadExecutor()
            val future: Future<Int> = executor.submit(Callable {
                if (repository.getAllCartItems().size > 0) {
                    size = repository.getAllCartItems().size
                }
                size
            })
            // Blocks until the callable finishes. An empty cart gives 0 because size keeps its
            // initial value.
            size = future.get()
            executor.shutdown()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * Builds one CartLineInput per stored cart row from its variant ID and qty, and adds the
     * _ZapietId attribute taken from zapiatId. For example, rows (variant A, qty 2) and (variant
     * B, qty 1) give two inputs with quantities 2 and 1 and the same attribute. If reading the
     * rows throws, the lines built so far are returned, which is an empty list when the read
     * itself fails.
     */
    fun getLineItems(): List<Storefront.CartLineInput> {
        val lineitemsData: MutableList<Storefront.CartLineInput> = mutableListOf()
        try {
            val getcartlistData = repository.getAllCartItems()


            for (i in getcartlistData.indices) {
                lineitemsData.add(
                    Storefront.CartLineInput(ID(getcartlistData[i].variant_id))
                        .setQuantity(getcartlistData[i].qty)
                        .setAttributes(listOf(Storefront.AttributeInput("_ZapietId", zapiatId)))
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return lineitemsData
    }

    fun removeDiscount(): MutableLiveData<Storefront.Mutation> {
        return removediscount
    }

    /**
     * Same conversion as getLineItems but without the _ZapietId attribute, so each input carries
     * only the variant ID and quantity.
     */
    private fun getLineItemsWithoutZapietId(): List<Storefront.CartLineInput> {
        val lineitemsData: MutableList<Storefront.CartLineInput> = mutableListOf()
        try {
            val getcartlistData = repository.getAllCartItems()
            for (i in getcartlistData.indices) {
                lineitemsData.add(
                    Storefront.CartLineInput(ID(getcartlistData[i].variant_id)).setQuantity(
                        getcartlistData[i].qty
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return lineitemsData
    }

    /**
     * Same executor-and-block pattern as getCartCount, counting wishlist variant rows instead, and
     * returning 0 for an empty list or a failed query.
     */
    fun getWishListcount(): Int {
        var size = 0
        try {
            val executor: ExecutorService = Executors.newSingleThreadExecutor()
            val future: Future<Int> = executor.submit(Callable {
                if (repository.getWishListVariantData().size > 0) {
                    size = repository.getWishListVariantData().size
                }
                size
            })
            size = future.get()
            executor.shutdown()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * Blocks the caller on the IO dispatcher. consumeResponse calls it on whatever thread delivers
     * the cartCreate result.
     */
    fun isLoggedIn(): Boolean {
        return runBlocking(Dispatchers.IO) { repository.isLogin() }
    }


    fun Response(): MutableLiveData<Storefront.Cart> {
        return data
    }


    fun ShipResponse(): MutableLiveData<Storefront.Cart> {
        return shipdata
    }

    fun AddressResponse(): MutableLiveData<Storefront.Cart> {
        return Addressdata
    }



    /**
     * Each call swaps in a new LiveData, so an observer attached to an earlier instance stops
     * receiving attribute results. Call it, observe the result, then start
     * prepareCartwithAttribute.
     */
    fun ResponseAtt(): MutableLiveData<Storefront.Cart> {
        dataAtt = MutableLiveData<Storefront.Cart>()
        return dataAtt as MutableLiveData<Storefront.Cart>
    }

    val GiftCard: MutableLiveData<Storefront.Mutation>
        get() {
            return giftcard
        }

    /**
     * Reading this property, even just to check it, replaces discount with a fresh LiveData.
     * Observe the returned instance and avoid reading the property again before the result
     * arrives.
     */
    val Discount: MutableLiveData<Storefront.Mutation>
        get() {
            discount = MutableLiveData<Storefront.Mutation>()

            return discount as MutableLiveData<Storefront.Mutation>
        }

    /**
     * Same replace-on-read behaviour as Discount. This instance is the one the discount consume
     * methods set to true when user errors come back.
     */
    val DiscountError: MutableLiveData<Boolean>
        get() {
            discounterror = MutableLiveData<Boolean>()

            return discounterror as MutableLiveData<Boolean>
        }

    val GiftCardRemove: MutableLiveData<Storefront.Mutation>
        get() {
            return giftcardRemove
        }


    fun getApiResponse(): MutableLiveData<ApiResponse> {
        return api
    }

    fun getYouMAyAPiResponse(): MutableLiveData<ApiResponse> {
        return youmayapi
    }

    /**
     * Replaces responsedata on every call, so only the instance returned last stays referenced by
     * the ViewModel.
     */
    fun getassociatecheckoutResponse(): MutableLiveData<Storefront.Cart> {
        responsedata = MutableLiveData<Storefront.Cart>()
        return responsedata as MutableLiveData<Storefront.Cart>
    }

    /**
     * The field is a nullable var that starts non-null, so the cast succeeds unless something has
     * set it to null.
     */
    fun get_CartRecommendsation(): MutableLiveData<ApiResponse> {
        return CartRecommendsation as MutableLiveData<ApiResponse>
    }


    /**
     * The REST result is delivered through doRetrofitCall into CartRecommendsation as success or
     * error. The safe calls skip the update if the field has been set to null.
     */
    fun getCartRecommendsation(params: JsonObject) {
        Log.d("Checking", "params: $params")
        doRetrofitCall(
            repository.getCartRecommendsation(params),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    CartRecommendsation?.setValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.d("Checking", "error: $error")
                    CartRecommendsation?.setValue(ApiResponse.error(error))

                }
            },
            context
        )
    }

    /**
     * Attaches the customer access token to the cart. The response is read from the
     * cartBuyerIdentityUpdate field. Only onSuccessMutate is overridden; invoke then checks
     * whether the result is a Success or a Failure.
     */
    fun associatecheckout(checkoutId: ID?, customerAccessToken: String?) {
        try {
            doGraphQLMutateGraph(
                repository,
                MutationQuery.checkoutCustomerAssociateV2(
                    checkoutId, Storefront.CartBuyerIdentityInput().setCustomerAccessToken(
                        customerAccessToken
                    ), Constant.internationalPricing()
                ), object : CustomResponse {
                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        invoke(result)
                    }
                }, context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks for COMPLEMENTARY recommendations for product_id, so it only has a meaningful seed
     * after consumeResponse has stored a product from a created cart.
     */
    private fun getRecommendedProducts() {
        try {
            doGraphQLQueryGraph(
                this, repository,
                Query.recommendedProducts(
                    product_id,
                    Constant.internationalPricing(),
                    Storefront.ProductRecommendationIntent.COMPLEMENTARY
                ),
                object : CustomResponse {
                    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                        invokeRecommended(result)
                    }
                }, context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A GraphCallResult that is not a Success is cast to Failure, so both outcomes reach
     * recommendedLiveData with a status the observer can branch on.
     */
    private fun invokeRecommended(response: GraphCallResult<Storefront.QueryRoot>) {
        if (response is GraphCallResult.Success<*>) {
            recommendedLiveData.value = GraphQLResponse.success(response)
        } else {

            recommendedLiveData.value =
                GraphQLResponse.error(response as GraphCallResult.Failure<*>?)
        }
    }

    /**
     * Wraps the association result so that consumeResponseassociate can switch on Status instead
     * of on the GraphCallResult subtype.
     */
    private fun invoke(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeResponseassociate(GraphQLResponse.success(graphCallResult))
        } else {
            consumeResponseassociate(
                GraphQLResponse.error(
                    graphCallResult as GraphCallResult.Failure<*>?
                )
            )
        }
    }

    private fun consumeResponseassociate(reponse: GraphQLResponse) {
        when (reponse.status) {
            Status.SUCCESS -> {
                // The cast assumes invoke wrapped a Success; the Failure branch reaches
                // Status.ERROR, which shows its message.
                val data1 = reponse.data as GraphCallResult.Success<Storefront.Mutation>
                val response = data1.response
                if (response.hasErrors) {
                    val output = StringBuilder()
                    // Messages are joined with no separator, so errors "X" and "Y" show as "XY".
                    for (error in response.errors) {
                        output.append(error.message())
                    }
                    message.value = output.toString()
                } else {
                    val data = response.data
                    val associateResponse =
                        data!!.cartBuyerIdentityUpdate.cart
                    // this.data is written explicitly because the local val data above shadows the
                    // field. checkFirstSale publishes the associated cart, or applies the
                    // first-sale coupon first.
                    checkFirstSale(associateResponse, this.data)
                }
            }

            Status.ERROR -> {
                // A Status.ERROR response always comes from GraphQLResponse.error(Failure), which
                // is what the !! on error relies on.
                message.value = reponse.error!!.error.message
            }
            else -> {}

        }
    }

    /**
     * Always runs on a new raw thread (PrepareCartRunnable); every call creates a new cart rather
     * than updating an existing one.
     */
    fun prepareCart() {
        // The try only covers creating and starting the thread. Anything thrown inside
        // PrepareCartRunnable happens on that thread and is not caught here.
        try {
            Thread(PrepareCartRunnable(this)).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateCheckout(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        try {
            val isSuccess = graphCallResult is GraphCallResult.Success<*>
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Converts a shipping-address mutation result into a GraphQLResponse for
     * consumeUpdateAddressResponse, and prints any exception, including a failed cast.
     */
    private fun updateShippingAddressinvoke(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        try {
            if (graphCallResult is GraphCallResult.Success<*>) {
                consumeUpdateAddressResponse(GraphQLResponse.success(graphCallResult))
            } else {
                consumeUpdateAddressResponse(
                    GraphQLResponse.error(
                        graphCallResult as GraphCallResult.Failure<*>?
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateShippingLine(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        try {
            if (graphCallResult is GraphCallResult.Success<*>) {
                consumeShippingLineResponse(GraphQLResponse.success(graphCallResult))
            } else {
                consumeShippingLineResponse(
                    GraphQLResponse.error(
                        graphCallResult as GraphCallResult.Failure<*>?
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * GraphQL errors and successes are only logged. message changes only when the call itself
     * failed (Status.ERROR).
     */
    private fun consumeUpdateAddressResponse(reponse: GraphQLResponse) {
        when (reponse.status) {
            Status.SUCCESS -> {
                val data = reponse.data as GraphCallResult.Success<Storefront.Mutation>
                val response = data.response
                if (response.hasErrors) {
                    val output = StringBuilder()
                    for (error in response.errors) {
                        output.append(error.message())
                    }
                    Log.i("showmsg", "err1 $output")

                } else {
                    Log.i("showmsg", "err3 ${reponse.data}")
                }
            }

            Status.ERROR -> {
                message.value = reponse.error!!.error.message
                Log.i("showmsg", "err3 ${reponse.error}")
            }
            else -> {}
        }
    }

    /**
     * Mirrors consumeUpdateAddressResponse for shipping-line results. Only a failed call reaches
     * message; GraphQL errors go to the log.
     */
    private fun consumeShippingLineResponse(reponse: GraphQLResponse) {
        when (reponse.status) {
            Status.SUCCESS -> {
                val data = reponse.data as GraphCallResult.Success<Storefront.Mutation>
                val response = data.response
                if (response.hasErrors) {
                    val output = StringBuilder()
                    for (error in response.errors) {
                        output.append(error.message())
                    }
                    Log.i("showmsg", "err1 $output")

                } else {
                    Log.i("showmsg", "err3 ${reponse.data}")
                }
            }

            Status.ERROR -> {
                message.value = reponse.error!!.error.message
                Log.i("showmsg", "err3 ${reponse.error}")
            }
            else -> {}
        }
    }

    /**
     * On a new thread, adds the variant to the wishlist when it is not already there, then removes
     * it from the cart either way. An item already on the wishlist is therefore just dropped from
     * the cart.
     */
    fun moveToWishList(item: CartListItem) {
        try {
            val runnable = kotlinx.coroutines.Runnable {
                // A null variant_id makes !! throw on the worker thread, outside the surrounding
                // try, so nothing is inserted or removed.
                if (repository.getSingleVariantData(item.variant_id!!) == null) {
                    val wishItemData = WishItemData()
                    wishItemData.variant_id = item.variant_id!!
                    wishItemData.selling_plan_id = ""
                    repository.insertWishListVariantData(wishItemData)
                    Log.i(
                        "AppLog",
                        "WishListCount : " + repository.getWishListData().size.toString()
                    )

                }
                // removeFromCart blocks this worker thread inside runBlocking, then either
                // rebuilds the cart or restarts the screen.
                removeFromCart(item)

            }
            Thread(runnable).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes the stored row while blocking the caller. With 3 items, removing one leaves 2, so
     * prepareCart builds a new remote cart. Removing the last item leaves 0, so the CartList
     * activity is finished and relaunched with its own intent on the main dispatcher.
     */
    fun removeFromCart(item: CartListItem) {
        try {
            runBlocking(Dispatchers.IO) {
                val oldData = repository.getSingLeItem(item.variant_id!!)
                repository.deleteSingLeItem(oldData)
                // getCartCount blocks on its own executor, so this reads the count after the
                // delete has been committed.
                if (getCartCount() > 0) {
                    prepareCart()
                } else {
                    // The cast needs context to be the CartList activity. Any other context throws
                    // ClassCastException, which runBlocking passes on to the outer catch.
                    val cartList = context as CartList
                    CoroutineScope(Dispatchers.Main).launch {
                        cartList.finish()
                        cartList.startActivity(cartList.intent)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On a new thread, copies item.qty onto the stored row and then rebuilds the cart. When qty is
     * null the row is left unchanged, but prepareCart still runs.
     */
    fun updateCart(item: CartListItem) {
        try {
            val runnable = kotlinx.coroutines.Runnable {
                if (item.qty != null) {
                    val oldData = repository.getSingLeItem(
                        item.variant_id!!
                    )

                    oldData.qty = item.qty!!.toInt()
                    repository.updateSingLeItem(
                        oldData
                    )
                }
                // Runs after the update on the same thread, so the new cart is built from the
                // updated quantity.
                prepareCart()
            }
            Thread(runnable).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the cartAttributesUpdate result. GraphQL errors are concatenated into message, and
     * each user error overwrites message in turn. Only a clean result reaches dataAtt, and only if
     * ResponseAtt has created it.
     */
    fun consumeResponseAtt(response: GraphQLResponse) {
        try {
            when (response.status) {
                Status.SUCCESS -> {
                    val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>
                    val response1 = data1.response
                    if (response1.hasErrors) {
                        val output = StringBuilder()
                        for (error in response1.errors) {
                            output.append(error.message())
                        }
                        message.value = output.toString()
                    } else {
                        val data = response1.data
                        val checkoutResponse = data
                        // The !! relies on GraphQL putting data in a response that has no errors.
                        val response = checkoutResponse!!.cartAttributesUpdate
                        if (response.userErrors.size > 0) {
                            for (error in response.userErrors as MutableList<Any?>) {
                                val userError = error as Storefront.UserError
                                message.value = userError.message
                            }
                        } else {
                            val checkout = response.cart
                            if (dataAtt != null) {
                                dataAtt!!.setValue(checkout)
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    message.value = response.error!!.error.message
                }
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one bought-together query, "query1", limited to 8 results, from the numeric product
     * ID of every cart line. For example, lines for products with GIDs ending in 111 and 222 send
     * [111, 222]. Two variants of the same product add the same ID twice. The Rx subscription runs
     * on io, delivers to api on the main thread, and is added to disposables so onCleared can
     * cancel it.
     */
    fun getRecommendations(checkout: Storefront.Cart) {
        // Maps the domain name douban to the recommendation service base URL in
        // RetrofitUrlManager. Requests tagged with that name are redirected there.
        RetrofitUrlManager.getInstance()
            .putDomain("douban", "https://recommendations.loopclub.io/api/v1/")
        try {
            val cartQuery1 = InnerData()
            cartQuery1.Id = "query1"
            cartQuery1.maxRecommendations = 8;
            cartQuery1.recommendationType = "bought_together"

            val mids = ArrayList<Long>()
            // A line whose merchandise is not a ProductVariant throws ClassCastException. The
            // outer catch then swallows it and no request is sent.
            for (i in checkout.lines.edges.indices) {
                val item = checkout.lines.edges[i]
                val id =
                    ((item.node.merchandise as Storefront.ProductVariant).product.id).toString();
                // Keeps only the numeric tail of the product GID. A non-numeric tail makes toLong
                // throw NumberFormatException, which has the same effect as the cast failure.
                val m_id: Long = id.replace("gid://shopify/Product/", "").toLong()
                mids.add(m_id)

            }
            cartQuery1.productIds = mids
            Log.d("testerror", "" + mids)

            // Create the body
            val body = Body()
            body.queries = mutableListOf(cartQuery1)
            Log.i("Body", "" + mids)
            // Subscribe to the API call
            disposables.add(repository.getRecommendation(body)
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { productResponse ->
                        api.value = ApiResponse.success(productResponse)
                    },
                    { error ->
                        api.value = ApiResponse.error(error)
                        Log.d("testerror", "" + error)
                    }
                ))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the cartCreate result. It records the first line's product for
     * getRecommendedProducts and reports GraphQL or user errors through message. Otherwise, a
     * logged-in user's cart goes through associatecheckout (and from there to checkFirstSale), and
     * a guest's cart goes straight to data. A null response fails the !! and is caught and
     * printed.
     */
    fun consumeResponse(response: GraphQLResponse?, shipping: Boolean) {
        try {
            // LOADING is matched so the when covers every Status, but it does nothing.
            when (response!!.status) {
                Status.SUCCESS -> {
                    val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>
                    val response1 = data1.response
                    if (response1.hasErrors) {
                        val output = StringBuilder()
                        for (error in response1.errors) {
                            output.append(error.message())
                        }
                        message.value = output.toString()
                    } else {
                        val data = response1.data
                        val checkoutResponse = data

                        val checkout = checkoutResponse!!.cartCreate
                        val id = response1.data!!.cartCreate.cart.lines.edges
                        // An empty cart has no edges, so product_id keeps its previous value.
                        if (id.size>0){
                            val id =
                                ((response1.data!!.cartCreate.cart.lines.edges[0].node.merchandise as Storefront.ProductVariant).product.id).toString();
                            product_id = id;
                        }
                        if (checkout.userErrors.size > 0) {
                            val userErrors = checkout.userErrors as List<Any?>
                            for (error in userErrors) {
                                val userError = error as Storefront.UserError
                                message.value = userError.message
                            }

                        } else {
                            val checkout1 = checkout.cart
                            // Both isLoggedIn and getCustomeraccessToken block this thread on IO
                            // reads before the association mutation is sent.
                            if (isLoggedIn()) {
                                associatecheckout(
                                    checkout1.id,
                                    getCustomeraccessToken().customerAccessToken
                                )
                            } else {
                                // setValue must run on the main thread, but prepareCart calls this
                                // from a background thread unless doGraphQLMutateGraph delivers
                                // callbacks on main. The local val data shadows the LiveData field.
                                this.data.setValue(checkout1)
                            }
                        }
                    }
                }

                Status.LOADING -> {

                }

                Status.ERROR -> {

                    message.value = response.error!!.error.message

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Disposing here stops pending Rx and Retrofit callbacks from writing to LiveData after the
     * screen is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }

    /**
     * Deletes every cart row and then rebuilds on the same new thread. The order matters, because
     * the new cart is built from the now-empty store.
     */
    fun clearCartData() {
        try {
            val runnable = kotlinx.coroutines.Runnable {
                repository.deletecart()
                prepareCart()
            }
            Thread(runnable).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a one-code list. The outcome goes through invokeGift to consumeResponseGift, which
     * sets giftcard to the whole Mutation on success or writes each user error into message.
     */
    fun applyGiftCard(gift_card: String, checkoutId: ID?) {
        val gift_cards: MutableList<String> = java.util.ArrayList()
        gift_cards.add(gift_card)
        doGraphQLMutateGraph(
            repository,
            MutationQuery.checkoutGiftCardsAppend(checkoutId, gift_cards, Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    invokeGift(result)
                }
            }, context
        )
    }

    fun invokeGift(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeResponseGift(GraphQLResponse.success(graphCallResult))
        } else {
            consumeResponseGift(GraphQLResponse.error(graphCallResult as GraphCallResult.Failure<*>?))
        }
    }

    private fun consumeResponseGift(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>
                val response1 = data1.response
                if (response1.hasErrors) {
                    val output = StringBuilder()
                    for (error in response1.errors) {
                        output.append(error.message())
                    }

                } else {
                    val checkoutResponse: Storefront.Mutation? =
                        response1.data
                    // The result is read from cartGiftCardCodesUpdate, even though the request is
                    // built by checkoutGiftCardsAppend.
                    val response = checkoutResponse!!.cartGiftCardCodesUpdate
                    if (response.userErrors.size > 0) {
                        for (error in response.userErrors as List<Any?>) {
                            val userError: Storefront.UserError = error as Storefront.UserError
                            message.value = userError.message
                        }
                    } else {
                        giftcard.value = response1.data
                    }
                }
            }
            Status.ERROR -> {
            }
            else -> {}
        }
    }


    /**
     * Starts the request and immediately returns the shared wholesale_data. Its value arrives
     * later through doRetrofitCall, so the caller must observe the returned LiveData.
     */
    fun getWholesalepricedata(
        authorization: String,
        apikey: String,
        params: JsonObject
    ): MutableLiveData<ApiResponse> {

        doRetrofitCall(
            repository.WholeSalePriceData(authorization, apikey, params),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    wholesale_data.setValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    wholesale_data.setValue(ApiResponse.error(error))

                }
            },
            context
        )
        // The same instance is returned on every call, so observers added on each call pile up on
        // one LiveData.
        return wholesale_data
    }

    /**
     * Same return-now, fill-later pattern as getWholesalepricedata, using
     * wholesale_discount_coupon.
     */
    fun GetWholeSaleDiscountCoupon(
        mid: String,
        coupon: String,
        type: String,
        Discount_Price: String
    ): MutableLiveData<ApiResponse> {

        doRetrofitCall(

            repository.getWholessaleDiscountCoupon(mid, coupon, type, Discount_Price),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    wholesale_discount_coupon.setValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    wholesale_discount_coupon.setValue(ApiResponse.error(error))

                }
            },
            context
        )
        return wholesale_discount_coupon
    }

    /**
     * A null giftcardID fails the !! before any request is made. The mutation takes the gift card
     * list first and the checkout ID second, which is the reverse of applyGiftCard. A clean result
     * sets giftcardRemove.
     */
    fun removeGiftCard(giftcardID: ID?, checkoutId: ID?) {
        val gift_cards: MutableList<ID> = java.util.ArrayList()
        gift_cards.add(giftcardID!!)
        doGraphQLMutateGraph(
            repository,
            MutationQuery.checkoutGiftCardsRemove( gift_cards, checkoutId, Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessMutate(result:GraphCallResult<Storefront.Mutation>) {
                    invokeGiftRemove(result)
                }
            }, context
        )
    }

    private fun invokeGiftRemove(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeResponseGiftRemove(GraphQLResponse.success(graphCallResult))
        } else {
            consumeResponseGiftRemove(GraphQLResponse.error(graphCallResult as GraphCallResult.Failure<*>?))
        }
    }

    private fun consumeResponseGiftRemove(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>
                val response1 = data1.response
                if (response1.hasErrors) {
                    val output = StringBuilder()
                    for (error in response1.errors) {
                        output.append(error.message())
                    }

                } else {
                    val checkout: Storefront.Mutation? = response1.data
                    val response = checkout!!.cartGiftCardCodesRemove
                    if (response.userErrors.size > 0) {
                        for (error in response.userErrors as List<Any?>) {
                            val userError: Storefront.UserError = error as Storefront.UserError
                            message.value = userError.message
                        }
                    } else {
                        giftcardRemove.value = response1.data
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Sends a one-code list. invokeDiscount then hands the result to the one-argument
     * consumeResponseDiscount, which sets discount on success, or sets message for each user error
     * and sets discounterror to true.
     */
    fun applyDiscount(checkoutId: ID?, discount_code: String) {
        val giftcard: MutableList<String> = java.util.ArrayList()
        giftcard.add(discount_code)
        doGraphQLMutateGraph(
            repository,
            MutationQuery.checkoutDiscountCodeApply(checkoutId, giftcard, Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    invokeDiscount(result)
                }
            }, context
        )
    }

    private fun invokeDiscount(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeResponseDiscount(GraphQLResponse.success(graphCallResult))
        } else {
            consumeResponseDiscount(GraphQLResponse.error(graphCallResult as GraphCallResult.Failure<*>?))
        }
    }

    /**
     * Overload for callers that hold the cart from before the discount. Every failure path in the
     * matching consume method republishes that cart to data, so the screen still gets a cart when
     * the code is rejected.
     */
    fun invokeDiscount(
        graphCallResult: GraphCallResult<Storefront.Mutation>,
        checkout: Storefront.Cart,
        data: MutableLiveData<Storefront.Cart>
    ) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeResponseDiscount(GraphQLResponse.success(graphCallResult),checkout,data)
        } else {
            consumeResponseDiscount(GraphQLResponse.error(graphCallResult as GraphCallResult.Failure<*>?),checkout,data)

        }
    }


    /**
     * Sends the removal mutation. Its result is observed through the no-argument removeDiscount(),
     * which returns removediscount and shares this method's name.
     */
    fun removeDiscount(checkoutId: ID?) {
        doGraphQLMutateGraph(
            repository,
            MutationQuery.checkoutDiscountCodeRemove(checkoutId),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    invokeRemoveDiscount(result)
                }
            }, context
        )
    }

    private fun invokeRemoveDiscount(graphCallResult: GraphCallResult<Storefront.Mutation>) {
        if (graphCallResult is GraphCallResult.Success<*>) {
            consumeRemoveDiscount(GraphQLResponse.success(graphCallResult))
        } else {
            consumeRemoveDiscount(GraphQLResponse.error(graphCallResult as GraphCallResult.Failure<*>?))
        }
    }

    /**
     * A clean result sets removediscount. User errors each set message, then discounterror is set
     * to true. Transport failures change nothing here.
     */
    private fun consumeRemoveDiscount(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>

                val response1 = data1.response
                if (response1.hasErrors) {
                    val output = StringBuilder()
                    for (error in response1.errors) {
                        output.append(error.message())
                    }

                } else {
                    val checkout: Storefront.Mutation? = response1.data
                    val response = checkout!!.cartDiscountCodesUpdate
                    if (response.userErrors.size > 0) {
                        for (error in response.userErrors as List<Any?>) {
                            val userError: Storefront.UserError = error as Storefront.UserError
                            message.value = userError.message
                        }
                        // Requires DiscountError to have been read first; otherwise the !! throws
                        // inside the callback.
                        discounterror!!.value = true
                    } else {
                        removediscount.value = response1.data
                    }
                }
            }
            else -> {}
        }
    }


    /**
     * Always leaves data with a cart. A rejected code, a GraphQL error or a failed call gives data
     * the original checkout; acceptance gives it the updated cart from cartDiscountCodesUpdate.
     * For example, if the first-sale coupon is refused, the cart is still published without it.
     */
    private fun consumeResponseDiscount(
        response: GraphQLResponse,
        checkout: Storefront.Cart,
        data: MutableLiveData<Storefront.Cart>
    ) {
        when (response.status) {
            Status.SUCCESS -> {
                val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>

                val response1 = data1.response
                if (response1.hasErrors) {
                    val output = StringBuilder()
                    for (error in response1.errors) {
                        output.append(error.message())
                    }
                    Log.i("DevError", "" + output)
                    data.value = checkout

                } else {
                    val checkoutResponse: Storefront.Mutation? =
                        response1.data
                    val response = checkoutResponse!!.cartDiscountCodesUpdate
                    if (response.userErrors.size > 0) {
                        for (error in response.userErrors as List<Any?>) {
                            val userError: Storefront.UserError = error as Storefront.UserError
                        }
                        data.value = checkout
                    } else {
                        data.value =
                            response1.data!!.cartDiscountCodesUpdate.cart
                    }

                }
            }
            Status.ERROR -> {
                data.value = checkout
            }
            else -> {}
        }
    }

    /**
     * Used by applyDiscount. A clean result reaches discount only if the Discount property has
     * been read since the ViewModel was created.
     */
    private fun consumeResponseDiscount(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val data1 = response.data as GraphCallResult.Success<Storefront.Mutation>

                val response1 = data1.response
                if (response1.hasErrors) {
                    val output = StringBuilder()
                    for (error in response1.errors) {
                        output.append(error.message())
                    }

                } else {
                    val checkout: Storefront.Mutation? = response1.data
                    val response = checkout!!.cartDiscountCodesUpdate
                    if (response.userErrors.size > 0) {
                        for (error in response.userErrors as List<Any?>) {
                            val userError: Storefront.UserError = error as Storefront.UserError
                            message.value = userError.message
                        }
                        discounterror!!.value = true
                    } else {
                        if (discount != null) {
                            discount!!.value = response1.data
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Starts discountcodeapplyapi and returns the shared LiveData at once; the response fills it
     * later.
     */
    fun NResponse(mid: String, customer_code: String): MutableLiveData<ApiResponse> {
        discountcodeapplyapi(mid, customer_code)

        return getdiscountcodeapplyapi as MutableLiveData<ApiResponse>
    }

    /**
     * Writes success or error into getdiscountcodeapplyapi. The safe calls do nothing if that var
     * has been set to null.
     */
    fun discountcodeapplyapi(mid: String, customer_code: String) {
        doRetrofitCall(
            repository.discountcodeapply(mid, customer_code),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    getdiscountcodeapplyapi?.setValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    getdiscountcodeapplyapi?.setValue(ApiResponse.error(error))
                }
            },
            context
        )
    }

    /**
     * Flattens cart lines into indexed form fields. Two lines give cart[0][product_id],
     * cart[0][variant_id], cart[0][quantity] and the same three keys for index 1, plus shop and
     * type: 8 entries in all. The GID prefixes are stripped so only the numeric IDs are sent.
     * There is no try, so a non-ProductVariant line throws to the caller.
     */
    fun fillDeliveryParam(edges: MutableList<out Storefront.BaseCartLineEdge>): HashMap<String, String> {
        val params = java.util.HashMap<String, String>()
        for (index in edges.indices) {
            params["cart[" + index + "][" + "product_id" + "]"] =
                ((edges[index].node.merchandise as Storefront.ProductVariant).product.id).toString()
                    .replace("gid://shopify/Product/", "")
            params["cart[" + index + "][" + "variant_id" + "]"] =
                ((edges[index].node.merchandise as Storefront.ProductVariant).id).toString()
                    .replace("gid://shopify/ProductVariant/", "")
            params["cart[" + index + "][" + "quantity" + "]"] =
                edges[index].node.quantity.toString()

        }
        // Reads the shop domain from the application context, not from the context field.
        params["shop"] = Urls(MyApplication.context).shopdomain
        params["type"] = "pickup"
        return params
    }

    /**
     * Starts PrepareCartAttributeRunnable on a new thread with the attributes and checkout ID. Its
     * results are picked up through ResponseAtt, which must be called beforehand.
     */
    fun prepareCartwithAttribute(attributeInputs:List<Storefront.AttributeInput>,order_note:String,checkoutId: ID?) {
        try {
            Thread(PrepareCartAttributeRunnable(this, attributeInputs, checkoutId)).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The == true comparison treats a null firstSale flag the same as false, so the cart is
     * published on data straight away.
     */
    fun checkFirstSale(checkout: Storefront.Cart,data:MutableLiveData<Storefront.Cart>) {
        try {
            if(SplashViewModel.featuresModel.firstSale==true) {
                checkIfAnyORderPlacedFromApp(checkout,data)
            }
            else{
                data.setValue(checkout)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks the backend about earlier orders for this shop and customer. A false success value
     * applies the first-sale coupon, after which DiscountInvokeResponse receives checkout and
     * data. A true value publishes the cart through setCartDataOne, and a network error publishes
     * it through setCartDataTwo.
     */
    fun checkIfAnyORderPlacedFromApp(checkout: Storefront.Cart,data:MutableLiveData<Storefront.Cart>){
        try {
            // The customer GID prefix is stripped so only the numeric ID is sent. With no stored
            // customer ID, the !! throws before the request, the outer catch prints it, and data
            // gets no cart from this call.
            doRetrofitCall(
                repository.getFirstOrder(Urls(MyApplication.context).mid,MagePrefs.getCustomerID()!!.replace("gid://shopify/Customer/","")),
                disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        // get("success") returns null when the key is absent, and asBoolean on it
                        // then throws inside the callback.
                        val firstSale = result.asJsonObject.get("success").asBoolean
                        Log.i("DevData", "" + firstSale)
                        if (firstSale==false) {
                            val giftcard: MutableList<String> = java.util.ArrayList()
                            giftcard.add(Urls.Data.firstsalecoupon)
                            doGraphQLMutateGraph(
                                repository,
                                MutationQuery.checkoutDiscountCodeApply(checkout.id, giftcard,Constant.internationalPricing()),
                                DiscountInvokeResponse(this@CartListViewModel, checkout, data),
                                context
                            )
                        }
                        else{
                            // Launched on Dispatchers.Main so that setCartDataOne runs on the main
                            // thread, whichever thread delivered this callback.
                            CoroutineScope(Dispatchers.Main).launch {
                                setCartDataOne(data, checkout)
                            }
                        }
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i("DevData", ""+error.message)
                        // A failed check still hands the cart over, so the screen is not left
                        // without one when the order lookup fails.
                        CoroutineScope(Dispatchers.Main).launch { setCartDataTwo(data, checkout) }
                    }
                }, context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
