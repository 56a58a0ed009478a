/*
 * Wraps the send-token JSON result in a success ApiResponse and publishes it on the view model's
 * apiresponseLiveData.
 */
package com.dratalin.app.basesection.viewmodels

import com.dratalin.app.utils.ApiResponse
import com.google.gson.JsonElement

/**
 * Publishes a successful send-token result.
 */
internal class SendTokenSuccessHandler(
    private val viewModel: SplashViewModel
) : (JsonElement) -> Unit {
    override fun invoke(result: JsonElement) {
        // Assigning LiveData value must happen on the main thread.
        viewModel.apiresponseLiveData.value = ApiResponse.success(result)
    }
}
