/*
 * Creates a cart from the model's line items and the given discount codes. Its buyer identity
 * takes the country of the first internationalPricing entry, plus the stored customer email when
 * the model reports a logged-in user. The mutation is sent through doGraphQLMutateGraph with a
 * PrepareCartWithDiscountResponse wrapping this runnable, so the reply comes back to invoke.
 * Invoke then hands a success or error GraphQLResponse to consumeDiscountResponse.
 */
package com.dratalin.app.cartsection.viewmodels

import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.shopifyqueries.Mutation
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class PrepareCartWithDiscountRunnable(private val model: SubscribeCartListModel,private val discountCode: List<String>):Runnable {

    override fun run() {
        val cartCreateInput = Storefront.CartInput()
        cartCreateInput.setLines(model.lineItems1)
        cartCreateInput.setDiscountCodes(discountCode)
        try {

            if (model.isLoggedIn) {
                cartCreateInput.setBuyerIdentity(Storefront.CartBuyerIdentityInput()
                        .setCountryCode((Constant.internationalPricing()[0]).country)
                        .setEmail(MagePrefs.getCustomerEmail()))
            } else {
                // Guests get a buyer identity that has only the country code.
                cartCreateInput.setBuyerIdentity(Storefront.CartBuyerIdentityInput()
                        .setCountryCode((Constant.internationalPricing()[0]).country))
            }
            doGraphQLMutateGraph(model.repository,
                    Mutation.cartCreation(cartCreateInput, Constant.internationalPricing()),
                    PrepareCartWithDiscountResponse(this),model.context)
        } catch (e: Exception) {
            // If building the identity throws, for example on an empty pricing list at index 0,
            // the exception is printed and the model receives no discount response.
            e.printStackTrace()
        }
    }

    operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        if (result is GraphCallResult.Success<*>) {
            model.consumeDiscountResponse(GraphQLResponse.success((result)))
        } else {
            model.consumeDiscountResponse(GraphQLResponse.error((result as GraphCallResult.Failure<*>)))
        }
    }
}
