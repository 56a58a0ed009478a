/*
 * Pairs a request status with either a JSON payload or a throwable, built only through three
 * companion factories.
 */
package com.shopify.boostcommerce.model

import org.json.JSONObject

/**
 * The constructor is private, so a loading response has both fields null, a success response sets
 * only data and an error response sets only error.
 */
class BoostCommerceResponse private constructor(
    val status: APIStatus,
    val data: JSONObject?,
    val error: Throwable?
){
    companion object {
        fun loading(): BoostCommerceResponse {
            return BoostCommerceResponse(APIStatus.LOADING, data = null, error = null)
        }

        fun success(data: JSONObject): BoostCommerceResponse {
            return BoostCommerceResponse(APIStatus.SUCCESS, data, error = null)
        }

        fun error(error: Throwable): BoostCommerceResponse {
            return BoostCommerceResponse(APIStatus.ERROR, data = null, error)
        }
    }
}
