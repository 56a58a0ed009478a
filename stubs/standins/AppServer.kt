/*
 * Stand-in for the app's own server (utils.ApiCallInterface, base https://app.dratalin.com/api/); LoopClubServer is
 * the one for the bought-together recommendations host (https://recommendations.loopclub.io/api/v1/, reached
 * through RetrofitUrlManager's "douban" domain). State is seeded from /standins/appserver.json: the
 * store's menus, the customers who ordered from the app, customers' discount codes,
 * the wholesale terms, recommendations; device tokens, deleted customers and wholesale coupons are
 * kept in memory. A fixed-amount wholesale coupon becomes a discount code of the shop it is given (as the
 * wholesale app makes one in the store).
 * Home pages come from home.json (one per language), theme previews from demo.json (one
 * per theme), the pictures under /images/ from PictureServer.
 * Test use: StandIns.serve("app.dratalin.com", AppServer()); StandIns.start()
 */
package standins

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLDecoder

class AppServer(private val shop: ShopServer? = null) : Dispatcher() {
    private val data = StandIns.seed("/standins/appserver.json")
    private val mid = data["mid"].asString
    private val appOrders = data["appOrders"].asJsonArray.map { it.asString }.toMutableSet()
    private val customerCodes = data["customerDiscountCodes"].asJsonObject.entrySet().associate { it.key to it.value.asString }.toMutableMap()
    private val wholesale = data["wholesale"].asJsonObject

    /** Push tokens by device id, as sent by the app. */
    val deviceTokens = mutableMapOf<String, String>()
    /** Customers whose data the app asked to delete. */
    val deletedCustomers = mutableListOf<String>()
    /** Wholesale coupons made on request: code -> {type, discount_price}. */
    val wholesaleCoupons = mutableMapOf<String, Map<String, String>>()
    /** Paths (with query) of the requests received, in order. */
    val received = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl!!
        received.add(url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: ""))
        val body = request.body.readUtf8()
        val form = if (request.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true)
            body.split('&').filter { it.contains('=') }.associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        else emptyMap()
        val param = { name: String -> url.queryParameter(name) ?: form[name] }
        val path = url.encodedPath
        if (path.startsWith("/api/homepage/") && path.endsWith(".json")) {
            // each language gets its own home page (home.json), demo/<theme> its theme's preview (demo.json)
            val name = path.removePrefix("/api/homepage/").removeSuffix(".json")
            val page = if (name.startsWith("demo/")) StandIns.seed("/standins/demo.json")[name.removePrefix("demo/")] else StandIns.seed("/standins/home.json")[name]
            return page?.let { ok(it) } ?: notFound()
        }
        if (path.startsWith("/images/")) return PictureServer().dispatch(request)
        val endpoint = "${request.method} ${path.removePrefix("/api/")}"
        // the cart's JSON calls carry no merchant id; the others name the store by it
        if (endpoint != "POST wholesale-prices" && endpoint != "POST cart-recommendations" && param("mid") != mid) return answer(false, "Unknown store")
        return when (endpoint) {
            "GET menus" -> {
                val menus = data["menus"].asJsonObject.let { it[param("language")] ?: it["en"] }
                ok(JsonObject().apply { addProperty("success", true); add("data", menus) })
            }
            "GET first-order" -> answer(param("customer_id") in appOrders, null)
            "POST delete-user-data" -> {
                val customer = param("customer_id") ?: return answer(false, "customer_id is required")
                deletedCustomers.add(customer)
                appOrders.remove(customer)
                customerCodes.remove(customer)
                answer(true, "Your data has been deleted")
            }
            "GET discount-code" -> customerCodes[param("customer_code")]
                ?.let { ok(JsonObject().apply { addProperty("success", true); add("data", JsonObject().apply { addProperty("discount_code", it) }) }) }
                ?: answer(false, "No discount code for this customer")
            "GET wholesale-coupon" -> {
                val coupon = param("coupon")
                if (coupon.isNullOrEmpty()) answer(false, "coupon is required") else {
                    wholesaleCoupons[coupon] = mapOf("type" to (param("type") ?: ""), "discount_price" to (param("discount_price") ?: ""))
                    if (param("type") == "fixed_amount") param("discount_price")?.toBigDecimalOrNull()?.let { shop?.addDiscount(coupon, it) }
                    ok(JsonObject().apply {
                        addProperty("success", true)
                        add("data", JsonObject().apply { addProperty("code", coupon); addProperty("type", param("type")); addProperty("value", param("discount_price")) })
                    })
                }
            }
            "POST wholesale-prices" -> wholesalePrices(request, body)
            "POST cart-recommendations" -> {
                val ids = JsonParser.parseString(body).asJsonObject["product_ids"]?.asJsonArray?.map { it.asString }.orEmpty()
                val table = data["cartRecommendations"].asJsonObject
                val found = ids.flatMap { id -> table[id]?.asJsonArray?.map { it.asString }.orEmpty() }.distinct().filter { it !in ids }
                ok(JsonObject().apply { addProperty("success", true); add("data", Gson().toJsonTree(found)) })
            }
            "GET recommendations" -> {
                val list = data["homeRecommendations"].asJsonObject[param("type")]?.asJsonArray ?: JsonArray()
                ok(JsonObject().apply { addProperty("success", true); add("data", JsonArray().apply { list.forEach { add("gid://shopify/Product/${it.asString}") } }) })
            }
            "POST device-token" -> {
                val device = param("device_id")
                val token = param("token")
                if (device.isNullOrEmpty() || token.isNullOrEmpty()) answer(false, "device_id and token are required")
                else { deviceTokens[device] = token; answer(true, "Device registered") }
            }
            "GET instafeed-token" -> ok(JsonObject().apply { addProperty("data", data["instafeedToken"].asString) })
            else -> notFound()
        }
    }

    /** Each cart item's wholesale price (the store's percentage off) beside its regular price, in the order sent. */
    private fun wholesalePrices(request: RecordedRequest, body: String): MockResponse {
        if (request.getHeader("Authorization") != wholesale["authorization"].asString || request.getHeader("apikey") != wholesale["apikey"].asString) {
            return MockResponse().setResponseCode(401).setHeader("Content-Type", "application/json").setBody("""{"success":false,"message":"Unauthorized"}""")
        }
        val off = BigDecimal.ONE - wholesale["percentage"].asBigDecimal.movePointLeft(2)
        val items = JsonArray()
        JsonParser.parseString(body).asJsonObject["items"]?.asJsonArray?.forEach { e ->
            val item = e.asJsonObject
            val price = item["price"].asBigDecimal
            items.add(JsonObject().apply {
                addProperty("variant_id", item["variant_id"]?.asString)
                addProperty("wpd_price", (price * off).setScale(2, RoundingMode.HALF_UP).toPlainString())
                addProperty("compare_at_price", price.setScale(2, RoundingMode.HALF_UP).toPlainString())
            })
        }
        return ok(JsonObject().apply { add("items", items) })
    }

    private fun answer(success: Boolean, message: String?) = ok(JsonObject().apply {
        addProperty("success", success)
        message?.let { addProperty("message", it) }
    })

    private fun ok(body: JsonElement) = MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun notFound() = MockResponse().setResponseCode(404).setHeader("Content-Type", "application/json").setBody("""{"success":false,"message":"Not found"}""")
}
