/*
 * Stand-in for Zapiet (store pickup and local delivery, https://api.zapiet.com/v1.0/): pickup
 * locations for a cart, a location's calendar (first and last date, opening hours per weekday in
 * java.util.Calendar numbering, slot interval) and postcode checks for local delivery, from
 * /standins/zapiet.json. Requests it received are kept in `received`.
 * Test use: StandIns.serve("api.zapiet.com", ZapietServer()); StandIns.start()
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.time.LocalDate

/**
 * Reads the shop and other fields from the query string, or from a form-encoded body on POST,
 * records each request's method and path, and rejects a missing shop. It then matches the path
 * segments: calendar dates count from today by the location's lead and window days, and postcode
 * checks search the delivery zones.
 */
class ZapietServer : Dispatcher() {
    private val data = StandIns.seed("/standins/zapiet.json")
    private val pickup = data["pickup"].asJsonArray.map { it.asJsonObject }
    private val delivery = data["delivery"].asJsonArray.map { it.asJsonObject }
    val received = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val form = if (request.method == "POST") ("http://x/?" + request.body.readUtf8()).toHttpUrl() else url
        val shop = form.queryParameter("shop")
        synchronized(this) { received.add("${request.method} ${url.encodedPath}") }
        if (shop.isNullOrEmpty()) return json(JsonObject().apply { addProperty("error", "Missing shop") }, 401)
        val path = url.pathSegments
        return when {
            path == listOf("v1.0", "pickup", "locations") -> {
                if (form.queryParameter("cart[0][variant_id]") == null) return json(JsonObject().apply { addProperty("error", "Empty cart") }, 422)
                json(JsonObject().apply { add("locations", JsonArray().apply { pickup.forEach { add(location(it)) } }) }, 200)
            }
            path.size == 5 && path[2] == "locations" && path[4] == "calendar" -> {
                val place = (if (path[1] == "pickup") pickup else delivery).find { it["id"].asString == path[3] }
                    ?: return json(JsonObject().apply { addProperty("error", "Unknown location") }, 404)
                val first = LocalDate.now().plusDays(place["lead_days"].asLong)
                json(JsonObject().apply {
                    addProperty("min_date", first.toString())
                    addProperty("max_date", first.plusDays(place["window_days"].asLong).toString())
                    addProperty("interval", place["interval"].asInt)
                    add("opening_hours", place["opening_hours"])
                }, 200)
            }
            path == listOf("v1.0", "delivery", "validate") -> {
                val zone = delivery.find { z -> z["postcodes"].asJsonArray.any { it.asString == form.queryParameter("postcode") } }
                json(JsonObject().apply {
                    addProperty("success", zone != null)
                    zone?.let { addProperty("id", it["id"].asString); addProperty("name", it["name"].asString) }
                    addProperty("message", if (zone != null) "We deliver to this postcode" else "We do not deliver to this postcode")
                }, 200)
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun location(o: JsonObject) = JsonObject().apply {
        listOf("id", "company_name", "address_line_1", "city", "postal_code").forEach { add(it, o[it]) }
    }

    private fun json(body: JsonObject, code: Int) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(body.toString())
}
