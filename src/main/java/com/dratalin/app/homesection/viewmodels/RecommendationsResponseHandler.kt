/*
 * The success counterpart of RecommendationsErrorHandler: an instance of (JsonElement) -> Unit
 * that overwrites the LiveData's value with ApiResponse.success(body) on each call.
 */
package com.dratalin.app.homesection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.dratalin.app.utils.ApiResponse
import com.google.gson.JsonElement

/**
 * Success callback that publishes the response body as a successful ApiResponse.
 */
internal class RecommendationsResponseHandler(private val api: MutableLiveData<ApiResponse?>) :
    Function1<JsonElement, Unit> {
    override fun invoke(body: JsonElement): Unit {
        // Setting value directly requires the main thread; LiveData throws otherwise.
        api.value = ApiResponse.success(body)
    }
}
