/*
 * Carries a request's state together with its payload or failure; since the constructor is
 * private, the three companion factories are the only way to build one, so status and fields can't
 * disagree.
 */
package com.shopify.apicall

import com.google.gson.JsonElement

/**
 * The outcome of one module request: data is set only on SUCCESS and error only on ERROR.
 */
class ApiResponse private constructor(
    val status: Status,
    val data: JsonElement?,
    val error: Throwable?
) {
    companion object {
        fun loading(): ApiResponse {
            return ApiResponse(Status.LOADING, data = null, error = null)
        }

        fun success(data: JsonElement): ApiResponse {
            return ApiResponse(Status.SUCCESS, data, error = null)
        }

        fun error(error: Throwable): ApiResponse {
            return ApiResponse(Status.ERROR, data = null, error)
        }
    }
}
