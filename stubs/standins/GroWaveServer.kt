/*
 * Stands in for the Growave API (https://api.growave.io/api/) that the module com.shopify.growave
 * calls: client token, users by e-mail and id with their points, rules to earn and rewards to
 * spend points on, coupons, points activity, VIP tiers, product reviews in pages, wishlist boards
 * and their products. State lives in memory, seeded from /standins/growave.json.
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLDecoder

class GroWaveServer : Dispatcher() {
    /** The whole state: the seed file's tables, changed by the requests. */
    val state: JsonObject = StandIns.seed("/standins/growave.json")
    private val tokens = mutableSetOf<String>()
    /** The users a verification e-mail was sent to. */
    val verificationEmails = mutableListOf<String>()
    private var nextId = 1000

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl!!
        val path = url.encodedPath.removePrefix("/api/").split("/")
        val body = request.body.readUtf8()
        if (path[0] == "access_token" && request.method == "POST") return token(body)
        if (request.getHeader("Authorization")?.removePrefix("Bearer ") !in tokens)
            return reply(401, "status" to "401", "message" to "Invalid token")
        val json = if (body.startsWith("{")) JsonParser.parseString(body).asJsonObject else JsonObject()
        val route = request.method + " " + path.mapIndexed { i, p -> if (i > 0 && p.firstOrNull()?.isDigit() == true) "{}" else p }.joinToString("/")
        return when (route) {
            "GET users/search" -> user { it["email"].asString.equals(url.queryParameter("email"), true) }
                ?.let { reply(200, "status" to "200", "data" to it) } ?: reply(404, "status" to "404", "message" to "User not found")
            "GET users/{}" -> withUser(path[1]) { reply(200, "status" to "200", "data" to it) }
            "POST users/{}/verification_email" -> withUser(path[1]) {
                verificationEmails += it["email"].asString
                reply(200, "status" to "200", "message" to "A verification e-mail was sent to ${it["email"].asString}")
            }
            "PUT users/{}/birthdate" -> withUser(path[1]) {
                val date = json["birthdate"]?.asString ?: ""
                if (!date.matches(Regex("\\d\\d-\\d\\d-\\d{4}"))) reply(422, "status" to "422", "message" to "Birth date must be DD-MM-YYYY")
                else {
                    it.addProperty("birthdate", date)
                    reply(200, "status" to "200", "message" to "Your birthday is saved", "data" to it)
                }
            }
            "GET reviews" -> page(list("reviews", url.queryParameter("product_id")!!), url, 15)
            "POST reviews" -> addReview(json)
            "GET reward/earning_rules" -> reply(200, "data" to state["earning_rules"])
            "POST reward/earn" -> withUser(json["user_id"]?.asString) { earn(it, json["action_id"]?.asString) }
            "GET reward/spending_rules" -> reply(200, "data" to state["spending_rules"])
            "POST reward/redeem" -> withUser(json["user_id"]?.asString) { redeem(it, json["rule_id"]?.asString) }
            "GET reward/users/{}/coupons" -> reply(200, "data" to list("coupons", path[2]))
            "GET reward/users/{}/activity" -> reply(200, "data" to JsonArray().apply {
                list("activity", path[2]).reversed().take(url.queryParameter("limit")?.toInt() ?: 250).forEach { add(it) }
            })
            "GET reward/tiers" -> reply(200, "data" to state["tiers"])
            "GET reward/tiers/{}" -> state["tiers"].asJsonArray.map { it.asJsonObject }.find { it["tier_id"].asString == path[2] }
                ?.let { reply(200, "data" to it) } ?: reply(404, "status" to "404", "message" to "No such tier")
            "GET wishlist/boards" -> reply(200, "status" to "200", "data" to list("boards", url.queryParameter("user_id")!!))
            "POST wishlist/boards" -> board(json, null)
            "PUT wishlist/boards/{}" -> board(json, path[2])
            "DELETE wishlist/boards/{}" -> deleteBoard(url.queryParameter("user_id") ?: "", path[2])
            "GET wishlist/boards/{}/products" -> page(list("board_products", path[2]), url, 10)
            "GET wishlist/products" -> page(JsonArray().apply {
                list("boards", url.queryParameter("user_id")!!).forEach { addAll(list("board_products", it.asJsonObject["board_id"].asString)) }
            }, url, 10)
            "POST wishlist/products" -> addProduct(json)
            "DELETE wishlist/products" -> removeProduct(url.queryParameter("board_id"), url.queryParameter("variant_id"))
                ?.let { reply(200, "status" to "200", "message" to "Removed") } ?: reply(404, "status" to "404", "message" to "Not on the board")
            "PUT wishlist/products/move" -> {
                val moved = removeProduct(json["board_id"]?.asString, json["variant_id"]?.asString)
                if (moved == null || json["to_board_id"] == null) reply(404, "status" to "404", "message" to "Not on the board")
                else { list("board_products", json["to_board_id"].asString).add(moved); reply(200, "status" to "200", "message" to "Moved") }
            }
            else -> reply(404, "status" to "404", "message" to "No route $route")
        }
    }

    /** The user with that id, or null. */
    fun user(predicate: (JsonObject) -> Boolean): JsonObject? =
        state["users"].asJsonArray.map { it.asJsonObject }.find(predicate)

    /** A table of the state keyed by id (reviews per product, coupons per user ...), made on first use. */
    fun list(table: String, key: String): JsonArray {
        val map = state.getAsJsonObject(table) ?: JsonObject().also { state.add(table, it) }
        return map.getAsJsonArray(key) ?: JsonArray().also { map.add(key, it) }
    }

    private fun token(form: String): MockResponse {
        val params = form.split("&").associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val known = state["clients"].asJsonArray.any {
            it.asJsonObject["client_id"].asString == params["client_id"] && it.asJsonObject["client_secret"].asString == params["client_secret"]
        }
        if (!known || params["grant_type"] != "client_credentials") return reply(401, "error" to "invalid_client")
        val token = "gw-" + (nextId++)
        tokens += token
        return reply(200, "access_token" to token, "token_type" to "bearer")
    }

    private fun withUser(id: String?, action: (JsonObject) -> MockResponse): MockResponse =
        user { it["user_id"].asString == id }?.let(action) ?: reply(404, "status" to "404", "message" to "User not found")

    private fun addReview(review: JsonObject): MockResponse {
        val missing = listOf("name", "email", "title", "body", "product_id").filter { review[it]?.asString.isNullOrBlank() }
        if (missing.isNotEmpty()) return reply(422, "status" to "422", "message" to "Missing: " + missing.joinToString())
        val stored = JsonObject()
        listOf("name", "email", "title", "body").forEach { stored.addProperty(it, review[it].asString.trim()) }
        stored.addProperty("review_id", (nextId++).toString())
        stored.addProperty("rate", review["rate"]?.asString ?: "0")
        stored.addProperty("created_at", java.time.LocalDate.now().toString())
        stored.addProperty("attachments", review["attachments"]?.asJsonArray?.size() ?: 0)
        list("reviews", review["product_id"].asString).add(stored)
        return reply(200, "status" to "200", "message" to "Thank you for your review!", "data" to stored)
    }

    private fun earn(user: JsonObject, ruleId: String?): MockResponse {
        val rule = state["earning_rules"].asJsonArray.map { it.asJsonObject }.find { it["rule_id"].asString == ruleId }
            ?: return reply(404, "status" to "404", "message" to "No such rule")
        val points = rule["points"].asString.toInt()
        user.addProperty("points", user["points"].asInt + points)
        list("activity", user["user_id"].asString).add(JsonObject().apply {
            addProperty("type", "earn")
            add("earning_rule", JsonObject().apply { addProperty("title", rule["title"].asString); addProperty("rewarding_type", "points") })
            addProperty("earned", points.toString())
        })
        return reply(200, "status" to "200", "message" to "You earned $points points", "data" to user)
    }

    private fun redeem(user: JsonObject, ruleId: String?): MockResponse {
        val rule = state["spending_rules"].asJsonArray.map { it.asJsonObject }.find { it["rule_id"].asString == ruleId }
            ?: return reply(404, "status" to "404", "message" to "No such reward")
        val price = rule["price"].asString.trim().toInt()
        if (user["points"].asInt < price) return reply(422, "status" to "422", "message" to "Not enough points")
        user.addProperty("points", user["points"].asInt - price)
        val coupon = JsonObject().apply {
            addProperty("title", rule["title"].asString)
            addProperty("discount_code", "GW-" + (nextId++))
        }
        val userId = user["user_id"].asString
        list("coupons", userId).add(coupon)
        list("activity", userId).add(JsonObject().apply {
            addProperty("type", "redeem")
            add("spending_rule", JsonObject().apply { addProperty("title", rule["title"].asString) })
            addProperty("spend", price.toString())
            add("discount_code", JsonObject().apply { addProperty("code", coupon["discount_code"].asString) })
        })
        val data = coupon.deepCopy().apply { addProperty("points", user["points"].asString) }
        return reply(200, "status" to "200", "message" to "Reward redeemed", "data" to data)
    }

    private fun board(json: JsonObject, boardId: String?): MockResponse {
        val userId = json["user_id"]?.asString ?: ""
        val title = json["title"]?.asString?.trim()
        if (user { it["user_id"].asString == userId } == null || title.isNullOrEmpty())
            return reply(422, "status" to "422", "message" to "A user and a title are needed")
        val boards = list("boards", userId)
        val board = if (boardId == null) JsonObject().also {
            it.addProperty("board_id", (nextId++).toString()); boards.add(it)
        } else boards.map { it.asJsonObject }.find { it["board_id"].asString == boardId }
            ?: return reply(404, "status" to "404", "message" to "No such board")
        board.addProperty("title", title)
        return reply(200, "status" to "200", "data" to board)
    }

    private fun deleteBoard(userId: String, boardId: String): MockResponse {
        if (boardId == "0") return reply(403, "status" to "403", "message" to "The default board stays")
        val boards = list("boards", userId)
        val board = boards.find { it.asJsonObject["board_id"].asString == boardId }
            ?: return reply(404, "status" to "404", "message" to "No such board")
        boards.remove(board)
        state.getAsJsonObject("board_products").remove(boardId)
        return reply(200, "status" to "200", "message" to "Board removed")
    }

    private fun addProduct(json: JsonObject): MockResponse {
        val boardId = json["board_id"]?.asString ?: ""
        val owner = json["user_id"]?.asString ?: ""
        if (list("boards", owner).none { it.asJsonObject["board_id"].asString == boardId })
            return reply(404, "status" to "404", "message" to "No such board")
        val products = list("board_products", boardId)
        if (products.none { it.asJsonObject["variant_id"].asString == json["variant_id"]?.asString })
            products.add(JsonObject().apply {
                addProperty("product_id", json["product_id"].asString); addProperty("variant_id", json["variant_id"].asString)
            })
        return reply(200, "status" to "200", "message" to "Added to the board")
    }

    private fun removeProduct(boardId: String?, variantId: String?): JsonElement? {
        val products = list("board_products", boardId ?: return null)
        return products.find { it.asJsonObject["variant_id"].asString == variantId }?.also { products.remove(it) }
    }

    private fun page(all: JsonArray, url: HttpUrl, perPage: Int): MockResponse {
        val page = url.queryParameter("page")?.toInt() ?: 1
        val size = url.queryParameter("per_page")?.toInt() ?: perPage
        return reply(200, "status" to "200", "data" to JsonArray().apply { all.drop((page - 1) * size).take(size).forEach { add(it) } })
    }

    private fun reply(code: Int, vararg fields: Pair<String, Any?>): MockResponse {
        val body = JsonObject()
        for ((key, value) in fields) when (value) {
            is JsonElement -> body.add(key, value)
            else -> body.addProperty(key, value?.toString())
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
