/*
 * Forwards a successful mutation result to the cart view model's invokeDiscount, passing along the
 * cart and LiveData captured at construction so the view model can update that cart.
 */
package com.dratalin.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.dratalin.app.network_transaction.CustomResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class DiscountInvokeResponse(
    private val viewModel: CartListViewModel,
             private val checkout: Storefront.Cart,
                         private val data: MutableLiveData<Storefront.Cart>
) : CustomResponse {
    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        viewModel.invokeDiscount(result, checkout, data)
    }
}
