/*
 * Gets each request's outcome from doRetrofitCall; at most one method runs per request.
 */
package com.shopify.apicall

import com.google.gson.JsonElement

/**
 * What doRetrofitCall hands a request's result to, on the main thread.
 */
interface CustomResponse {
    fun onSuccessRetrofit(result: JsonElement)

    fun onErrorRetrofit(error: Throwable)
}
