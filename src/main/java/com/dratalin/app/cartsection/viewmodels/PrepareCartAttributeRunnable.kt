/*
 * Sends a mutation that updates a cart's attributes and returns the outcome to the view model. run
 * builds the mutation from the attribute inputs and checkout id and enqueues it with a main-looper
 * handler. handleResult then wraps the reply for consumeResponseAtt.
 */
package com.dratalin.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper

import com.dratalin.app.shopifyqueries.Mutation
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

class PrepareCartAttributeRunnable(
    private val viewModel: CartListViewModel,
    private val attributeInputs: List<Storefront.AttributeInput>,
                private val checkoutId: ID?
) : Runnable {

    override fun run() {
        try {
            /**
             * Mutation graph call updating
             * the cart's attributes
             * **/
            viewModel.repository.graphClient.mutateGraph(
                Mutation.updateCheckout(
                    attributeInputs,
                    Constant.internationalPricing(), "cartlist",
                    checkoutId!!
                )
            )
                .enqueue(Handler(Looper.getMainLooper())) { result -> handleResult(result) }
        } catch(e:Exception) {
            // Exceptions thrown while building or enqueuing, including from the non-null assertion
            // on checkoutId, are only printed, so consumeResponseAtt is not called.
            e.printStackTrace()
        }
    }

    fun handleResult(result: GraphCallResult<out Storefront.Mutation?>) {
        // Any result that is not a Success is cast to Failure and reported as an error.
        if (result is GraphCallResult.Success<*>) {
            viewModel.consumeResponseAtt(GraphQLResponse.success(result))
        } else {
            viewModel.consumeResponseAtt(
                GraphQLResponse.error(result as GraphCallResult.Failure<*>)
            )
        }
    }
}
