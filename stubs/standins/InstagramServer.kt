/*
 * Stand-in for the Instagram Graph API (https://graph.instagram.com), read by the home page's insta
 * feed (com.shopify.instafeeds.InstafeedViewModel): GET /me/media?fields=…&access_token=… answers
 * {"data":[…]} with the requested fields (and id) of the token's account's media; an unknown token
 * gets 401 with an OAuthException. Accounts (token -> media) are seeded from /standins/instagram.json.
 * Test use: StandIns.serve(InstagramServer.HOST, InstagramServer()); StandIns.start()
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class InstagramServer : Dispatcher() {
    private val accounts = StandIns.seed("/standins/instagram.json")["accounts"].asJsonObject

    /** The access tokens received, in order. */
    val tokens = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl!!
        // Version-prefixed paths, which the Graph API accepts, get 404 here.
        if (request.method != "GET" || url.encodedPath != "/me/media") {
            return error(404, "Unsupported get request.", "GraphMethodException", 100)
        }
        val token = url.queryParameter("access_token").orEmpty()
        tokens.add(token)
        val media = accounts[token]?.asJsonArray ?: return error(401, "Invalid OAuth access token.", "OAuthException", 190)
        val fields = (url.queryParameter("fields") ?: "id").split(',').map { it.trim() } + "id"
        val data = JsonArray()
        media.forEach { m -> data.add(JsonObject().apply { fields.distinct().forEach { f -> m.asJsonObject[f]?.let { add(f, it) } } }) }
        // All media come in one page with no paging object, unlike the Graph API, which pages with
        // cursors.
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
            .setBody(JsonObject().apply { add("data", data) }.toString())
    }

    private fun error(code: Int, message: String, type: String, errorCode: Int) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json")
        .setBody(JsonObject().apply {
            add("error", JsonObject().apply { addProperty("message", message); addProperty("type", type); addProperty("code", errorCode) })
        }.toString())

    companion object {
        const val HOST = "graph.instagram.com"
    }
}
