/*
 * Stand-in for Fast Simon / InstantSearch+ (https://api.instantsearchplus.com/) that
 * com.shopify.fastsimon.SearchViewModel calls: the store's config (cdn_cache_key), full-text search,
 * recommendations and look-alikes over the shop's catalogue (/standins/shop.json, the products and
 * ids of the stand-in shop). Items carry Fast Simon's short keys: id, l (title), p (price),
 * p_c (compare-at price), c (currency), t (image), u (url), s (sku).
 */
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class FastSimonServer(private val uuid: String = "fastsimon-dratalin", private val storeId: String = "1042") : Dispatcher() {
    private val shop = StandIns.seed("/standins/shop.json")
    private val products = shop.getAsJsonArray("products").map { it.asJsonObject }
    /** The search texts received, in order. */
    val searches = mutableListOf<String>()
    private val cacheKey = products.size.toString()

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl!!
        if (url.queryParameter("UUID") != uuid || url.queryParameter("store_id") != storeId) return reply(403, JsonObject().apply { addProperty("error", "unknown store") })
        val product = products.find { it["id"].asString == url.queryParameter("product_id") }
        val found = when (url.encodedPath) {
            "/load_more_config" -> return reply(200, JsonObject().apply { addProperty("cdn_cache_key", cacheKey); addProperty("store_id", storeId) })
            "/full_text_search" -> {
                val q = url.queryParameter("q").orEmpty()
                searches += q
                val words = q.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
                products.filter { p -> words.all { w -> text(p).contains(w) } }
            }
            "/product_recommendations" -> products.filter { it !== product && product != null &&
                (it["productType"] == product["productType"] || it.getAsJsonArray("tags").any { t -> t in product.getAsJsonArray("tags") }) }
                .ifEmpty { products.filter { it !== product } }
            "/lookalike" -> products.filter { it !== product && it["productType"] == product?.get("productType") }
            else -> return reply(404, JsonObject())
        }
        val items = JsonArray()
        found.forEach { items.add(item(it)) }
        return reply(200, JsonObject().apply { add("items", items); addProperty("total_results", found.size) })
    }

    private fun text(p: JsonObject) = listOf("title", "description", "productType", "vendor").joinToString(" ") { p[it].asString }.lowercase() +
        " " + p.getAsJsonArray("tags").joinToString(" ") { it.asString.lowercase() }

    private fun item(p: JsonObject) = JsonObject().apply {
        val variant = p.getAsJsonArray("variants")[0].asJsonObject
        addProperty("id", p["id"].asString)
        addProperty("l", p["title"].asString)
        addProperty("p", variant["price"].asString)
        addProperty("p_c", variant["compareAtPrice"]?.asString ?: variant["price"].asString)
        addProperty("c", shop["currency"].asString)
        addProperty("t", p.getAsJsonArray("images").firstOrNull()?.asJsonObject?.get("url")?.asString ?: "")
        addProperty("u", "/products/" + p["handle"].asString)
        addProperty("s", variant["sku"].asString)
    }

    private fun reply(code: Int, body: JsonObject) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())
}
