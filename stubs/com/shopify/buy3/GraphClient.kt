/*
 * Stands in for the Shopify Storefront client com.shopify.buy3 (not served): GraphClient sends each
 * query or mutation built by Storefront as an HTTP POST to https://<shopDomain>/api/<version>/graphql
 * with the shop's Storefront access token, and hands back the parsed response on a Handler.
 */
package com.shopify.buy3

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.Error
import com.shopify.graphql.support.TopLevelResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

class GraphClient private constructor(shopDomain: String, private val accessToken: String, private val httpClient: OkHttpClient) {
    private val endpoint = "https://$shopDomain/api/$API_VERSION/graphql"

    /**
     * Only httpClient can be set here; the SDK's Config can also set up an HTTP cache.
     */
    class Config internal constructor() {
        var httpClient: OkHttpClient = OkHttpClient()
    }

    fun queryGraph(query: Storefront.QueryRootQuery): GraphCall<Storefront.QueryRoot> =
        GraphCall(this, query.toString()) { Storefront.QueryRoot(it) }

    fun mutateGraph(query: Storefront.MutationQuery): GraphCall<Storefront.Mutation> =
        GraphCall(this, query.toString()) { Storefront.Mutation(it) }

    internal fun newCall(query: String): Call {
        val body = JsonObject().apply { addProperty("query", query) }.toString()
        return httpClient.newCall(
            Request.Builder().url(endpoint)
                .header("X-Shopify-Storefront-Access-Token", accessToken)
                .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
        )
    }

    companion object {
        const val API_VERSION = "2024-04"

        /** GraphClient.build(context, "shop.myshopify.com", token) { httpClient = ... } */
        @JvmStatic
        @JvmOverloads
        fun build(context: Context, shopDomain: String, accessToken: String, configure: Config.() -> Unit = {}): GraphClient {
            val config = Config().apply(configure)
            return GraphClient(shopDomain, accessToken, config.httpClient)
        }
    }
}

/**
 * No cancel or blocking execute here, both of which the SDK's GraphCall offers.
 */
class GraphCall<T : AbstractResponse<T>> internal constructor(
    private val client: GraphClient,
    private val query: String,
    private val parse: (JsonObject) -> T
) {
    /** Sends the call; the callback runs on the handler's thread, on the main looper when none is given. */
    @JvmOverloads
    fun enqueue(handler: Handler? = null, callback: (GraphCallResult<T>) -> Unit): GraphCall<T> {
        val target = handler ?: Handler(Looper.getMainLooper())
        client.newCall(query).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                deliver(GraphCallResult.Failure(GraphError.NetworkError("Failed to execute GraphQL http request", e)))
            }

            override fun onResponse(call: Call, response: Response) {
                deliver(response.use { read(it) })
            }

            private fun deliver(result: GraphCallResult<T>) {
                target.post { callback(result) }
            }
        })
        return this
    }

    private fun read(response: Response): GraphCallResult<T> {
        if (!response.isSuccessful) {
            return GraphCallResult.Failure(GraphError.HttpError(response.code, response.message))
        }
        return try {
            val top = TopLevelResponse(JsonParser.parseString(response.body!!.string()).asJsonObject)
            GraphCallResult.Success(GraphResponse(top.data?.let(parse), top.errors))
        } catch (e: Exception) {
            GraphCallResult.Failure(GraphError.ParseError("Failed to parse GraphQL http response", e))
        }
    }
}

sealed class GraphCallResult<out T> {
    class Success<T>(val response: GraphResponse<T>) : GraphCallResult<T>()
    class Failure<T>(val error: GraphError) : GraphCallResult<T>()
}

class GraphResponse<T>(val data: T?, val errors: List<Error>) {
    val hasErrors: Boolean get() = errors.isNotEmpty()
}

sealed class GraphError(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class NetworkError(message: String, cause: Throwable) : GraphError(message, cause)
    class HttpError(val code: Int, message: String) : GraphError("HTTP($code) $message")
    class ParseError(message: String, cause: Throwable) : GraphError(message, cause)
}
