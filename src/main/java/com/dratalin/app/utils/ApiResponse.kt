/*
 * Wraps one JSON request's result as a status plus either data or an error. The private
 * constructor leaves success and error as the only ways to build one, so each status comes with
 * only its own field set.
 */
package com.dratalin.app.utils

import com.google.gson.JsonElement

/**
 * The outcome of one request to a JSON service: data is set only on SUCCESS, error only on ERROR.
 */
class ApiResponse private constructor(
    val status: Status,
    val data: JsonElement?,
    val error: Throwable?
) {
    companion object {
        fun success(data: JsonElement): ApiResponse {
            return ApiResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): ApiResponse {
            return ApiResponse(Status.ERROR, null, error)
        }
    }
}
