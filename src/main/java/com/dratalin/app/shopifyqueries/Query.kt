/*
 * Builds, without sending them, the Shopify Storefront GraphQL queries for product lists, single
 * products, collections, the navigation menu and the signed-in customer. Each public function
 * wraps its fields in Storefront.query with the caller's @inContext directives. The customer query
 * is the exception and passes none. The private product selection is shared by every product
 * query, so cards and pages read the same fields. The private page selection adds the cursor and
 * pageInfo that paging needs. Paged functions take a cursor, where "nocursor" means the first
 * page; callers pass back the last pageInfo.endCursor to get the next one.
 */
package com.dratalin.app.shopifyqueries

import com.dratalin.app.utils.Constant
import com.shopify.buy3.Storefront
import com.shopify.buy3.Storefront.InContextDirective
import com.shopify.buy3.Storefront.QueryRootQuery
import com.shopify.graphql.support.ID

/**
 * Builds the Storefront queries the screens send (through network_transaction.doGraphQLQueryGraph
 * or repository.graphClient.queryGraph); each call only builds the query. viewType chooses the image
 * size (Constant.imageConfiguration). Product lists read `edges[i].node` (+ `cursor`) and `pageInfo.hasNextPage`.
 */
object Query {

    /** The fields a product card and the product page show. */
    private fun product(query: Storefront.ProductQuery, viewType: String) {
        // Caps the nested lists so one product stays bounded: at most 10 images and 100 variants
        // are fetched, and a product with more simply lacks the rest. Gallery image URLs go
        // through the size transform for viewType. Each variant's own image URL is requested
        // without a transform, so it comes at the size the shop stores.
        query.title().handle().onlineStoreUrl().description().productType().availableForSale().requiresSellingPlan()
            .options { it.name().values() }
            .images({ it.first(10) }) { images ->
                images.edges { edge -> edge.node { it.url { a -> a.transform(Constant.imageConfiguration(viewType)) }.width().height() } }
            }
            .variants({ it.first(100) }) { variants ->
                variants.edges { edge ->
                    edge.node { v ->
                        v.title().sku().availableForSale().currentlyNotInStock().quantityAvailable()
                            .price { it.amount().currencyCode() }
                            .compareAtPrice { it.amount().currencyCode() }
                            .image { it.url().width().height() }
                            .selectedOptions { it.name().value() }
                    }
                }
            }
    }

    /**
     * Wraps a product connection: each edge carries its cursor and the full product selection.
     * pageInfo says whether another page exists and where it starts, so hasNextPage false means
     * the list is complete.
     */
    private fun page(connection: Storefront.ProductConnectionQuery, viewType: String) {
        connection.edges { edge -> edge.cursor().node { product(it, viewType) } }
            .pageInfo { it.hasNextPage().endCursor() }
    }

    /** Products to offer with a product: QueryRoot.productRecommendations. */
    fun recommendedProducts(
        productId: String,
        directives: List<InContextDirective>,
        intent: Storefront.ProductRecommendationIntent
    ): QueryRootQuery = Storefront.query(directives) { root ->
        root.productRecommendations(ID(productId), intent) { product(it, "recommended") }
    }

    /**
     * A page of a collection's products: (QueryRoot.node as Collection).products. cursor "nocursor"
     * asks for the first page, any other value for the page after that cursor.
     */
    fun getProductsById(
        collectionId: String,
        cursor: String,
        sortKeys: Storefront.ProductCollectionSortKeys?,
        reverse: Boolean,
        first: Int,
        directives: List<InContextDirective>,
        filters: List<Storefront.ProductFilter>?,
        viewType: String
    ): QueryRootQuery = Storefront.query(directives) { root ->
        root.node(ID(collectionId)) { node ->
            node.onCollection { collection ->
                collection.title().products({ args ->
                    args.first(first).reverse(reverse).sortKey(sortKeys).filters(filters)
                    // The after argument is set only for a real cursor, so the sentinel never
                    // reaches the server. For example, a first call with "nocursor" and first 20
                    // returns items 1 to 20, and a second call with that page's endCursor returns
                    // items 21 to 40.
                    if (cursor != "nocursor") args.after(cursor)
                }) { page(it, viewType) }
            }
        }
    }

    /** A page of all the shop's products (QueryRoot.products), optionally matching a search text. */
    fun getAllProducts(
        cursor: String,
        first: Int,
        reverse: Boolean,
        searchText: String?,
        directives: List<InContextDirective>,
        viewType: String
    ): QueryRootQuery = Storefront.query(directives) { root ->
        root.products({ args ->
            args.first(first).reverse(reverse).query(searchText)
            // Follows the same paging rule as the collection query. searchText goes into the
            // Storefront query argument, which filters the shop's whole catalogue rather than one
            // collection.
            if (cursor != "nocursor") args.after(cursor)
        }) { page(it, viewType) }
    }

    /** Products by id, each under the alias "product<i>": read with queryRoot.withAlias("product<i>").node. */
    fun getProductsByIds(ids: List<ID>, directives: List<InContextDirective>, viewType: String): QueryRootQuery =
        Storefront.query(directives) { root ->
            ids.forEachIndexed { i, id ->
                root.withAlias("product$i").node(id) { node -> node.onProduct { product(it, viewType) } }
            }
        }

    /** One product (QueryRoot.product) for the product page, with its media and selling plans. */
    fun getProductById(productId: String, directives: List<InContextDirective>, viewType: String): QueryRootQuery =
        Storefront.query(directives) { root ->
            root.product(ID(productId)) { query ->
                product(query, viewType)
                // On top of the shared product fields, asks for up to 10 media items. Each item
                // gives a preview image plus the one URL its concrete type has: image, video
                // sources, external video origin or 3D model sources. It also asks for up to 10
                // selling plan groups with up to 10 plans each, by name and description. Media of
                // any other type returns only its preview image.
                query.media({ it.first(10) }) { media ->
                    media.edges { edge ->
                        edge.node { node ->
                            node.previewImage { it.url() }.onMediaImage { it.image { i -> i.url() } }.onVideo { it.sources { s -> s.url() } }
                                .onExternalVideo { it.originUrl() }.onModel3d { it.sources { s -> s.url() } }
                        }
                    }
                }.sellingPlanGroups({ it.first(10) }) { groups ->
                    groups.edges { edge ->
                        edge.node { group -> group.name().sellingPlans({ it.first(10) }) { plans -> plans.edges { e -> e.node { it.name().description() } } } }
                    }
                }
            }
        }

    /** A collection's title, description and image: QueryRoot.collection. */
    fun getCollectionData(collectionId: String, directives: List<InContextDirective>): QueryRootQuery =
        Storefront.query(directives) { root ->
            root.collection(ID(collectionId)) { it.title().handle().description().image { img -> img.url().width().height() } }
        }

    /** A page of the shop's collections: QueryRoot.collections. */
    fun getCollections(cursor: String, first: Int, directives: List<InContextDirective>): QueryRootQuery =
        Storefront.query(directives) { root ->
            root.collections({ args ->
                args.first(first)
                // Uses the same "nocursor" rule. Each edge keeps its cursor but fetches only
                // title, handle and image, so this list is lighter than the product pages.
                if (cursor != "nocursor") args.after(cursor)
            }) { connection ->
                connection.edges { edge -> edge.cursor().node { it.title().handle().image { img -> img.url().width().height() } } }
                    .pageInfo { it.hasNextPage().endCursor() }
            }
        }

    /** The shop's navigation menu (QueryRoot.menu): items with their resource, type, title, url and two levels of sub-items. */
    fun getMenu(handle: String, directives: List<InContextDirective>): QueryRootQuery =
        Storefront.query(directives) { root ->
            root.menu(handle) { menu ->
                menu.items { level1 ->
                    level1.resourceId().type().title().url().items { level2 ->
                        level2.resourceId().type().title().url().items { it.resourceId().type().title().url() }
                    }
                }
            }
        }

    /** The signed-in customer (QueryRoot.customer). */
    fun getCustomerDetails(customerAccessToken: String): QueryRootQuery =
        Storefront.query(null) { root ->
            root.customer(customerAccessToken) { it.firstName().lastName().email().phone().tags() }
        }
}
