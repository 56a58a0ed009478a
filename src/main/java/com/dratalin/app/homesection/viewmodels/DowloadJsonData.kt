/*
 * When a connection is available, fetches the homepage JSON at downloadlink through the repository
 * and passes it to model.parseResponse as a string; without a connection it does nothing.
 */
package com.dratalin.app.homesection.viewmodels

import android.util.Log

import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.utils.Constant
import com.google.gson.JsonElement

import org.json.JSONObject

internal suspend fun dowloadJsonData( model: HomePageViewModel,  context:HomePage,  downloadlink: String ) {
    if (Constant.checkInternetConnection(context)) {
       var response: kotlin.Result<JsonElement>
        try {
            // If the call throws, the trace is printed and the function returns before parsing.
            response = model.repository.getHomepageData(downloadlink)
        } catch ( e: Exception) {
            e.printStackTrace()
            return
        }

        try {
            if (response.isSuccess) {
                response.getOrThrow().let {
                    // The round trip through JSONObject requires a top-level object; anything else
                    // throws and is caught below.
                    val homeData = JSONObject(it.toString())
                    model.parseResponse(homeData.toString(),context)
                }
            }
            // A failed Result is only logged under model.TAG.
            response.exceptionOrNull()?.let {
                Log.d(model.TAG, "dowloadJson: ${it.message}")
            }
        } catch ( e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
