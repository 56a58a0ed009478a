/*
 * Backs the subscription cart. Each cart-changing call runs on a new thread, edits the stored cart
 * rows through Repository, then starts prepareCart to rebuild the cart. Cart results come back
 * through consumeResponse, consumeDiscountResponse or consumeResponseAtt, and all three go through
 * post to fill cart, cartWithAttributes or message. context must be set before a discount result
 * arrives, because the refused-code message reads it.
 */
package com.dratalin.app.cartsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.R
import com.dratalin.app.cartsection.models.CartListItem
import com.dratalin.app.dbconnection.entities.WishItemData
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.GraphQLResponse
import com.dratalin.app.utils.Status
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The subscription cart: the local cart rows (with their selling plans) become a Storefront cart
 * carrying the buyer's identity (SubscribePrepareCartRunnable), with discount codes
 * (PrepareCartWithDiscountRunnable) or with attributes and an order note
 * (PrepareCartWithAttributeRunnable).
 */
class SubscribeCartListModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context
    val cart = MutableLiveData<Storefront.Cart>()
    val cartWithAttributes = MutableLiveData<Storefront.Cart>()
    val message = MutableLiveData<String>()

    /**
     * Rebuilt from the stored rows on every read. A row with a null or empty selling_plan_id gets
     * a null selling plan id.
     */
    val lineItems1: List<Storefront.CartLineInput>
        get() = repository.getAllCartItems().map { row ->
            Storefront.CartLineInput(ID(row.variant_id)).setQuantity(row.qty)
                .setSellingPlanId(row.selling_plan_id?.takeIf { it.isNotEmpty() }?.let { ID(it) })
        }

    val isLoggedIn: Boolean
        get() = runBlocking(Dispatchers.IO) { repository.isLogin() }

    fun prepareCart() = Thread(SubscribePrepareCartRunnable(this)).start()

    fun applyDiscount(codes: List<String>) = Thread(PrepareCartWithDiscountRunnable(this, codes)).start()

    fun prepareCartwithAttribute(attributes: List<Storefront.AttributeInput>, note: String) =
        Thread(PrepareCartWithAttributeRunnable(attributes, this, note)).start()

    /**
     * The read-modify-write of the stored row finishes on this thread before prepareCart starts,
     * so the rebuilt cart carries the saved quantity.
     */
    fun updateCart(item: CartListItem) = Thread {
        val row = repository.getSingLeItem(item.variant_id!!)
        row.qty = item.qty!!.toInt()
        repository.updateSingLeItem(row)
        prepareCart()
    }.start()

    fun removeFromCart(item: CartListItem) = Thread {
        repository.deleteSingLeItem(repository.getSingLeItem(item.variant_id!!))
        prepareCart()
    }.start()

    fun moveToWishList(item: CartListItem) = Thread {
        // A variant already in the wish list is not inserted again, but it is still removed from
        // the cart.
        if (repository.getSingleVariantData(item.variant_id!!) == null) {
            val wish = WishItemData()
            wish.variant_id = item.variant_id!!
            // The cart row's selling plan goes with the wish entry; a null plan is stored as the
            // empty string.
            wish.selling_plan_id = repository.getSingLeItem(item.variant_id!!).selling_plan_id ?: ""
            repository.insertWishListVariantData(wish)
        }
        repository.deleteSingLeItem(repository.getSingLeItem(item.variant_id!!))
        prepareCart()
    }.start()

    fun clearCart() = Thread {
        repository.deletecart()
        prepareCart()
    }.start()

    /**
     * Carts created by prepareCart land in cart, which the activity renders.
     */
    fun consumeResponse(response: GraphQLResponse) = post(response, cart)

    /**
     * post runs first, so cart.value already holds the new cart when its codes are checked.
     */
    fun consumeDiscountResponse(response: GraphQLResponse) {
        post(response, cart)
        // a code the shop can't use on this cart is refused as the regular cart refuses it
        if (cart.value?.discountCodes.orEmpty().any { it.applicable == false }) message.value = context.getString(R.string.invalid_discount)
    }

    fun consumeResponseAtt(response: GraphQLResponse) = post(response, cartWithAttributes)

    /** A created cart goes to data; GraphQL errors, user errors and failures go to message. */
    private fun post(response: GraphQLResponse, data: MutableLiveData<Storefront.Cart>) {
        if (response.status != Status.SUCCESS) {
            message.value = response.error?.error?.message
            return
        }
        // A success status means data holds a successful Mutation result, and all three cart flows
        // are read from cartCreate.
        val result = (response.data as GraphCallResult.Success<Storefront.Mutation>).response
        val payload = result.data?.cartCreate
        when {
            // GraphQL error messages are joined with no separator, and only the first user error
            // is shown. Otherwise the created cart is posted to the LiveData passed in.
            result.hasErrors -> message.value = result.errors.joinToString("") { it.message() }
            payload!!.userErrors.isNotEmpty() -> message.value = payload.userErrors[0].message
            else -> data.value = payload.cart
        }
    }
}
