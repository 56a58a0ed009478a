/*
 * Builds a cart-creation input from attribute inputs, the model's line items and an order note,
 * then sends it as a GraphQL mutation. The reply is delivered through a main-looper Handler to
 * invoke. There a Success result becomes GraphQLResponse.success and any other result becomes
 * GraphQLResponse.error, and the response goes to the model's consumeResponseAtt.
 */
package com.dratalin.app.cartsection.viewmodels

import android.os.Handler
import android.os.Looper
import com.dratalin.app.shopifyqueries.Mutation
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class PrepareCartWithAttributeRunnable(
        private val attributeInputs: List<Storefront.AttributeInput>,
        private val model: SubscribeCartListModel,
        private val orderNote:String
) : Runnable {

    override fun run() {
        val cartCreateInput = Storefront.CartInput()
        cartCreateInput.setAttributes(attributeInputs)
        cartCreateInput.setLines(model.lineItems1)
        try {
            cartCreateInput.setNote(orderNote)
            // Because the callback is posted to the main looper, consumeResponseAtt runs on the UI
            // thread.
            model.repository.graphClient.mutateGraph(Mutation.cartCreation(cartCreateInput,Constant.internationalPricing()))
                    .enqueue(Handler(Looper.getMainLooper())) { result -> invoke(result) }
        } catch (e: Exception) {
            // If building or sending throws, the stack trace is printed and the model receives no
            // response.
            e.printStackTrace()
        }
    }

    private operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        if (result is GraphCallResult.Success<*>) {
            model.consumeResponseAtt(GraphQLResponse.success((result)))
        } else {
            model.consumeResponseAtt(GraphQLResponse.error((result as GraphCallResult.Failure<*>)))
        }
    }
}
