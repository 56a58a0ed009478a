/*
 * Implements Function1, so an instance fits wherever a (Throwable) -> Unit is expected; each
 * failure replaces the LiveData's value with ApiResponse.error(e).
 */
package com.dratalin.app.homesection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.dratalin.app.utils.ApiResponse

/**
 * Error callback that publishes the throwable as an error ApiResponse.
 */
internal class RecommendationsErrorHandler(private val api: MutableLiveData<ApiResponse?>) :
    Function1<Throwable, Unit> {
    override fun invoke(e: Throwable): Unit {
        // Must run on the main thread, since setValue is not thread-safe.
        api.value = ApiResponse.error(e)
    }
}
