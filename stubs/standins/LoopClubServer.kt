/*
 * Stand-in for the LoopClub recommendations API (POST https://recommendations.loopclub.io/api/v1/...):
 * for each query {Id, maxRecommendations, recommendationType: "bought_together", productIds} it ranks
 * the products most often ordered together with the given ones, from the orders in
 * /standins/loopclub.json, and answers {"products": [{id, title, handle, image, price}]}.
 * Test use: StandIns.serve("recommendations.loopclub.io", LoopClubServer()); StandIns.start()
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class LoopClubServer : Dispatcher() {
    private val data = StandIns.seed("/standins/loopclub.json")
    private val products = data["products"].asJsonArray.associateBy { it.asJsonObject["id"].asLong }
    private val orders = data["orders"].asJsonArray.map { o -> o.asJsonArray.map { it.asLong } }
    val received = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method != "POST" || !request.requestUrl!!.encodedPath.startsWith("/api/v1/")) return MockResponse().setResponseCode(404)
        val body = request.body.readUtf8()
        synchronized(this) { received.add(body) }
        val result = JsonArray()
        for (q in JsonParser.parseString(body).asJsonObject["queries"].asJsonArray.map { it.asJsonObject }) {
            if (q["recommendationType"].asString != "bought_together") continue
            val given = q["productIds"].asJsonArray.map { it.asLong }.toSet()
            orders.filter { o -> o.any { it in given } }.flatMap { o -> o.filter { it !in given } }
                .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                .take(q["maxRecommendations"].asInt).mapNotNull { products[it.key] }
                .filter { it !in result }.forEach { result.add(it) }
        }
        return MockResponse().setHeader("Content-Type", "application/json")
            .setBody(JsonObject().apply { add("products", result) }.toString())
    }
}
