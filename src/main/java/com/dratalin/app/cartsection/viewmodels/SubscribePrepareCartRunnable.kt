/*
 * Creates a Storefront cart from the model's line items and hands the outcome back to the model.
 * run builds the CartInput and attaches a buyer identity whose country comes from the first
 * internationalPricing entry. It then sends the cartCreation mutation through
 * doGraphQLMutateGraph, using the model's repository and context. The reply comes back through
 * invoke, which wraps it as a GraphQLResponse success or error and passes it to
 * model.consumeResponse, the only place a result leaves this class.
 */
package com.dratalin.app.cartsection.viewmodels

import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.shopifyqueries.Mutation
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/**
 * Builds a cart from the model's line items and reports the create-cart result to
 * model.consumeResponse.
 */
class SubscribePrepareCartRunnable(private val model : SubscribeCartListModel):Runnable {

    override fun run() {
        val cartCreateInput = Storefront.CartInput()
        cartCreateInput.setLines(model.lineItems1)
        try {
            // Logged-in buyers also send their stored email. Both branches take the country from
            // the first internationalPricing entry, so that list must not be empty.
            if (model.isLoggedIn) {
                cartCreateInput.setBuyerIdentity(Storefront.CartBuyerIdentityInput()
                        .setCountryCode((Constant.internationalPricing()[0]).country)
                        .setEmail(MagePrefs.getCustomerEmail()))
            } else {
                cartCreateInput.setBuyerIdentity(Storefront.CartBuyerIdentityInput()
                        .setCountryCode((Constant.internationalPricing()[0]).country))
            }

            // The full internationalPricing list also goes into the mutation. PrepareCartResponse
            // is handed this runnable so the reply can reach invoke.
            doGraphQLMutateGraph(model.repository,
                    Mutation.cartCreation(cartCreateInput, Constant.internationalPricing()),
                    PrepareCartResponse(this),model.context)

        } catch (e: Exception) {
            // A failure while building or sending is only printed, so consumeResponse is not
            // called for that attempt.
            e.printStackTrace()
        }

    }

    /**
     * A result that is not Success is cast to Failure, so a third result type would throw here.
     */
    operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        if (result is GraphCallResult.Success<*>) {
            model.consumeResponse(GraphQLResponse.success((result)))
        } else {
            model.consumeResponse(GraphQLResponse.error((result as GraphCallResult.Failure<*>)))
        }
    }
}
