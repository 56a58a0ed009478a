/*
 * Stand-in for the back-in-stock alert service (https://app.backinstock.org/api/) that
 * com.backinstock.app.BackInStockViewModel calls: keeps the alert subscriptions in memory, seeded from
 * /standins/backinstock.json; POST subscriptions (form shop, email, product_id, variant_id) adds one.
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class BackInStockServer : Dispatcher() {
    val subscriptions: JsonArray = StandIns.seed("/standins/backinstock.json").getAsJsonArray("subscriptions")

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        if (request.method != "POST" || path != "/api/subscriptions") return MockResponse().setResponseCode(404)
        val form = request.body.readUtf8().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val email = form["email"].orEmpty()
        if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) || form["variant_id"].isNullOrEmpty())
            return MockResponse().setResponseCode(422).setBody("""{"status":"error","message":"invalid email or variant"}""")
        val entry = JsonObject()
        form.forEach { (k, v) -> entry.addProperty(k, v) }
        synchronized(subscriptions) {
            if (subscriptions.none { it.asJsonObject.get("email").asString == email && it.asJsonObject.get("variant_id").asString == form["variant_id"] })
                subscriptions.add(entry)
        }
        val out = JsonObject()
        out.addProperty("status", "success")
        out.addProperty("message", "We will e-mail $email when it is back in stock.")
        return MockResponse().setHeader("Content-Type", "application/json").setBody(out.toString())
    }
}
