/*
 * Handles one page of the GroWave wish-list response on an IO coroutine. Each entry's variant_id
 * becomes a product ID that SplashViewModel adds to the wish list, and a full page starts a sync
 * of the next page. The nested checks let only a successful response whose data field is a JSON
 * array through, so any other status or shape does nothing.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import android.util.Log

import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps the page number it was created for, so the follow-up request is always pageNo + 1.
 */
internal class ConsumeDataResponseHandler(
    private val splashViewModel: SplashViewModel,
    private val activity: Activity,
    private val pageNo: Int
) : (ApiResponse?) -> Unit {

    override fun invoke(response: ApiResponse?) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (response?.status == Status.SUCCESS) {
                    if (response.data != null) {
                        if (response.data!!.isJsonObject()) {
                            if (response.data!!.getAsJsonObject() != null) {
                                if (response.data!!.getAsJsonObject().has("data")) {
                                    if (response.data!!.getAsJsonObject().get("data") != null) {
                                        if (response.data!!.getAsJsonObject().get("data").isJsonArray) {
                                            try {
                                                // The loop bound reads the array size again, and
                                                // every entry is added before the page-size check
                                                // below.
                                                for (index in 0 until response.data?.getAsJsonObject()?.get(
                                                    "data"
                                                )?.getAsJsonArray()?.size()!!
                                                ) {
                                                    // The result of getProductID is forced non-null. A
                                                    // missing variant_id or a null product ID throws
                                                    // into the inner catch, which skips the remaining
                                                    // entries and the next-page request.
                                                    splashViewModel.AddtoWishVariant(
                                                        splashViewModel.getProductID(
                                                            response.data?.getAsJsonObject()?.get(
                                                                "data"
                                                            )?.getAsJsonArray()
                                                                ?.get(index)?.getAsJsonObject()
                                                                ?.get(
                                                                    "variant_id"
                                                                )?.getAsString()!!
                                                        )!!
                                                    )
                                                }
                                                // more than 8 entries: request the next page
                                                if (response.data?.getAsJsonObject()?.get("data")
                                                        ?.getAsJsonArray()?.size()!! > 8
                                                ) {
                                                    // For example, if page 1 returns 9 entries, page 2
                                                    // is requested; with 8 or fewer entries the sync
                                                    // ends here.
                                                    splashViewModel.syncUserWishList(
                                                        activity,
                                                        pageNo + 1
                                                    )
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Errors that escape the inner try are only logged under the view model's TAG, and
                // nothing is retried.
                Log.i(splashViewModel.TAG, "showAvailablePoints: $e")
            }
        }
    }
}
