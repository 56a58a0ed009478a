/*
 * Callback set shared by the three request helpers in NetworkTransaction.kt. Every method has an
 * empty default body, so any method a caller doesn't override drops its result. The two GraphQL
 * methods also receive failures, since GraphCallResult carries either outcome.
 */
package com.dratalin.app.network_transaction

import com.google.gson.JsonElement
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/** The result of a Storefront mutation or query, or of an app-server call; each caller overrides the ones it sends. */
interface CustomResponse {
    fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {}

    fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {}

    fun onSuccessRetrofit(result: JsonElement) {}

    fun onErrorRetrofit(error: Throwable) {}
}
