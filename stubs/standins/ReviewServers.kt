/*
 * Stand-ins for the product-review services the review screens call: Yotpo (https://api.yotpo.com/),
 * Judge.me (https://judge.me/api/v1/), Ali Reviews (https://alireviews.fireapps.io/api/), Fera
 * (https://api.fera.ai/v3/private/) and Reviews.io (https://api.reviews.io/). One dispatcher per host;
 * each keeps its reviews per product (Reviews.io per sku) in its own JSON shape, seeded from
 * /standins/reviews.json, checks the store's key, and stores the new reviews it is sent.
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** What the five share: the seed, the reviews per product, the checks of a new review and the replies. */
abstract class ReviewServer(private val service: String) : Dispatcher() {
    protected val seed: JsonObject = StandIns.seed("/standins/reviews.json")
    protected val key: String = seed.getAsJsonObject("keys")[service]?.asString ?: ""
    private var nextId = 1000

    /** The reviews of a product (created empty). */
    fun reviews(product: String): JsonArray = seed.getAsJsonObject(service).let { all ->
        all.getAsJsonArray(product) ?: JsonArray().also { all.add(product, it) }
    }

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val body = request.body.readUtf8()
        handle(request, if (body.startsWith("{")) JsonParser.parseString(body).asJsonObject else JsonObject())
    }

    abstract fun handle(request: RecordedRequest, json: JsonObject): MockResponse

    protected fun id() = nextId++

    /** Every field filled, a valid e-mail and a rating of 1 to 5 — else the error message. */
    protected fun invalid(json: JsonObject, rating: String, email: String, vararg fields: String): String? {
        (fields.toList() + email).firstOrNull { json[it]?.takeUnless { v -> v.isJsonNull }?.asString.isNullOrBlank() }?.let { return "$it is required" }
        if (!json[email].asString.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) return "$email is invalid"
        return if (json[rating]?.asInt in 1..5) null else "$rating must be 1 to 5"
    }

    protected fun reply(code: Int, body: JsonElement) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    protected fun error(code: Int, message: String) = reply(code, JsonObject().apply { addProperty("error", message) })

    protected fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) ->
            when (v) {
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                else -> addProperty(k, v?.toString())
            }
        }
    }
}

class YotpoServer : ReviewServer("yotpo") {
    override fun handle(request: RecordedRequest, json: JsonObject): MockResponse {
        val path = request.requestUrl!!.encodedPath
        Regex("/v1/widget/([^/]+)/products/([^/]+)/reviews.json").matchEntire(path)?.let {
            if (it.groupValues[1] != key) return error(404, "unknown app key")
            val reviews = reviews(it.groupValues[2])
            // All of a product's reviews come back as a single page 1, and page and per_page in
            // the request are not read, whereas Yotpo splits reviews into pages.
            return reply(200, obj("status" to obj("code" to 200, "message" to "OK"), "response" to obj("reviews" to reviews,
                "pagination" to obj("page" to 1, "per_page" to reviews.size(), "total" to reviews.size()))))
        }
        if (request.method != "POST" || path != "/v1/widget/reviews") return error(404, "no such path")
        if (json["appkey"]?.asString != key) return error(401, "unknown app key")
        invalid(json, "review_score", "email", "sku", "display_name", "review_title", "review_content")?.let { return error(422, it) }
        // Each new review here, as in the servers below, gets the same fixed created_at instead of
        // the time it was posted.
        reviews(json["sku"].asString).add(obj("id" to id(), "score" to json["review_score"].asInt, "title" to json["review_title"].asString,
            "content" to json["review_content"].asString, "created_at" to "2026-06-01", "user" to obj("display_name" to json["display_name"].asString)))
        return reply(200, obj("code" to 200, "message" to "ok"))
    }
}

class JudgeMeServer : ReviewServer("judgeme") {
    override fun handle(request: RecordedRequest, json: JsonObject): MockResponse {
        val url = request.requestUrl!!
        if (url.encodedPath != "/api/v1/reviews") return error(404, "no such path")
        if (url.queryParameter("api_token") != key) return error(401, "invalid api_token")
        if (request.method == "GET") {
            if (url.queryParameter("shop_domain") != seed["shop"].asString) return error(404, "unknown shop")
            val reviews = reviews(url.queryParameter("product_id") ?: "")
            // Every review of the product comes back on one page, and page and per_page are not
            // read, whereas Judge.me pages its reviews.
            return reply(200, obj("current_page" to 1, "per_page" to reviews.size(), "reviews" to reviews))
        }
        invalid(json, "rating", "email", "id", "name", "title", "body")?.let { return error(422, it) }
        val words = json["name"].asString.trim().split(Regex("\\s+"))
        val shown = when (json["reviewer_name_format"]?.asString) {
            "last_initial" -> words.first() + (if (words.size > 1) " " + words.last().take(1) + "." else "")
            "all_initials" -> words.joinToString(" ") { it.take(1) + "." }
            "anonymous" -> "Anonymous"
            else -> json["name"].asString.trim()
        }
        reviews(json["id"].asString).add(obj("id" to id(), "title" to json["title"].asString, "body" to json["body"].asString,
            "rating" to json["rating"].asInt, "created_at" to "2026-06-01",
            "reviewer" to obj("name" to shown, "email" to json["email"].asString), "pictures" to JsonArray()))
        return reply(200, obj("message" to "Review created"))
    }
}

/** Ali Reviews: a product's reviews only (the app does not post to it). */
class AliReviewsServer : ReviewServer("ali") {
    override fun handle(request: RecordedRequest, json: JsonObject): MockResponse {
        val url = request.requestUrl!!
        if (request.method != "GET" || url.encodedPath != "/api/reviews") return error(404, "no such path")
        if (url.queryParameter("shop") != seed["shop"].asString) return error(404, "unknown shop")
        return reply(200, obj("status" to true, "data" to reviews(url.queryParameter("product_id") ?: "")))
    }
}

class FeraServer : ReviewServer("fera") {
    override fun handle(request: RecordedRequest, json: JsonObject): MockResponse {
        if (request.getHeader("SECRET-KEY") != key) return error(401, "invalid secret key")
        val path = request.requestUrl!!.encodedPath.removePrefix("/v3/private/")
        Regex("products/([^/]+)/(reviews|ratings)").matchEntire(path)?.let {
            val reviews = reviews(it.groupValues[1])
            if (it.groupValues[2] == "reviews") return reply(200, obj("data" to reviews))
            val average = if (reviews.size() == 0) 0.0 else reviews.map { r -> r.asJsonObject["rating"].asDouble }.average()
            return reply(200, obj("data" to obj("average_rating" to average, "rating_count" to reviews.size())))
        }
        if (request.method != "POST" || path != "reviews") return error(404, "no such path")
        val customer = json.getAsJsonObject("customer") ?: JsonObject()
        json.add("name", customer["name"])
        json.add("email", customer["email"])
        invalid(json, "rating", "email", "product_id", "name", "heading", "body")?.let { return error(422, it) }
        val review = obj("id" to "fr_" + id(), "rating" to json["rating"].asInt, "heading" to json["heading"].asString,
            "body" to json["body"].asString, "created_at" to "2026-06-01", "customer" to obj("display_name" to json["name"].asString),
            "media" to JsonArray())
        reviews(json["product_id"].asString).add(review)
        return reply(200, review)
    }
}

class ReviewsIoServer : ReviewServer("reviewsio") {
    override fun handle(request: RecordedRequest, json: JsonObject): MockResponse {
        val url = request.requestUrl!!
        val store = if (request.method == "GET") url.queryParameter("store") else json["store"]?.asString
        val apiKey = if (request.method == "GET") url.queryParameter("apikey") else json["apikey"]?.asString
        if (store != seed["store"].asString || apiKey != key) return error(401, "unknown store or key")
        if (request.method == "GET" && url.encodedPath == "/product/review")
            return reply(200, obj("store" to store, "reviews" to reviews(url.queryParameter("sku") ?: "")))
        if (request.method != "POST" || url.encodedPath != "/product/review/new") return error(404, "no such path")
        invalid(json, "rating", "email", "sku", "name", "title", "comments")?.let { return error(422, it) }
        reviews(json["sku"].asString).add(obj("product_review_id" to id(), "title" to json["title"].asString,
            "comments" to json["comments"].asString, "rating" to json["rating"].asInt, "date_created" to "2026-06-01",
            "author" to obj("name" to json["name"].asString)))
        return reply(200, obj("success" to true))
    }
}
