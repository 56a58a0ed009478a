/*
 * Creates a cart from the view model's current line items and returns the outcome to it. run sets
 * the lines on a CartInput and records them on the view model. It then sends the create mutation
 * through doGraphQLMutateGraph, whose success callback feeds handleResult, which passes the reply
 * to consumeResponse.
 */
package com.dratalin.app.cartsection.viewmodels

import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.shopifyqueries.Mutation
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class PrepareCartRunnable(private val viewModel: CartListViewModel) : Runnable {

    override fun run() {
        val input = Storefront.CartInput()

        //prepare variant list
        input.setLines(viewModel.getLineItems())

        // getLineItems is called a second time, so lineitemsArr holds the list as read at this
        // point.
        viewModel.lineitemsArr = viewModel.getLineItems()

        try {
            doGraphQLMutateGraph(
                viewModel.repository,
                Mutation.createCheckout(
                    input, Constant.internationalPricing(), "cartlist"
                ),
                object : CustomResponse {
                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        handleResult(result)
                    }
                },
                viewModel.context
            )
        } catch (e: Exception) {
            // Exceptions thrown while building or sending are only printed, and the view model
            // gets no response.
            e.printStackTrace()
        }
    }

    fun handleResult(result: GraphCallResult<out Storefront.Mutation?>) {
        if (result is GraphCallResult.Success<*>) {
            // Both branches pass false as consumeResponse's second argument.
            viewModel.consumeResponse(GraphQLResponse.success(result), false)
        } else {
            viewModel.consumeResponse(
                GraphQLResponse.error(result as GraphCallResult.Failure<*>),
                false
            )
        }
    }
}
