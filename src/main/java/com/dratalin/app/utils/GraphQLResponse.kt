/*
 * Wraps a Shopify GraphQL call result with a Status; success sets only data and error sets only
 * error, leaving the other field null.
 */
package com.dratalin.app.utils

import com.shopify.buy3.GraphCallResult

class
GraphQLResponse private constructor(val status: Status, val data: GraphCallResult.Success<*>?, val error: GraphCallResult.Failure<*>?) {

    companion object {

        fun success(data: GraphCallResult.Success<*>): GraphQLResponse {
            return GraphQLResponse(Status.SUCCESS, data, null)
        }

        fun error(error: GraphCallResult.Failure<*>?): GraphQLResponse {
            return GraphQLResponse(Status.ERROR, null, error)
        }
    }
}
