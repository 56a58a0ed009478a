/*
 * Sets the given cart as the LiveData's value, an assignment that must happen on the main thread.
 */
package com.dratalin.app.cartsection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.shopify.buy3.Storefront

suspend fun setCartDataTwo(
    data: MutableLiveData<Storefront.Cart>, checkout: Storefront.Cart
) {
    data.value = checkout
}
