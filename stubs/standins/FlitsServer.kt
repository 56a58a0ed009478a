/*
 * Stand-in for the Flits customer-account API (https://app.getflits.com/api/1/, called by
 * FlitsWishlistViewModel): each customer's wishlist of products, kept in memory and seeded from
 * /standins/flits.json; requests must carry the app's Flits user id and token.
 * Route it with StandIns.serve("app.getflits.com", FlitsServer()) and StandIns.start().
 */
package standins

import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class FlitsServer(seed: String = "/standins/flits.json") : Dispatcher() {
    private val data = StandIns.seed(seed)

    /** customer id -> product ids in the wishlist. */
    val wishlists: MutableMap<String, MutableList<String>> = data["wishlists"].asJsonObject.entrySet()
        .associateTo(HashMap()) { (id, list) -> id to list.asJsonArray.map { it.asString }.toMutableList() }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.pathSegments            // api, 1, {userId}, wishlist, add|remove
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        if (path.size != 5 || path[2] != data["userId"].asString || body["token"]?.asString != data["token"].asString) {
            return answer(401, mapOf("status" to false, "message" to "Unauthorized"))
        }
        val list = wishlists.getOrPut(body["customer_id"].asString) { mutableListOf() }
        val product = body["product_id"].asString
        when (path[4]) {
            "add" -> if (product !in list) list.add(product)
            "remove" -> list.remove(product)
            else -> return MockResponse().setResponseCode(404)
        }
        return answer(200, mapOf("status" to true, "wishlist" to list))
    }

    private fun answer(code: Int, body: Any) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))
}
