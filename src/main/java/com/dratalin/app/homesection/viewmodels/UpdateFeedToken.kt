/*
 * Stores the "data" string from a JSON object in the view model's feedtoken.
 */
package com.dratalin.app.homesection.viewmodels

import org.json.JSONObject

internal fun HomePageViewModel.updateFeedToken(json: JSONObject) {
    // getString throws JSONException when "data" is absent, leaving feedtoken unchanged.
    feedtoken.value = json.getString("data")
}
