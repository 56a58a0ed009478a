/*
 * Stand-in for the JalviDex rewards API (https://api.jalvidex.com/, called by com.jalvidex through
 * JalviDexApiCallInterface): every endpoint of JalviDexEndpoint, answered from in-memory state
 * (API client, issued tokens, customers with their points and consents, branches, rewards, targeted
 * offers, tiers, transactions with their e-commerce coupons) seeded from /standins/jalvidex.json.
 * Route it with StandIns.serve("api.jalvidex.com", JalviDexServer()) and StandIns.start().
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList

class JalviDexServer(seed: String = "/standins/jalvidex.json") : Dispatcher() {
    private val data = StandIns.seed(seed)
    private val client = data["client"].asJsonObject
    private val tokens = mutableSetOf<String>()
    private var sequence = 5000 // past the seed's ids (c1001, tx501 ...), so a new customer takes none of them

    val customers = data["customers"].asJsonArray.map { it.asJsonObject }.toMutableList()
    val transactions = data["transactions"].asJsonArray.map { it.asJsonObject }.toMutableList()
    private val branches = data["branches"].asJsonArray.map { it.asJsonObject }
    private val rewards = data["rewards"].asJsonArray.map { it.asJsonObject }
    private val offers = data["targeted_offers"].asJsonArray.map { it.asJsonObject }
    private val tiers = data["tiers"].asJsonArray

    /** Each request as received, with its body read: (method, path with query, body). */
    val received = CopyOnWriteArrayList<Triple<String, String, String>>()

    fun customer(id: String?) = customers.firstOrNull { it["id"].asString == id }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val body = request.body.readUtf8()
        received += Triple(request.method!!, url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: ""), body)
        val path = url.pathSegments.filter { it.isNotEmpty() }
        if (path == listOf("oauth", "token")) return token(body)
        if (request.getHeader("Authorization")?.removePrefix("Bearer ") !in tokens ||
            request.getHeader("X-Application-Key") != client["application_key"].asString
        ) return error(401, "Unauthenticated")
        val json = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        return when {
            path == listOf("customers") && request.method == "GET" ->
                list(customers.filter { eq(url, "email")?.equals(it["email"].asString, true) ?: true }.map(::view), url)
            path == listOf("customers") -> createCustomer(json)
            path == listOf("branches") -> list(branches, url)
            path == listOf("tiers") -> list(tiers.map { tier ->
                tier.asJsonObject.deepCopy().apply { if ("tier_levels" !in param(url, "relationships")) remove("tier_levels") }
            }, url)
            path == listOf("transactions") -> transaction(json)
            path.size >= 2 && path[0] == "customers" -> customerRoute(request.method!!, customer(path[1]) ?: return error(404, "Customer not found"), path.drop(2), json, url)
            else -> error(404, "No such endpoint")
        }
    }

    private fun customerRoute(method: String, c: JsonObject, rest: List<String>, json: JsonObject, url: HttpUrl): MockResponse {
        val id = c["id"].asString
        return when (rest.firstOrNull()) {
            null -> if (method == "PUT") {
                listOf("first_name", "last_name", "email", "birth_date").forEach { if (json.has(it)) c.add(it, json[it]) }
                ok(JsonObject().apply { add("data", view(c)) })
            } else ok(JsonObject().apply { add("data", view(c)); add("included", included(c, param(url, "include"))) })
            "consents" -> {
                val consents = c["consents"].asJsonObject
                if (method == "POST") {
                    listOf("allow_email", "allow_sms", "allow_push").forEach { if (json.has(it)) consents.add(it, json[it]) }
                    ok(JsonObject().apply { add("data", consents) })
                } else list(listOf(consents), url)
            }
            "rewards" -> list(rewards.filter { it["branch_id"].asString == (eq(url, "branch.id") ?: it["branch_id"].asString) }, url)
            "targeted-offers", "offers", "claimable-offers" -> list(offers.filter {
                id in it["customers"].asJsonArray.map { c -> c.asString } &&
                    it["branch_id"].asString == (eq(url, "branch.id") ?: it["branch_id"].asString)
            }.map { offer ->
                offer.deepCopy().apply {
                    remove("customers")
                    if ("branch" in param(url, "relationships")) add("branch", branches.first { b -> b["id"] == offer["branch_id"] })
                }
            }, url)
            "transactions", "actions" -> list(transactions.filter { it["customer_id"].asString == id }.reversed(), url)
            "available-coupons" -> list(transactions.filter {
                it["customer_id"].asString == id && it["ecom_coupon"].isJsonObject
            }.map { it["ecom_coupon"] }.reversed(), url)
            else -> error(404, "No such endpoint")
        }
    }

    /** Password grant for the API client of the seed; every other call must bear the token. */
    private fun token(form: String): MockResponse {
        val fields = form.split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        if (fields["grant_type"] != "password" ||
            listOf("client_id", "client_secret", "application_key", "username", "password").any { fields[it] != client[it].asString }
        ) return error(401, "invalid_client")
        val token = "jx-token-${++sequence}"
        tokens += token
        return ok(JsonObject().apply {
            addProperty("token_type", "Bearer"); addProperty("expires_in", 86400); addProperty("access_token", token)
        })
    }

    private fun createCustomer(json: JsonObject): MockResponse {
        val email = json["email"]?.takeIf { !it.isJsonNull }?.asString ?: return error(422, "The email field is required")
        if (customers.any { it["email"].asString.equals(email, true) }) return error(422, "The email has already been taken")
        val c = JsonObject().apply {
            addProperty("id", "c${++sequence}"); addProperty("email", email)
            add("first_name", json["first_name"] ?: JsonNull.INSTANCE); add("last_name", json["last_name"] ?: JsonNull.INSTANCE)
            add("birth_date", JsonNull.INSTANCE); addProperty("points", 0)
            add("consents", JsonObject().apply { addProperty("allow_email", false); addProperty("allow_sms", false); addProperty("allow_push", false) })
        }
        customers += c
        return ok(JsonObject().apply { add("data", view(c)) }, 201)
    }

    /** redeem_ecom_coupon spends points on a reward, claim_ecom_coupon takes a targeted offer's coupon, cancel_ecom_coupon gives the points back. */
    private fun transaction(json: JsonObject): MockResponse {
        val c = customer(json["customer"]?.asJsonObject?.get("id")?.asString) ?: return error(404, "Customer not found")
        val branchId = json["branch"]?.asJsonObject?.get("id")?.takeIf { !it.isJsonNull }?.asString
        if (branches.none { it["id"].asString == branchId }) return error(404, "Branch not found")
        val tx = when (json["intent"]?.asString) {
            "redeem_ecom_coupon" -> {
                val reward = rewards.firstOrNull { it["id"].asString == json["catalog_item"]?.asJsonObject?.get("id")?.asString }
                    ?: return error(404, "Reward not found")
                val cost = reward["points"].asInt
                if (c["points"].asInt < cost) return error(422, "Not enough points")
                c.addProperty("points", c["points"].asInt - cost)
                newTransaction(c, reward["title"].asString, -cost, coupon())
            }
            "claim_ecom_coupon" -> {
                val offer = offers.firstOrNull {
                    it["id"].asString == json["offer"]?.asJsonObject?.get("id")?.asString &&
                        it["coupon"].asJsonObject["id"] == json["coupon"]?.asJsonObject?.get("id")
                } ?: return error(404, "Offer not found")
                val targets = offer["customers"].asJsonArray
                if (!targets.remove(c["id"])) return error(422, "Offer not available to this customer")
                newTransaction(c, offer["title"].asString, 0, coupon())
            }
            "cancel_ecom_coupon" -> {
                val code = json["code"]?.asString
                val redeemed = transactions.firstOrNull {
                    it["customer_id"] == c["id"] && it["ecom_coupon"].isJsonObject && it["ecom_coupon"].asJsonObject["code"].asString == code
                } ?: return error(404, "Coupon not found")
                redeemed.add("ecom_coupon", JsonNull.INSTANCE)
                val refund = -redeemed["points"].asInt
                c.addProperty("points", c["points"].asInt + refund)
                newTransaction(c, "Cancelled coupon $code", refund, JsonNull.INSTANCE)
            }
            else -> return error(422, "Unknown intent")
        }
        return ok(JsonObject().apply { add("data", tx) }, 201)
    }

    private fun newTransaction(c: JsonObject, name: String, points: Int, coupon: JsonElement) = JsonObject().apply {
        addProperty("id", "tx${++sequence}"); addProperty("customer_id", c["id"].asString); addProperty("name", name)
        addProperty("points", points); addProperty("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
        add("ecom_coupon", coupon)
    }.also { transactions += it }

    private fun coupon() = JsonObject().apply {
        addProperty("code", "JX${++sequence}")
        addProperty("expires_at", Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString())
    }

    private fun included(c: JsonObject, include: List<String>) = JsonObject().apply {
        val points = c["points"].asInt
        if ("balance" in include) add("balance", JsonObject().apply { addProperty("points", points) })
        if ("tier_level" in include) add("tier_level", tiers[0].asJsonObject["tier_levels"].asJsonArray
            .map { it.asJsonObject }.last { it["reach_points"].asInt <= points })
        if ("referral_programs" in include) add("referral_programs", JsonArray().apply {
            val program = data["referral_program"].asJsonObject
            add(JsonObject().apply {
                addProperty("referral_link", program["link"].asString + c["id"].asString)
                add("referer_earns", program["referer_earns"]); add("referee_earns", program["referee_earns"])
            })
        })
    }

    private fun view(c: JsonObject) = c.deepCopy().apply { remove("points"); remove("consents") }

    private fun list(items: List<JsonElement>, url: HttpUrl): MockResponse {
        val perPage = url.queryParameter("per_page")?.toIntOrNull() ?: 15
        val page = url.queryParameter("page")?.toIntOrNull() ?: 1
        return ok(JsonObject().apply {
            add("data", JsonArray().apply { items.drop((page - 1) * perPage).take(perPage).forEach { add(it) } })
            add("meta", JsonObject().apply { addProperty("current_page", page); addProperty("per_page", perPage); addProperty("total", items.size) })
        })
    }

    private fun eq(url: HttpUrl, name: String) = url.queryParameter(name)?.removePrefix("eq|")
    private fun param(url: HttpUrl, name: String) = url.queryParameter(name).orEmpty().split(",")

    private fun ok(json: JsonObject, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json.toString())

    private fun error(code: Int, message: String) = ok(JsonObject().apply { addProperty("message", message) }, code)
}
