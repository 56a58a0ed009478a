/* Stand-in for com.facebook.GraphRequest / GraphResponse (see AccessToken.kt): /me and DELETE /me/permissions. */
package com.facebook

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class GraphResponse(val jsonObject: JSONObject?)

class GraphRequest(
    private val accessToken: AccessToken?,
    private val graphPath: String?,
    var parameters: Bundle?,
    private val httpMethod: HttpMethod?,
    private val callback: Callback?
) {
    fun interface Callback { fun onCompleted(response: GraphResponse) }
    fun interface GraphJSONObjectCallback { fun onCompleted(obj: JSONObject?, response: GraphResponse?) }

    /**
     * Answers from the token's profile without a network call and returns nothing; the SDK's calls
     * the Graph API and returns a GraphRequestAsyncTask.
     */
    fun executeAsync() {
        Handler(Looper.getMainLooper()).post {
            val response = when {
                accessToken == null -> GraphResponse(null)
                httpMethod == HttpMethod.DELETE -> GraphResponse(JSONObject().put("success", true))
                else -> {
                    val fields = parameters?.getString("fields")?.split(',') ?: accessToken.profile.keys().asSequence().toList()
                    GraphResponse(JSONObject().apply { fields.filter { accessToken.profile.has(it) }.forEach { put(it, accessToken.profile.get(it)) } })
                }
            }
            callback?.onCompleted(response)
        }
    }

    companion object {
        @JvmStatic
        fun newMeRequest(accessToken: AccessToken?, callback: GraphJSONObjectCallback?): GraphRequest =
            GraphRequest(accessToken, "me", null, HttpMethod.GET) { callback?.onCompleted(it.jsonObject, it) }
    }
}
