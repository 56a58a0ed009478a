/*
 * Builds Shopify Storefront GraphQL cart mutations: cart creation, attribute updates, adding lines
 * and changing line quantities. Each method only returns a MutationQuery tree, and the caller
 * executes it. createCheckout, updateCheckout and updateLineItems select the same cart fields:
 * checkout URL, note, discounts, totals and the first 50 lines, with variant images resized
 * through Constant.imageConfiguration(viewType). This lets one parser read all three responses.
 * additems returns only the checkout URL and total. cartCreation selects a different set of
 * fields: tax, delivery addresses, selling plans and only 10 lines. Every method passes the
 * directive list straight to Storefront.mutation.
 */
package com.dratalin.app.shopifyqueries

import com.dratalin.app.utils.Constant
import com.shopify.buy3.Storefront
import com.shopify.buy3.Storefront.InContextDirective
import com.shopify.buy3.Storefront.MutationQuery
import com.shopify.graphql.support.ID

/**
 * The object holds no state, so each call builds a fresh query and calls do not affect one
 * another.
 */
object Mutation {

    /**
     * Builds a cartCreate mutation from inputs. The cart exists on the server only after the
     * caller runs the returned query. viewType only picks the image transform for line images.
     * userErrors is selected next to cart, so any input the server rejects can be reported from
     * the same response.
     */
    fun createCheckout(
        inputs: Storefront.CartInput,
        directive: List<InContextDirective>? = null,
        viewType:String
    ): MutationQuery {
        return Storefront.mutation(directive) { mutationQuery ->
            mutationQuery.cartCreate({ mutationArgument ->
                mutationArgument.input(inputs)
            }) {
                it.cart {
                    // checkoutUrl is the web checkout address for this cart, and note is the
                    // cart's free-text note.
                    it.checkoutUrl().note()
                        .discountAllocations {
                            it.discountApplication {
                                // value is a union, so each concrete type needs its own fragment.
                                // onMoneyV2 carries a fixed discount amount, and
                                // onPricingPercentageValue carries a percentage.
                                it.allocationMethod().targetSelection().targetType().value {
                                    it.onMoneyV2 {
                                        it.amount().currencyCode()
                                    }
                                    it.onPricingPercentageValue {
                                        it.percentage()
                                    }
                                }
                            }.discountedAmount {
                                // discountedAmount is the money this allocation takes off, given
                                // with its currency.
                                it.amount().currencyCode()
                            }
                        }
                        .discountCodes { it.code().applicable() }.totalQuantity()
                        .cost {
                            // totalAmount and subtotalAmount are both read as amount plus currency
                            // code, so the caller can show either total.
                            it.totalAmount {
                                it.amount().currencyCode()
                            }
                                .subtotalAmount {
                                    it.amount().currencyCode()
                                }
                        }
                        .lines({ args -> args.first(50).reverse(false) }, {
                            // Lines are paged. first(50) with reverse(false) returns at most the
                            // first 50 lines in cart order, so a cart with 60 lines shows 50 here.
                            // The cursor on each edge is what lets a later query continue from
                            // that point.
                            it.edges {
                                it.cursor().node {
                                    // A line's id and quantity are the values updateLineItems
                                    // needs to change that same line later. attributes are the
                                    // line's custom key/value pairs.
                                    it.quantity().id().attributes { it.key().value() }
                                        .merchandise {
                                            // merchandise is an interface, and only the
                                            // ProductVariant fragment is selected, so any other
                                            // kind of merchandise comes back without these variant
                                            // fields.
                                            it.onProductVariant {
                                                it.title().availableForSale()
                                                    .currentlyNotInStock()
                                                    .quantityAvailable()
                                                    .product {
                                                        // The parent product's title and availability are
                                                        // read alongside the variant's own title and
                                                        // availability.
                                                        it.title()
                                                            .availableForSale()
                                                    }
                                                    .price {
                                                        it.currencyCode()
                                                            .amount().currencyCode()
                                                    }
                                                    .compareAtPrice {
                                                        // compareAtPrice is the variant's comparison price
                                                        // and may be absent from the response.
                                                        it.amount()
                                                            .amount().currencyCode()
                                                    }
                                                    .image {
                                                        // The image URL is asked for already transformed by
                                                        // Constant.imageConfiguration(viewType), so each
                                                        // view can get images at its own size without
                                                        // resizing them locally.
                                                        it.url({ a -> a.transform(
                                                            Constant.imageConfiguration(viewType)) })
                                                            .height().width()
                                                    }
                                                    .selectedOptions {
                                                        // selectedOptions returns name/value pairs that tell
                                                        // this variant apart from the product's other
                                                        // variants.
                                                        it.name().value()
                                                    }
                                            }
                                        }
                                }

                            }.nodes {
                                // nodes reads the same page of lines as edges but without the
                                // wrapper, returning only each line's id and quantity.
                                it.id()
                                    .quantity()
                            }

                        })
                }.userErrors { it.field().message().code() }

            }
        }
    }

    /**
     * Builds cartAttributesUpdate, which sends inputs as the attributes of the cart identified by
     * cartId. It selects the same cart fields as createCheckout, so the caller can parse this
     * response the same way.
     */
    fun updateCheckout(
        inputs: List<Storefront.AttributeInput>,
        directive: List<InContextDirective>? = null,
        viewType:String,
        cartId :ID
    ): MutationQuery {
        return Storefront.mutation(directive) { mutationQuery ->
            mutationQuery.cartAttributesUpdate(inputs,cartId) {
                it.cart {
                    it.checkoutUrl().note()
                        .discountAllocations {
                            it.discountApplication {
                                // This is the same money-or-percentage union handling as in
                                // createCheckout.
                                it.allocationMethod().targetSelection().targetType().value {
                                    it.onMoneyV2 {
                                        it.amount().currencyCode()
                                    }
                                    it.onPricingPercentageValue {
                                        it.percentage()
                                    }
                                }
                            }.discountedAmount {
                                it.amount().currencyCode()
                            }
                        }
                        .discountCodes { it.code().applicable() }.totalQuantity()
                        .cost {
                            it.totalAmount {
                                it.amount().currencyCode()
                            }
                                .subtotalAmount {
                                    it.amount().currencyCode()
                                }
                        }
                        .lines({ args -> args.first(50).reverse(false) }, {
                            // The 50-line page and the edge cursor work the same way as in
                            // createCheckout.
                            it.edges {
                                it.cursor().node {
                                    it.quantity().id().attributes { it.key().value() }
                                        .merchandise {
                                            it.onProductVariant {
                                                it.title().availableForSale()
                                                    .product {
                                                        it.title()
                                                            .availableForSale()
                                                    }
                                                    .currentlyNotInStock()
                                                    .quantityAvailable()
                                                    .price {
                                                        it.currencyCode()
                                                            .amount().currencyCode()
                                                    }
                                                    .compareAtPrice {
                                                        it.amount()
                                                            .amount().currencyCode()
                                                    }
                                                    .image {
                                                        // This is the same viewType-based image transform,
                                                        // so an updated cart shows images at the size of the
                                                        // view that asked for them.
                                                        it.url({ a -> a.transform(
                                                            Constant.imageConfiguration(viewType)) })
                                                            .height().width()
                                                    }
                                                    .selectedOptions {
                                                        it.name().value()
                                                    }
                                            }
                                        }
                                }

                            }.nodes {
                                // As in createCheckout, these are the id and quantity of the same
                                // page of lines.
                                it.id()
                                    .quantity()
                            }

                        })
                }.userErrors { it.field().message().code() }

            }
        }
    }

    /**
     * Builds cartLinesAdd, which appends inputs to the cart identified by checkoutID. directive is
     * required here and has no default. Only checkoutUrl and the total are selected, so a caller
     * that needs the new lines or discounts has to fetch the cart again.
     */
    fun additems(
        inputs: List<Storefront.CartLineInput>,
        directive: List<InContextDirective>,
        checkoutID : ID
    ): MutationQuery {
        // The cart ID goes before the line inputs, which is the order cartLinesAdd takes them in.
        return Storefront.mutation(directive) { mutationQuery ->
            mutationQuery.cartLinesAdd(checkoutID,inputs)
            {
                it.cart {
                    it.checkoutUrl()
                    .cost {
                        it.totalAmount {
                            it.amount().currencyCode()
                        }
                    }
                    }
            }

        }
    }

    /**
     * Builds a second cartCreate with a different field set from createCheckout. It adds
     * attributes, tax totals, delivery addresses and selling plans. It also reads fewer lines,
     * uses untransformed image URLs, and takes only the message from userErrors.
     */
    fun cartCreation(inputs: Storefront.CartInput, directive: List<InContextDirective>): MutationQuery {
        return Storefront.mutation(directive) {

            it.cartCreate({ mutationArgument ->
                mutationArgument.input(inputs)
            }, {
                // Only the error messages are read, with no field or code, so the caller can show
                // what went wrong but not which input caused it.
                it.userErrors {
                    it.message()
                }
                it.cart {
                    it.discountCodes { it.applicable().code() }
                    // discountAllocations is an interface, so each inline fragment reads its own
                    // concrete allocation kind. Only the code-based kind also returns the discount
                    // code that applied.
                    it.discountAllocations {
                        it.discountedAmount { it.amount().currencyCode() }
                        it.onCartCodeDiscountAllocation {
                            it.code().discountedAmount { it.amount().currencyCode() }
                        }
                        it.onCartAutomaticDiscountAllocation {
                            it.discountedAmount { it.amount().currencyCode() }
                        }
                        it.onCartCustomDiscountAllocation {
                            it.discountedAmount { it.amount().currencyCode() }
                        }
                    }

                    it.checkoutUrl()
                    // Selecting the cart's attributes lets the caller check what was set through
                    // CartInput at creation.
                    it.attributes { it.key().value() }
                    it.cost {
                        // Subtotal, total and tax are each read as an amount plus currency code
                        // for showing a cost breakdown.
                        it.subtotalAmount { it.amount().currencyCode() }
                            .totalAmount { it.currencyCode().amount() }
                            .totalTaxAmount { it.currencyCode().currencyCode() }
                            .totalTaxAmount {
                                it.currencyCode().amount()
                            }
                    }
                    // Only the first 10 delivery groups are read. For each one, just the delivery
                    // address's contact and location fields are selected.
                    it.deliveryGroups({ args -> args.first(10) }) {
                        it.edges {
                            it.node {
                                it.deliveryAddress {
                                    it.firstName().lastName().company().phone().city().address1()
                                        .address2()
                                        .country().province().phone()
                                }
                            }
                        }
                    }
                    // Lines are capped at 10 here, not 50 as in the other builders, so a cart with
                    // 12 lines returns 10 in this response.
                    it.lines({ args -> args.first(10) }, {
                        it.edges {
                            it.node {
                                // Each line's subtotal and total are read, which gives the
                                // per-line cost after any line-level changes.
                                it.cost {
                                    it.subtotalAmount { it.amount().currencyCode() }
                                        .totalAmount { it.currencyCode().amount() }
                                }
                                    .quantity().id()
                                    .merchandise {
                                        it.onProductVariant {
                                            // Up to 10 selling plan allocations are read for each
                                            // variant, and only each plan's id is kept.
                                            it.sellingPlanAllocations(
                                                { args -> args.first(10) }
                                            ) {
                                                it.edges {
                                                    it.node {
                                                        it.sellingPlan {
                                                            it.id()
                                                        }
                                                    }

                                                }
                                            }.title().product {
                                                // product is selected twice on this variant, here
                                                // with title and availability and again below with
                                                // title only. GraphQL merges these into one product
                                                // object.
                                                it.title()
                                                    .availableForSale()
                                            }
                                                .quantityAvailable().availableForSale()
                                                .currentlyNotInStock()
                                                .price {
                                                    it.amount()
                                                        .currencyCode()
                                                }
                                                .selectedOptions {
                                                    it.name()
                                                        .value()
                                                }
                                                .image {
                                                    // This is the plain image URL with no transform,
                                                    // because this builder takes no viewType.
                                                    it.url().width()
                                                        .height()
                                                }
                                                .product { it.title() }
                                        }
                                    }

                            }
                        }
                    })
                }
            })

        }
    }

    /**
     * Builds cartLinesUpdate. Each CartLineUpdateInput points at an existing line by the id that
     * an earlier response returned under lines. The response shape matches createCheckout and
     * updateCheckout, so the caller can replace its cart state directly.
     */
    fun updateLineItems(
        cartId: ID,
        inputs: List<Storefront.CartLineUpdateInput>,
        directive: List<InContextDirective>? = null,
        viewType:String
    ): MutationQuery {
        return Storefront.mutation(directive) { mutationQuery ->
            mutationQuery.cartLinesUpdate(cartId, inputs) {
                it.cart {
                    it.checkoutUrl().note()
                        .discountAllocations {
                            it.discountApplication {
                                it.allocationMethod().targetSelection().targetType().value {
                                    // A discount's value is either a fixed money amount or a
                                    // percentage, so both fragments are needed to read it.
                                    it.onMoneyV2 { it.amount().currencyCode() }
                                    it.onPricingPercentageValue { it.percentage() }
                                }
                            }.discountedAmount { it.amount().currencyCode() }
                        }
                        .discountCodes { it.code().applicable() }.totalQuantity()
                        .cost {
                            it.totalAmount { it.amount().currencyCode() }
                                .subtotalAmount { it.amount().currencyCode() }
                        }
                        .lines({ args -> args.first(50).reverse(false) }, {
                            // The same 50-line page is read here, so after an update a cart with
                            // more than 50 lines still shows only the first 50.
                            it.edges {
                                it.cursor().node {
                                    it.quantity().id().attributes { it.key().value() }
                                        .merchandise {
                                            it.onProductVariant {
                                                it.title().availableForSale()
                                                    .product {
                                                        it.title()
                                                            .availableForSale()
                                                    }
                                                    .currentlyNotInStock()
                                                    .quantityAvailable()
                                                    .price {
                                                        it.currencyCode()
                                                            .amount().currencyCode()
                                                    }
                                                    .compareAtPrice {
                                                        it.amount()
                                                            .amount().currencyCode()
                                                    }
                                                    .image {
                                                        // Images are transformed by viewType, as in the
                                                        // other cart-returning builders.
                                                        it.url({ a -> a.transform(
                                                            Constant.imageConfiguration(viewType)) })
                                                            .height().width()
                                                    }
                                                    .selectedOptions {
                                                        it.name().value()
                                                    }
                                            }
                                        }
                                }

                            }.nodes {
                                // These are the same id and quantity values that a later
                                // updateLineItems call needs for these lines.
                                it.id()
                                    .quantity()
                            }

                        })
                }.userErrors { it.field().message().code() }

            }
        }
    }

}
