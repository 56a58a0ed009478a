/*
 * Stand-in for the Yotpo loyalty API (https://loyalty.yotpo.com/api/v2/, headers x-guid and x-api-key):
 * GET customers?customer_email=&with_history=true (points balance, referral link, history),
 * GET campaigns (ways to earn), GET redemption_options, POST redemptions {customer_email,
 * redemption_option_id} (takes the points, gives a coupon code; 422 when the balance is short) and
 * POST referral/share {email, emails} (invites by e-mail). Seeded from /standins/yotpo.json, state in memory.
 * Test use: StandIns.serve("loyalty.yotpo.com", YotpoLoyaltyServer()); StandIns.start()
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.time.LocalDate

/**
 * Checks both key headers against the seed before anything else, then routes on method plus path
 * to handlers that change the seeded customer objects in place. A redemption therefore lowers the
 * balance and adds a history entry that later customer lookups return. Dispatch is synchronized,
 * so requests are handled one at a time.
 */
class YotpoLoyaltyServer : Dispatcher() {
    private val seed = StandIns.seed("/standins/yotpo.json")
    private val customers = seed["customers"].asJsonArray.map { it.asJsonObject }.associateBy { it["email"].asString }
    private val options = seed["redemption_options"].asJsonArray.map { it.asJsonObject }

    /** The e-mail addresses invited so far, one entry per invitation. */
    val invited = mutableListOf<String>()

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (request.getHeader("x-guid") != seed["guid"].asString || request.getHeader("x-api-key") != seed["api_key"].asString) {
            return error(401, "Unauthorized")
        }
        val body = if (request.method == "POST") JsonParser.parseString(request.body.readUtf8()).asJsonObject else null
        return when ("${request.method} ${url.encodedPath}") {
            "GET /api/v2/campaigns" -> json(seed["campaigns"])
            "GET /api/v2/redemption_options" -> json(JsonArray().apply { options.forEach { add(it) } })
            "GET /api/v2/customers" -> customer(url.queryParameter("customer_email"), url.queryParameter("with_history") == "true")
            "POST /api/v2/redemptions" -> redeem(body!!)
            "POST /api/v2/referral/share" -> share(body!!)
            else -> error(404, "Not found")
        }
    }

    private fun customer(email: String?, withHistory: Boolean): MockResponse {
        val c = customers[email] ?: return error(404, "Customer not found")
        val out = c.deepCopy()
        out.addProperty("referral_link", "https://loyalty.yotpo.com/r/" + c["referral_code"].asString)
        if (!withHistory) out.remove("history_items")
        return json(out)
    }

    private fun redeem(body: JsonObject): MockResponse {
        val c = customers[body["customer_email"]?.asString] ?: return error(404, "Customer not found")
        val option = options.firstOrNull { it["id"].asString == body["redemption_option_id"]?.asString }
            ?: return error(404, "Redemption option not found")
        val cost = option["cost_in_points"].asInt
        val balance = c["points_balance"].asInt
        if (balance < cost) return error(422, "Not enough points")
        c.addProperty("points_balance", balance - cost)
        c["history_items"].asJsonArray.add(JsonObject().apply {
            addProperty("action", "Redeemed " + option["name"].asString)
            addProperty("date", LocalDate.now().toString())
            addProperty("status", "Approved")
            addProperty("points", -cost)
        })
        return json(JsonObject().apply {
            addProperty("reward_code", "YOTPO-" + option["id"].asString + "-" + c["history_items"].asJsonArray.size())
            addProperty("points_balance", balance - cost)
        })
    }

    private fun share(body: JsonObject): MockResponse {
        if (customers[body["email"]?.asString] == null) return error(404, "Customer not found")
        val emails = body["emails"]?.asString.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (emails.isEmpty() || emails.any { !it.contains('@') }) return error(400, "Invalid e-mails")
        invited.addAll(emails)
        return json(JsonObject().apply { addProperty("sent", emails.size) })
    }

    private fun json(body: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun error(code: Int, message: String) =
        json(JsonObject().apply { addProperty("error", message) }).setResponseCode(code)
}
