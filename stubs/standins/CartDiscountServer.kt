/*
 * Stand-in for the cart-discount listing service (GET https://api.cartdiscount.app/v1/discounts?shop=):
 * the store's discounts from /standins/cartdiscount.json that are live today (starts <= today <= ends).
 * Test use: StandIns.serve("api.cartdiscount.app", CartDiscountServer()); StandIns.start()
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.time.LocalDate

class CartDiscountServer : Dispatcher() {
    private val discounts = StandIns.seed("/standins/cartdiscount.json")["discounts"].asJsonArray.map { it.asJsonObject }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (url.encodedPath != "/v1/discounts") return MockResponse().setResponseCode(404)
        if (url.queryParameter("shop").isNullOrEmpty()) return MockResponse().setResponseCode(401)
        val today = LocalDate.now()
        val live = JsonArray()
        discounts.filter { !today.isBefore(LocalDate.parse(it["starts"].asString)) && !today.isAfter(LocalDate.parse(it["ends"].asString)) }
            .forEach { d -> live.add(JsonObject().apply { listOf("code", "title", "description").forEach { k -> d[k]?.let { add(k, it) } } }) }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(JsonObject().apply { add("discounts", live) }.toString())
    }
}
