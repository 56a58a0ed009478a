/*
 * Turns a send-token failure into an error ApiResponse and publishes it on the view model's
 * apiresponseLiveData.
 */
package com.dratalin.app.basesection.viewmodels

import com.dratalin.app.utils.ApiResponse

/**
 * Publishes a failed send-token result.
 */
internal class SendTokenErrorHandler(
    private val viewModel: SplashViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Assigning LiveData value must happen on the main thread.
        viewModel.apiresponseLiveData.value = ApiResponse.error(error)
    }
}
