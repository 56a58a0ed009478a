/*
 * Stand-in for the shop's Shopify Storefront API (POST https://<shop domain>/api/<version>/graphql):
 * graphql-java runs each query over shop.graphqls; the catalogue (products, variants, options, images,
 * videos, selling plans, prices, stock, collections, menus, discount codes, gift cards, customers with addresses and orders)
 * comes from /standins/shop.json, and carts, customers and access tokens are kept in memory. Prices are in the
 * currency of the country a query names (@inContext), for the countries of the seed's markets.
 * Also GET /meta.json: the shop's plan ({"shop":{"plan_name"}}); multipass tokens are checked with the
 * shop's multipass secret (shop.json), and password-reset requests are kept in recoveries.
 * Test use: StandIns.serve(shopDomain, ShopServer()); StandIns.start()
 */
package standins

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.schema.DataFetcher
import graphql.schema.DataFetchingEnvironment
import graphql.schema.TypeResolver
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import graphql.schema.idl.TypeRuntimeWiring
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

typealias Obj = MutableMap<String, Any?>

class ShopServer : Dispatcher() {
    private val data = StandIns.seed("/standins/shop.json")
    private val currency = data["currency"].asString
    private val markets = data["markets"].asJsonObject         // country -> {currency, rate}; other countries pay in the shop's
    private val products = LinkedHashMap<String, Obj>()
    private val variants = HashMap<String, Obj>()
    private val collections = LinkedHashMap<String, Obj>()
    private val menus = HashMap<String, Obj>()
    private val discounts = data["discounts"].asJsonArray.associate { it.asJsonObject["code"].asString.uppercase() to it.asJsonObject["percentage"].asBigDecimal }
    /** Codes for an amount off the cart that the shop's apps make (the app server's wholesale coupons): code -> amount. */
    private val amountDiscounts = HashMap<String, BigDecimal>()
    private val giftCards = data["giftCards"].asJsonArray.map { it.asJsonObject["code"].asString to it.asJsonObject["balance"].asBigDecimal }
    private val carts = HashMap<String, Cart>()
    private val customers = LinkedHashMap<String, Obj>()          // by email
    private val passwords = HashMap<String, String>()            // email -> password
    private val tokens = HashMap<String, Obj>()                  // access token -> {accessToken, expiresAt, email}
    private var nextId = 900000L
    private var host = ""

    /** Carts paid at the web checkout, as they were then (each also joins its buyer's orders). */
    val orders = mutableListOf<Map<String, Any?>>()
    /** E-mails that asked for a password reset (customerRecover). */
    val recoveries = mutableListOf<String>()

    /** Requests the shop received, as "query text" (tests may check what reached it). */
    val received = mutableListOf<String>()

    private class Line(val id: String, val variant: Obj, var quantity: Int, var attributes: List<Any?>)
    private class Cart(val id: String, val token: String) {
        val lines = mutableListOf<Line>()
        var attributes: List<Any?> = emptyList()
        var note: String? = null
        var discountCodes: List<String> = emptyList()
        val giftCards = mutableListOf<Int>()
        var buyerIdentity: Map<String, Any?> = emptyMap()
    }

    /** A new access token of the customer (tests start the account screens signed in with it). */
    fun accessToken(email: String): String = synchronized(this) { ((tokenFor(email)["customerAccessToken"]) as Obj)["accessToken"] as String }

    /** A discount code for an amount off, made by one of the shop's apps. */
    fun addDiscount(code: String, amount: BigDecimal) = synchronized(this) { amountDiscounts[code.uppercase()] = amount }

    /** The shop's customer with this e-mail, as the shop now holds it. */
    fun customer(email: String): Map<String, Any?>? = synchronized(this) { customers[email] }

    private val graphQL: GraphQL = run {
        loadCatalogue()
        val typeResolver = TypeResolver { env -> env.schema.getObjectType(env.getObject<Map<String, Any?>>()!!["__typename"] as String) }
        val connection = DataFetcher { env -> connection(env.getSource<Map<String, Any?>>()!![env.field.name] as List<Any?>, env) }
        val wiring = RuntimeWiring.newRuntimeWiring()
        listOf("Node", "Merchandise", "PricingValue", "CartDiscountAllocation", "BaseCartLine", "Media")
            .forEach { wiring.type(TypeRuntimeWiring.newTypeWiring(it).typeResolver(typeResolver)) }
        mapOf("Product" to listOf("variants", "images", "media", "sellingPlanGroups"), "Cart" to listOf("lines", "deliveryGroups"),
            "ProductVariant" to listOf("sellingPlanAllocations"), "SellingPlanGroup" to listOf("sellingPlans"),
            "Customer" to listOf("addresses", "orders"), "Order" to listOf("lineItems"))
            .forEach { (type, fields) -> wiring.type(TypeRuntimeWiring.newTypeWiring(type).apply { fields.forEach { dataFetcher(it, connection) } }) }
        wiring.type(TypeRuntimeWiring.newTypeWiring("Product").dataFetcher("onlineStoreUrl", DataFetcher { env -> "https://$host/products/${env.getSource<Obj>()!!["handle"]}" }))
        wiring.type(TypeRuntimeWiring.newTypeWiring("Collection").dataFetcher("products", DataFetcher { env -> collectionProducts(env) }))
        // prices in the currency of the country the query names (@inContext), at the market's rate
        val market = { env: DataFetchingEnvironment -> markets[env.graphQlContext.get<String>("country")]?.asJsonObject }
        wiring.type(TypeRuntimeWiring.newTypeWiring("MoneyV2")
            .dataFetcher("amount", DataFetcher { env -> market(env)?.let { (amount(env.getSource()) * it["rate"].asBigDecimal).setScale(2, RoundingMode.HALF_UP).toPlainString() }
                ?: env.getSource<Map<String, Any?>>()!!["amount"] })
            .dataFetcher("currencyCode", DataFetcher { env -> market(env)?.get("currency")?.asString ?: env.getSource<Map<String, Any?>>()!!["currencyCode"] }))
        wiring.type(TypeRuntimeWiring.newTypeWiring("QueryRoot").dataFetchers(queryFetchers()))
        wiring.type(TypeRuntimeWiring.newTypeWiring("Mutation").dataFetchers(mutationFetchers()))
        val schema = SchemaGenerator().makeExecutableSchema(SchemaParser().parse(resource("/standins/shop.graphqls")), wiring.build())
        GraphQL.newGraphQL(schema).build()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        Regex("/cart/c/([^/]+)(/complete)?|/checkouts/([^/]+)/thank_you").matchEntire(request.requestUrl!!.encodedPath)?.let { return checkout(it) }
        if (request.method == "GET" && request.requestUrl!!.encodedPath == "/meta.json") {
            return json(mapOf("shop" to mapOf("plan_name" to data["planName"].asString)), 200)
        }
        if (request.method != "POST" || !Regex("/api/[^/]+/graphql(\\.json)?").matches(request.requestUrl!!.encodedPath)) {
            return MockResponse().setResponseCode(404)
        }
        // This stub accepts any non-empty X-Shopify-Storefront-Access-Token. Shopify answers 401
        // to a token that is not one of the shop's Storefront tokens.
        if (request.getHeader("X-Shopify-Storefront-Access-Token").isNullOrEmpty()) {
            return json(mapOf("errors" to listOf(mapOf("message" to "Invalid API key or access token"))), 401)
        }
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        val query = body["query"].asString
        val variables = body["variables"]?.takeIf { it.isJsonObject }?.let { Gson().fromJson<Map<String, Any?>>(it, Map::class.java) } ?: emptyMap()
        val result = synchronized(this) {
            received.add(query)
            host = request.getHeader("Host")?.substringBefore(':') ?: ""
            // The country is taken only from a literal in the query text. With a variable, as in
            // @inContext(country: $country), nothing matches, so prices stay in the shop's
            // currency. Shopify resolves @inContext arguments given as variables too.
            val country = Regex("@inContext\\(country:\\s*(\\w+)").find(query)?.groupValues?.get(1) ?: ""
            graphQL.execute(ExecutionInput.newExecutionInput(query).variables(variables).graphQLContext(mapOf("country" to country)).build())
        }
        return json(result.toSpecification(), 200)
    }

    /** The web checkout of a cart's checkoutUrl: a page with its lines and total; paying places the order. */
    private fun checkout(m: MatchResult): MockResponse = synchronized(this) {
        val page = { body: String -> MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>$body</body></html>") }
        if (m.groupValues[3].isNotEmpty()) return page("<h1>Thank you for your order</h1>")
        val cart = carts.values.find { it.token == m.groupValues[1] } ?: return MockResponse().setResponseCode(404)
        // Paying here involves no contact, shipping or payment step. The catalogue's stock is also
        // left as seeded, so quantityAvailable and availableForSale do not change. A Shopify order
        // draws down inventory for the items it contains.
        if (m.groupValues[2].isNotEmpty()) {
            carts.remove(cart.id)
            val paid = view(cart)
            orders.add(paid)
            // the buyer (by access token or e-mail) finds the order among their orders
            customers[(paid["buyerIdentity"] as Map<*, *>)["email"]]?.let { it["orders"] = it["orders"] as List<*> + order(it, paid) }
            return MockResponse().setResponseCode(302).setHeader("Location", "/checkouts/${cart.token}/thank_you")
        }
        val view = view(cart)
        val lines = cart.lines.joinToString("") { "<li>${it.quantity} x ${(it.variant["product"] as Obj)["title"]}</li>" }
        page("<h1>Checkout</h1><ul>$lines</ul><p>Total ${(view["cost"] as Map<*, *>)["totalAmount"].let { amount(it) }} $currency</p>" +
            "<form method=\"post\" action=\"/cart/c/${cart.token}/complete\"><button>Pay now</button></form>")
    }

    /** A paid cart as an order of its buyer, numbered after the shop's last order. */
    private fun order(customer: Obj, paid: Map<String, Any?>): Map<String, Any?> {
        val number = 1 + (customers.values.flatMap { it["orders"] as List<*> }.maxOfOrNull { (it as Map<*, *>)["orderNumber"] as Int } ?: 1000)
        val items = (paid["lines"] as List<*>).map { it as Map<*, *> }.map { l ->
            mapOf("title" to ((l["merchandise"] as Obj)["product"] as Obj)["title"], "quantity" to l["quantity"], "variant" to l["merchandise"],
                "originalTotalPrice" to (l["cost"] as Map<*, *>)["totalAmount"])
        }
        return mapOf("__typename" to "Order", "id" to gid("Order", (nextId++).toString()), "name" to "#$number", "orderNumber" to number,
            "email" to customer["email"], "processedAt" to Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), "financialStatus" to "PAID",
            "fulfillmentStatus" to "UNFULFILLED", "totalPrice" to (paid["cost"] as Map<*, *>)["totalAmount"], "subtotalPrice" to (paid["cost"] as Map<*, *>)["subtotalAmount"],
            "shippingAddress" to customer["defaultAddress"],
            "lineItems" to items)
    }

    private fun json(body: Any, code: Int) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))

    // ---- catalogue ----

    private fun loadCatalogue() {
        fun image(o: JsonObject?): Obj? = o?.let {
            // altText is always null in this stub. Shopify returns the alt text that is set on the
            // image.
            mutableMapOf("id" to it["id"]?.let { id -> gid("ProductImage", id.asString) }, "url" to it["url"].asString,
                "altText" to null, "width" to it["width"].asInt, "height" to it["height"].asInt)
        }
        for (p in data["products"].asJsonArray.map { it.asJsonObject }) {
            val product: Obj = mutableMapOf("__typename" to "Product", "id" to gid("Product", p["id"].asString))
            listOf("title", "handle", "description", "vendor", "productType").forEach { product[it] = p[it].asString }
            val images = p["images"].asJsonArray.map { image(it.asJsonObject) }
            val plans = p["sellingPlanGroups"]?.asJsonArray?.map { it.asJsonObject }.orEmpty().map { g ->
                mapOf("name" to g["name"].asString, "sellingPlans" to g["plans"].asJsonArray.map { it.asJsonObject }.map {
                    mapOf("__typename" to "SellingPlan", "id" to gid("SellingPlan", it["id"].asString), "name" to it["name"].asString, "description" to it["description"]?.asString)
                })
            }
            val productVariants = p["variants"].asJsonArray.map { it.asJsonObject }.map { v ->
                val stock = v["stock"].asInt
                mutableMapOf<String, Any?>("__typename" to "ProductVariant", "id" to gid("ProductVariant", v["id"].asString),
                    "title" to v["title"].asString, "sku" to v["sku"].asString, "availableForSale" to (stock > 0),
                    "currentlyNotInStock" to false, "quantityAvailable" to stock, "price" to money(v["price"].asBigDecimal),
                    "compareAtPrice" to v["compareAtPrice"]?.let { money(it.asBigDecimal) }, "image" to images.firstOrNull(),
                    "selectedOptions" to v["options"].asJsonObject.entrySet().map { mapOf("name" to it.key, "value" to it.value.asString) },
                    "product" to product, "sellingPlanAllocations" to plans.flatMap { it["sellingPlans"] as List<*> }.map { mapOf("sellingPlan" to it) })
            }
            product["tags"] = p["tags"].asJsonArray.map { it.asString }
            product["options"] = p["options"].asJsonArray.mapIndexed { i, o ->
                mapOf("__typename" to "ProductOption", "id" to gid("ProductOption", "${p["id"].asString}$i"),
                    "name" to o.asJsonObject["name"].asString, "values" to o.asJsonObject["values"].asJsonArray.map { it.asString })
            }
            product["availableForSale"] = productVariants.any { it["availableForSale"] == true }
            // requiresSellingPlan is fixed at false here, even for products that have selling plan
            // groups, and currentlyNotInStock is fixed at false for every variant. Shopify derives
            // both from the product's own settings.
            product["requiresSellingPlan"] = false
            product["totalInventory"] = productVariants.sumOf { it["quantityAvailable"] as Int }
            product["featuredImage"] = images.firstOrNull()
            product["images"] = images
            product["media"] = images.map { mapOf("__typename" to "MediaImage", "mediaContentType" to "IMAGE", "previewImage" to it, "image" to it) } +
                p["videos"]?.asJsonArray?.map { it.asJsonObject }.orEmpty().map { v ->
                    mapOf("__typename" to "Video", "mediaContentType" to "VIDEO", "previewImage" to image(v["preview"].asJsonObject),
                        "sources" to listOf(mapOf("url" to v["url"].asString, "mimeType" to "video/mp4", "format" to "mp4")))
                }
            product["sellingPlanGroups"] = plans
            product["variants"] = productVariants
            products[product["id"] as String] = product
            productVariants.forEach { variants[it["id"] as String] = it }
        }
        for (c in data["collections"].asJsonArray.map { it.asJsonObject }) {
            val id = gid("Collection", c["id"].asString)
            collections[id] = mutableMapOf("__typename" to "Collection", "id" to id, "title" to c["title"].asString,
                "handle" to c["handle"].asString, "description" to c["description"].asString, "image" to image(c["image"]?.asJsonObject),
                "products" to c["products"].asJsonArray.map { products[gid("Product", it.asString)] })
        }
        fun menuItem(o: JsonObject): Obj = mutableMapOf("__typename" to "MenuItem", "id" to gid("MenuItem", o["id"].asString),
            "resourceId" to o["resource"]?.let { "gid://shopify/${it.asString}" }, "title" to o["title"].asString,
            "type" to o["type"].asString, "url" to o["url"]?.asString, "items" to o["items"].asJsonArray.map { menuItem(it.asJsonObject) })
        for (m in data["menus"].asJsonArray.map { it.asJsonObject }) {
            menus[m["handle"].asString] = mutableMapOf("__typename" to "Menu", "id" to gid("Menu", m["id"].asString),
                "handle" to m["handle"].asString, "title" to m["title"].asString, "items" to m["items"].asJsonArray.map { menuItem(it.asJsonObject) })
        }
        for (c in data["customers"].asJsonArray.map { it.asJsonObject }) {
            val customer = newCustomer(c["id"].asString, c["email"].asString, c["firstName"].asString, c["lastName"].asString,
                c["phone"]?.asString, c["tags"].asJsonArray.map { it.asString })
            passwords[c["email"].asString] = c["password"].asString
            @Suppress("UNCHECKED_CAST") val addresses = customer["addresses"] as MutableList<Obj>
            c["addresses"].asJsonArray.forEach { a ->
                addresses.add(address(a.asJsonObject["id"].asString, Gson().fromJson<Map<String, Any?>>(a, Map::class.java)))
            }
            customer["defaultAddress"] = addresses.firstOrNull()
            customer["orders"] = c["orders"].asJsonArray.map { it.asJsonObject }.map { o ->
                val items = o["lines"].asJsonArray.map { it.asJsonObject }.map { l ->
                    val variant = variants[gid("ProductVariant", l["variant"].asString)]!!
                    val quantity = l["quantity"].asInt
                    mapOf("title" to (variant["product"] as Obj)["title"], "quantity" to quantity, "variant" to variant,
                        "originalTotalPrice" to money(amount(variant["price"]) * quantity.toBigDecimal()))
                }
                mapOf("__typename" to "Order", "id" to gid("Order", o["id"].asString), "name" to "#${o["number"].asInt}",
                    "orderNumber" to o["number"].asInt, "email" to customer["email"], "processedAt" to o["processedAt"].asString,
                    "financialStatus" to "PAID", "fulfillmentStatus" to "FULFILLED",
                    "totalPrice" to money(items.sumOf { amount(it["originalTotalPrice"]) }), "subtotalPrice" to money(items.sumOf { amount(it["originalTotalPrice"]) }),
                    "shippingAddress" to customer["defaultAddress"],
                    "lineItems" to items)
            }
        }
    }

    // ---- queries ----

    private fun queryFetchers(): Map<String, DataFetcher<*>> = mapOf(
        "node" to DataFetcher { env -> node(env.getArgument<String>("id")!!) },
        "products" to DataFetcher { env ->
            val words = env.getArgument<String>("query")?.replace(Regex("\\w+:|\\*"), " ")?.lowercase()?.split(' ')?.filter { it.isNotBlank() }.orEmpty()
            // Field prefixes such as "title:" and "*" wildcards are dropped. Each remaining word
            // must then appear in the title, match a tag or equal a SKU. Shopify applies a
            // prefixed term to the field it names. Any sortKey argument is ignored here, so
            // results keep the seed's order.
            connection(products.values.filter { p -> words.all { w -> (p["title"] as String).lowercase().contains(w) || w in (p["tags"] as List<*>) ||
                (p["variants"] as List<*>).any { (it as Obj)["sku"].toString().lowercase() == w } } }, env)
        },
        "product" to DataFetcher { env -> products[env.getArgument<String>("id")] ?: products.values.find { it["handle"] == env.getArgument<String>("handle") } },
        "collection" to DataFetcher { env -> collections[env.getArgument<String>("id")] ?: collections.values.find { it["handle"] == env.getArgument<String>("handle") } },
        "collections" to DataFetcher { env -> connection(collections.values.toList(), env) },
        "menu" to DataFetcher { env -> menus[env.getArgument<String>("handle")] },
        "productRecommendations" to DataFetcher { env ->
            val product = products[env.getArgument<String>("productId")] ?: return@DataFetcher null
            // by identity: the catalogue's maps refer to each other (product <-> variant), so equals/hashCode never end
            collections.values.filter { c -> (c["products"] as List<*>).any { it === product } }.flatMap { it["products"] as List<*> }
                .distinctBy { (it as Obj)["id"] }.filter { it !== product }
        },
        "cart" to DataFetcher { env -> carts[env.getArgument<String>("id")]?.let { view(it) } },
        "customer" to DataFetcher { env -> customerOf(env.getArgument<String>("customerAccessToken")) },
    )

    /** A collection's products in the asked order (sortKey), keeping those that pass every filter. */
    private fun collectionProducts(env: DataFetchingEnvironment): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST") var items = env.getSource<Map<String, Any?>>()!!["products"] as List<Obj>
        val price = { p: Obj -> (p["variants"] as List<*>).minOf { amount((it as Obj)["price"]) } }
        // Sort keys other than TITLE, PRICE and ID leave the seed's order unchanged. Examples are
        // BEST_SELLING, CREATED, RELEVANCE and MANUAL. Shopify orders collection products by each
        // of these keys.
        when (env.getArgument<String>("sortKey")) {
            "TITLE" -> items = items.sortedBy { it["title"] as String }
            "PRICE" -> items = items.sortedBy(price)
            "ID" -> items = items.sortedBy { (it["id"] as String).substringAfterLast('/').toLong() }
        }
        // Only available, tag, productType, productVendor, variantOption and price are checked.
        // Any other filter field passes every product, including the metafield filters. Shopify
        // narrows the results by those fields as well.
        for (filter in list(env.getArgument("filters")).map { it as Map<*, *> }) {
            items = items.filter { p ->
                (filter["available"] == null || p["availableForSale"] == filter["available"]) &&
                    (filter["tag"] == null || filter["tag"] in (p["tags"] as List<*>)) &&
                    (filter["productType"] == null || p["productType"] == filter["productType"]) &&
                    (filter["productVendor"] == null || p["vendor"] == filter["productVendor"]) &&
                    ((filter["variantOption"] as Map<*, *>?)?.let { o ->
                        (p["variants"] as List<*>).any { v ->
                            ((v as Obj)["selectedOptions"] as List<*>).any { (it as Obj)["name"] == o["name"] && it["value"] == o["value"] }
                        }
                    } ?: true) &&
                    ((filter["price"] as Map<*, *>?)?.let { r ->
                        val v = price(p).toDouble()
                        ((r["min"] as Number?)?.toDouble() ?: v) <= v && v <= ((r["max"] as Number?)?.toDouble() ?: v)
                    } ?: true)
            }
        }
        return connection(items, env)
    }

    // Only products, variants, collections and carts are found by id in this stub. Any other id
    // gives null, although Shopify resolves every object type that implements Node.
    private fun node(id: String): Any? = products[id] ?: variants[id] ?: collections[id] ?: carts[id]?.let { view(it) }

    // ---- mutations ----

    private fun mutationFetchers(): Map<String, DataFetcher<*>> = mapOf(
        "cartCreate" to DataFetcher { env ->
            val input = env.getArgument<Map<String, Any?>>("input").orEmpty()
            val cart = Cart(gid("Cart", UUID.randomUUID().toString().replace("-", "")), UUID.randomUUID().toString().take(12))
            val errors = addLines(cart, list(input["lines"]), listOf("input", "lines"))
            cart.attributes = list(input["attributes"])
            cart.note = input["note"] as String?
            cart.discountCodes = list(input["discountCodes"]).map { it as String }
            errors += applyGiftCards(cart, list(input["giftCardCodes"]).map { it as String })
            (input["buyerIdentity"] as Map<String, Any?>?)?.let { errors += buyer(cart, it) }
            if (errors.isEmpty()) carts[cart.id] = cart
            cartPayload(if (errors.isEmpty()) cart else null, errors)
        },
        "cartLinesAdd" to cartMutation { cart, env -> addLines(cart, list(env.getArgument("lines")), listOf("lines")) },
        "cartLinesUpdate" to cartMutation { cart, env ->
            val errors = mutableListOf<Obj>()
            list(env.getArgument("lines")).forEachIndexed { i, l ->
                val update = l as Map<String, Any?>
                val line = cart.lines.find { it.id == update["id"] }
                if (line == null) errors += userError(listOf("lines", "$i", "id"), "The merchandise line with id ${update["id"]} does not exist.", "INVALID_MERCHANDISE_LINE")
                else {
                    (update["quantity"] as Int?)?.let { line.quantity = it }
                    update["attributes"]?.let { line.attributes = list(it) }
                }
            }
            cart.lines.removeAll { it.quantity <= 0 }
            errors
        },
        "cartLinesRemove" to cartMutation { cart, env ->
            val ids = list(env.getArgument("lineIds"))
            val missing = ids.filter { id -> cart.lines.none { it.id == id } }
            cart.lines.removeAll { it.id in ids }
            missing.map { userError(listOf("lineIds"), "The merchandise line with id $it does not exist.", "INVALID_MERCHANDISE_LINE") }.toMutableList()
        },
        "cartAttributesUpdate" to cartMutation { cart, env -> cart.attributes = list(env.getArgument("attributes")); mutableListOf() },
        "cartNoteUpdate" to cartMutation { cart, env -> cart.note = env.getArgument("note"); mutableListOf() },
        "cartBuyerIdentityUpdate" to cartMutation { cart, env -> buyer(cart, env.getArgument("buyerIdentity")!!) },
        "cartDiscountCodesUpdate" to cartMutation { cart, env -> cart.discountCodes = list(env.getArgument("discountCodes")).map { it as String }; mutableListOf() },
        "cartGiftCardCodesUpdate" to cartMutation { cart, env -> applyGiftCards(cart, list(env.getArgument("giftCardCodes")).map { it as String }) },
        "cartGiftCardCodesRemove" to cartMutation { cart, env ->
            list(env.getArgument("appliedGiftCardIds")).forEach { id -> cart.giftCards.remove((id as String).substringAfterLast('/').toIntOrNull()) }
            mutableListOf()
        },
        "customerCreate" to DataFetcher { env ->
            val input = env.getArgument<Map<String, Any?>>("input")!!
            val email = input["email"] as String
            val errors = when {
                email in customers -> listOf(customerError(listOf("input", "email"), "Email has already been taken", "TAKEN"))
                (input["password"] as String).length < 5 -> listOf(customerError(listOf("input", "password"), "Password is too short (minimum is 5 characters)", "TOO_SHORT"))
                else -> emptyList()
            }
            val customer = if (errors.isNotEmpty()) null else newCustomer((nextId++).toString(), email, input["firstName"] as String?,
                input["lastName"] as String?, input["phone"] as String?, emptyList()).also { passwords[email] = input["password"] as String }
            mapOf("customer" to customer, "customerUserErrors" to errors, "userErrors" to errors)
        },
        "customerAccessTokenCreate" to DataFetcher { env ->
            val input = env.getArgument<Map<String, Any?>>("input")!!
            val email = input["email"] as String
            if (passwords[email] == null || passwords[email] != input["password"]) {
                val errors = listOf(customerError(null, "Unidentified customer", "UNIDENTIFIED_CUSTOMER"))
                mapOf("customerAccessToken" to null, "customerUserErrors" to errors, "userErrors" to errors)
            } else tokenFor(email)
        },
        "customerAccessTokenCreateWithMultipass" to DataFetcher { env ->
            val email = multipassEmail(env.getArgument<String>("multipassToken")!!)
            if (email == null || email !in customers) {
                val errors = listOf(customerError(null, "Invalid multipass request", "INVALID"))
                mapOf("customerAccessToken" to null, "customerUserErrors" to errors, "userErrors" to errors)
            } else tokenFor(email)
        },
        "customerRecover" to DataFetcher { env ->
            val email = env.getArgument<String>("email")!!
            val errors = if (email in customers) emptyList() else listOf(customerError(listOf("email"), "Could not find customer", "UNIDENTIFIED_CUSTOMER"))
            // The e-mail is only recorded in recoveries. Shopify sends the customer a
            // password-reset e-mail.
            if (errors.isEmpty()) recoveries.add(email)
            mapOf("customerUserErrors" to errors, "userErrors" to errors)
        },
        "customerAccessTokenRenew" to DataFetcher { env ->
            val token = tokens[env.getArgument<String>("customerAccessToken")]?.apply { put("expiresAt", expiry()) }
            val errors = if (token == null) listOf(customerError(null, "Access token does not exist", null)) else emptyList()
            mapOf("customerAccessToken" to token, "customerUserErrors" to errors, "userErrors" to errors)
        },
        "customerUpdate" to customerMutation { customer, env ->
            val input = env.getArgument<Map<String, Any?>>("customer")!!
            listOf("firstName", "lastName", "phone", "acceptsMarketing").filter { input.containsKey(it) }.forEach { customer[it] = input[it] }
            (input["password"] as String?)?.let { passwords[customer["email"] as String] = it }
            (input["email"] as String?)?.takeIf { it != customer["email"] }?.let { email ->
                val old = customer["email"] as String
                customers.remove(old); customers[email] = customer; passwords[email] = passwords.remove(old)!!
                tokens.values.filter { it["email"] == old }.forEach { it["email"] = email }
                customer["email"] = email
            }
            customer["displayName"] = listOfNotNull(customer["firstName"], customer["lastName"]).joinToString(" ")
            // a new password ends every session of the customer's and opens one in their place
            if (input["password"] == null) mapOf("customer" to customer) else {
                tokens.values.removeIf { it["email"] == customer["email"] }
                mapOf("customer" to customer, "customerAccessToken" to tokenFor(customer["email"] as String)["customerAccessToken"])
            }
        },
        "customerAddressCreate" to customerMutation { customer, env ->
            val created = address((nextId++).toString(), env.getArgument<Map<String, Any?>>("address")!!)
            addresses(customer).add(created)
            if (customer["defaultAddress"] == null) customer["defaultAddress"] = created
            mapOf("customerAddress" to created)
        },
        "customerAddressUpdate" to customerMutation { customer, env ->
            val found = addresses(customer).find { it["id"] == env.getArgument<String>("id") }
            found?.putAll(env.getArgument<Map<String, Any?>>("address")!!)
            if (found == null) missingAddress() else mapOf("customerAddress" to found)
        },
        "customerAddressDelete" to customerMutation { customer, env ->
            val id = env.getArgument<String>("id")
            if (!addresses(customer).removeIf { it["id"] == id }) missingAddress() else {
                if ((customer["defaultAddress"] as Obj?)?.get("id") == id) customer["defaultAddress"] = addresses(customer).firstOrNull()
                mapOf("deletedCustomerAddressId" to id)
            }
        },
        "customerDefaultAddressUpdate" to customerMutation { customer, env ->
            val found = addresses(customer).find { it["id"] == env.getArgument<String>("addressId") }
            if (found == null) missingAddress() else { customer["defaultAddress"] = found; mapOf("customer" to customer) }
        },
    )

    private fun cartMutation(change: (Cart, DataFetchingEnvironment) -> MutableList<Obj>) = DataFetcher { env ->
        val cart = carts[env.getArgument<String>("cartId")]
        if (cart == null) cartPayload(null, listOf(userError(listOf("cartId"), "The specified cart does not exist.", "INVALID")))
        else cartPayload(cart, change(cart, env))
    }

    private fun customerMutation(change: (Obj, DataFetchingEnvironment) -> Map<String, Any?>) = DataFetcher { env ->
        val customer = customerOf(env.getArgument<String>("customerAccessToken"))
        val result = if (customer == null) mapOf("customerUserErrors" to listOf(customerError(listOf("customerAccessToken"), "Customer access token is invalid", "INVALID")))
        else change(customer, env)
        mapOf("customerUserErrors" to emptyList<Any>()) + result + mapOf("userErrors" to (result["customerUserErrors"] ?: emptyList<Any>()))
    }

    private fun missingAddress() = mapOf("customerUserErrors" to listOf(customerError(listOf("id"), "Address does not exist", "INVALID")))

    private fun addLines(cart: Cart, lines: List<Any?>, path: List<String>): MutableList<Obj> {
        val errors = mutableListOf<Obj>()
        lines.forEachIndexed { i, l ->
            val input = l as Map<String, Any?>
            val variant = variants[input["merchandiseId"]]
            val quantity = input["quantity"] as Int? ?: 1
            when {
                variant == null -> errors += userError(path + listOf("$i", "merchandiseId"), "The merchandise with id ${input["merchandiseId"]} does not exist.", "INVALID")
                variant["availableForSale"] != true -> errors += userError(path + listOf("$i", "merchandiseId"), "The product '${(variant["product"] as Obj)["title"]}' is already sold out.", "INVALID")
                else -> {
                    val same = cart.lines.find { it.variant === variant && it.attributes == list(input["attributes"]) }
                    if (same != null) same.quantity += quantity
                    else cart.lines += Line(gid("CartLine", (nextId++).toString()), variant, quantity, list(input["attributes"]))
                }
            }
        }
        return errors
    }

    private fun applyGiftCards(cart: Cart, codes: List<String>): MutableList<Obj> = codes.mapNotNull { code ->
        val index = giftCards.indexOfFirst { it.first.equals(code, true) }
        if (index < 0) userError(listOf("giftCardCodes"), "Gift card code is invalid", "INVALID")
        else { if (index !in cart.giftCards) cart.giftCards += index; null }
    }.toMutableList()

    private fun buyer(cart: Cart, input: Map<String, Any?>): MutableList<Obj> {
        val token = input["customerAccessToken"] as String?
        if (token != null && customerOf(token) == null) {
            return mutableListOf(userError(listOf("buyerIdentity", "customerAccessToken"), "Customer is invalid", "INVALID"))
        }
        cart.buyerIdentity = cart.buyerIdentity + input.filterValues { it != null }
        return mutableListOf()
    }

    // ---- views ----

    private fun view(cart: Cart): Map<String, Any?> {
        val lines = cart.lines.map { line ->
            val total = money(amount(line.variant["price"]) * line.quantity.toBigDecimal())
            mapOf("__typename" to "CartLine", "id" to line.id, "quantity" to line.quantity, "attributes" to line.attributes,
                "merchandise" to line.variant, "cost" to mapOf("subtotalAmount" to total, "totalAmount" to total, "amountPerQuantity" to line.variant["price"]))
        }
        val subtotal = cart.lines.sumOf { amount(it.variant["price"]) * it.quantity.toBigDecimal() }
        // In this stub, a known code applies to any cart that has lines. Shopify also checks the
        // conditions set on the discount, such as a minimum purchase or eligible products.
        val codes = cart.discountCodes.map { mapOf("code" to it, "applicable" to ((it.uppercase() in discounts || it.uppercase() in amountDiscounts) && cart.lines.isNotEmpty())) }
        val allocations = codes.filter { it["applicable"] == true }.map {
            val percentage = discounts[(it["code"] as String).uppercase()]
            val amount = amountDiscounts[(it["code"] as String).uppercase()]
            mapOf("__typename" to "CartCodeDiscountAllocation", "code" to it["code"],
                "discountedAmount" to money(percentage?.let { p -> subtotal * p / BigDecimal(100) } ?: amount!!.min(subtotal)),
                "discountApplication" to mapOf("allocationMethod" to "ACROSS", "targetSelection" to "ALL", "targetType" to "LINE_ITEM",
                    "value" to (percentage?.let { p -> mapOf("__typename" to "PricingPercentageValue", "percentage" to p.toDouble()) } ?: money(amount!!))))
        }
        var total = subtotal - allocations.sumOf { amount(it["discountedAmount"]) }
        val applied = cart.giftCards.map { index ->
            val (code, balance) = giftCards[index]
            val used = balance.min(total)
            total -= used
            mapOf("__typename" to "AppliedGiftCard", "id" to gid("AppliedGiftCard", "$index"), "lastCharacters" to code.takeLast(4),
                "amountUsed" to money(used), "balance" to money(balance - used))
        }
        val customer = customerOf(cart.buyerIdentity["customerAccessToken"] as String?)
        // totalTaxAmount is always zero here, and totalAmount never includes tax. Shopify reports
        // the tax it calculates for the cart.
        return mapOf("__typename" to "Cart", "id" to cart.id, "checkoutUrl" to "https://$host/cart/c/${cart.token}", "note" to cart.note,
            "totalQuantity" to cart.lines.sumOf { it.quantity }, "attributes" to cart.attributes,
            "buyerIdentity" to cart.buyerIdentity + mapOf("customer" to customer, "email" to (cart.buyerIdentity["email"] ?: customer?.get("email"))),
            "cost" to mapOf("subtotalAmount" to money(subtotal), "totalAmount" to money(total), "totalTaxAmount" to money(BigDecimal.ZERO)),
            "discountCodes" to codes, "discountAllocations" to allocations, "appliedGiftCards" to applied, "lines" to lines,
            "deliveryGroups" to listOfNotNull(customer?.get("defaultAddress")?.let { mapOf("id" to gid("CartDeliveryGroup", cart.token), "deliveryAddress" to it) }))
    }

    private fun cartPayload(cart: Cart?, errors: List<Obj>) = mapOf("cart" to cart?.let { view(it) }, "userErrors" to errors)

    private fun newCustomer(id: String, email: String, firstName: String?, lastName: String?, phone: String?, tags: List<String>): Obj =
        mutableMapOf<String, Any?>("id" to gid("Customer", id), "email" to email, "firstName" to firstName, "lastName" to lastName,
            "displayName" to listOfNotNull(firstName, lastName).joinToString(" ").ifEmpty { email }, "phone" to phone,
            "acceptsMarketing" to false, "tags" to tags, "defaultAddress" to null, "addresses" to mutableListOf<Obj>(),
            "orders" to emptyList<Any>()).also { customers[email] = it }

    private fun tokenFor(email: String): Map<String, Any?> {
        val token: Obj = mutableMapOf("accessToken" to UUID.randomUUID().toString().replace("-", ""), "expiresAt" to expiry(), "email" to email)
        tokens[token["accessToken"] as String] = token
        return mapOf("customerAccessToken" to token, "customerUserErrors" to emptyList<Any>(), "userErrors" to emptyList<Any>())
    }

    /** The e-mail of a Shopify multipass token made with the shop's multipass secret, or null if it doesn't verify. */
    private fun multipassEmail(multipassToken: String): String? = runCatching {
        val key = java.security.MessageDigest.getInstance("SHA-256").digest(data["multipassSecret"].asString.toByteArray())
        val bytes = Base64.getUrlDecoder().decode(multipassToken)
        val signed = bytes.copyOfRange(0, bytes.size - 32)
        val mac = javax.crypto.Mac.getInstance("HmacSHA256").apply { init(javax.crypto.spec.SecretKeySpec(key.copyOfRange(16, 32), "HmacSHA256")) }
        // The token's created_at field is never read here, so a token of any age is accepted.
        // Shopify rejects multipass tokens that were not created recently.
        if (!mac.doFinal(signed).contentEquals(bytes.copyOfRange(bytes.size - 32, bytes.size))) return null
        val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.spec.SecretKeySpec(key.copyOfRange(0, 16), "AES"),
            javax.crypto.spec.IvParameterSpec(signed.copyOfRange(0, 16)))
        JsonParser.parseString(String(cipher.doFinal(signed.copyOfRange(16, signed.size)))).asJsonObject["email"].asString
    }.getOrNull()

    private fun customerOf(token: String?): Obj? = tokens[token]?.let { customers[it["email"]] }

    @Suppress("UNCHECKED_CAST")
    private fun addresses(customer: Obj) = customer["addresses"] as MutableList<Obj>

    private fun address(id: String, fields: Map<String, Any?>): Obj =
        (mutableMapOf<String, Any?>("__typename" to "MailingAddress") + fields.filterKeys { it != "id" } +
            mapOf("id" to "gid://shopify/MailingAddress/$id?model_name=CustomerAddress")).toMutableMap()

    // ---- helpers ----

    private fun connection(items: List<Any?>, env: DataFetchingEnvironment): Map<String, Any?> {
        // Only reverse, first and after are honoured. The last and before arguments are ignored,
        // so backward paging returns the list from the start. Shopify's connections support paging
        // in both directions.
        val list = if (env.getArgument<Boolean>("reverse") == true) items.reversed() else items
        val start = env.getArgument<String>("after")?.let { String(Base64.getDecoder().decode(it)).toInt() + 1 } ?: 0
        val end = minOf(list.size, start + (env.getArgument<Int>("first") ?: list.size))
        val indices = (start until end).toList()
        val cursor = { i: Int -> Base64.getEncoder().encodeToString("$i".toByteArray()) }
        return mapOf("edges" to indices.map { mapOf("cursor" to cursor(it), "node" to list[it]) }, "nodes" to indices.map { list[it] },
            "pageInfo" to mapOf("hasNextPage" to (end < list.size), "hasPreviousPage" to (start > 0),
                "startCursor" to indices.firstOrNull()?.let(cursor), "endCursor" to indices.lastOrNull()?.let(cursor)))
    }

    private fun money(amount: BigDecimal) = mapOf("__typename" to "MoneyV2", "amount" to amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), "currencyCode" to currency)
    private fun amount(money: Any?) = BigDecimal((money as Map<*, *>)["amount"] as String)
    private fun list(value: Any?): List<Any?> = (value as List<Any?>?).orEmpty()
    private fun gid(type: String, id: String) = "gid://shopify/$type/$id"
    private fun expiry() = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString()
    private fun userError(field: List<String>, message: String, code: String) = mutableMapOf<String, Any?>("field" to field, "message" to message, "code" to code)
    private fun customerError(field: List<String>?, message: String, code: String?) = mapOf("field" to field, "message" to message, "code" to code)
    private fun resource(path: String) = ShopServer::class.java.getResource(path)!!.readText()
}
