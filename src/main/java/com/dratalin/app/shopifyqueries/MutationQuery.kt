/*
 * Builds Storefront GraphQL mutation objects for cart and customer actions; nothing here sends
 * them or reads replies. The cart builders all select the same reply shape through cart(), so
 * changing that selection changes what every cart screen can read. Directives passed in go
 * straight to Storefront.mutation, while the discount-removal, sign-in and registration builders
 * pass null. Sign-in selects the token and its expiry, and registration selects the new customer's
 * names, email and tags, each with customerUserErrors.
 */
package com.dratalin.app.shopifyqueries

import com.dratalin.app.utils.Constant
import com.shopify.buy3.Storefront
import com.shopify.buy3.Storefront.InContextDirective
import com.shopify.graphql.support.ID

/**
 * Builds the cart and customer mutations the screens send through
 * network_transaction.doGraphQLMutateGraph; each call only builds the mutation. The names keep
 * the Checkout API's words, the mutations are the Cart API's: every cart payload brings back the
 * cart (as the cart screen shows it) and its userErrors.
 */
object MutationQuery {

    /** The cart as the cart screen shows it (the fields of Mutation.createCheckout, plus the applied gift cards). */
    private fun cart(cart: Storefront.CartQuery) {
        // Only the fields selected here come back in the replies. Lines are capped at the first 50
        // in forward order, so a cart with more lines shows only those.
        cart.checkoutUrl().note().totalQuantity()
            .discountAllocations { allocation ->
                allocation.discountApplication { application ->
                    application.allocationMethod().targetSelection().targetType().value { value ->
                        value.onMoneyV2 { it.amount().currencyCode() }
                        // A discount value is either a money amount or a percentage, so both
                        // fragments are selected.
                        value.onPricingPercentageValue { it.percentage() }
                    }
                }.discountedAmount { it.amount().currencyCode() }
            }
            .discountCodes { it.code().applicable() }
            .appliedGiftCards { card -> card.lastCharacters().amountUsed { it.amount().currencyCode() }.balance { it.amount().currencyCode() } }
            .cost { cost -> cost.totalAmount { it.amount().currencyCode() }.subtotalAmount { it.amount().currencyCode() } }
            .lines({ it.first(50).reverse(false) }) { lines ->
                lines.edges { edge ->
                    edge.cursor().node { line ->
                        line.quantity().attributes { it.key().value() }.merchandise { merchandise ->
                            merchandise.onProductVariant { variant ->
                                variant.title().availableForSale().currentlyNotInStock().quantityAvailable()
                                    .product { it.title().availableForSale() }
                                    .price { it.amount().currencyCode() }
                                    .compareAtPrice { it.amount().currencyCode() }
                                    .image { it.url { a -> a.transform(Constant.imageConfiguration("cart")) }.height().width() }
                                    .selectedOptions { it.name().value() }
                            }
                        }
                    }
                }
            }
    }

    /**
     * Selects the cart and its userErrors for the builders that use this payload type.
     * checkoutCreate and checkoutAttributesUpdateV2 write the same selection inline, so a change
     * here must be made there too.
     */
    private fun payload(payload: Storefront.CartPayloadQuery) {
        payload.cart { cart(it) }.userErrors { it.field().message().code() }
    }

    /** Gives the cart its buyer (the customer's access token): Mutation.cartBuyerIdentityUpdate. */
    fun checkoutCustomerAssociateV2(
        cartId: ID?,
        buyerIdentity: Storefront.CartBuyerIdentityInput,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) {
        // The buyer identity input is sent exactly as the caller built it.
        it.cartBuyerIdentityUpdate(cartId, buyerIdentity) { p -> payload(p) }
    }

    /**
     * A new cart holding the lines: Mutation.cartCreate. The first argument is the caller's tag for
     * the request (the cart screen passes a fixed value); the cart is made from the lines alone.
     */
    fun checkoutCreate(
        tag: String,
        lines: List<Storefront.CartLineInput>,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) { mutation ->
        mutation.cartCreate({ it.input(Storefront.CartInput().setLines(lines)) }) { p ->
            p.cart { cart(it) }.userErrors { it.field().message().code() }
        }
    }

    /** Adds gift-card codes to the cart: Mutation.cartGiftCardCodesUpdate. */
    fun checkoutGiftCardsAppend(
        cartId: ID?,
        giftCardCodes: MutableList<String>,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) {
        // Codes go in as plain strings, while checkoutGiftCardsRemove takes applied gift card ids,
        // so a card must be applied before it can be removed.
        it.cartGiftCardCodesUpdate(cartId, giftCardCodes) { p -> payload(p) }
    }

    /** Takes applied gift cards (their ids, Cart.appliedGiftCards) off the cart: Mutation.cartGiftCardCodesRemove. */
    fun checkoutGiftCardsRemove(
        appliedGiftCardIds: MutableList<ID>,
        cartId: ID?,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) {
        // The parameter order differs from the other builders: ids come first and the cart id
        // second.
        it.cartGiftCardCodesRemove(cartId, appliedGiftCardIds) { p -> payload(p) }
    }

    /** Sets the cart's discount codes: Mutation.cartDiscountCodesUpdate. */
    fun checkoutDiscountCodeApply(
        cartId: ID?,
        discountCodes: MutableList<String>,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) {
        // Because an empty list clears every code (see checkoutDiscountCodeRemove), the list given
        // replaces the cart's codes; a code to keep must be passed again.
        it.cartDiscountCodesUpdate(cartId, discountCodes) { p -> payload(p) }
    }

    /** Clears the cart's discount codes: Mutation.cartDiscountCodesUpdate with none. */
    fun checkoutDiscountCodeRemove(cartId: ID?): Storefront.MutationQuery = Storefront.mutation(null) {
        // Unlike the other cart builders, it takes no directives and passes null.
        it.cartDiscountCodesUpdate(cartId, emptyList()) { p -> payload(p) }
    }

    /** Replaces the cart's attributes: Mutation.cartAttributesUpdate. */
    fun checkoutAttributesUpdateV2(
        cartId: ID?,
        attributes: List<Storefront.AttributeInput>,
        directives: List<InContextDirective>
    ): Storefront.MutationQuery = Storefront.mutation(directives) { mutation ->
        mutation.cartAttributesUpdate(attributes, cartId) { p ->
            p.cart { cart(it) }.userErrors { it.field().message().code() }
        }
    }

    /** Signs a customer in: Mutation.customerAccessTokenCreate (customerAccessToken, customerUserErrors). */
    fun getLoginData(email: String, password: String): Storefront.MutationQuery = Storefront.mutation(null) { mutation ->
        mutation.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput(email, password)) { p ->
            p.customerAccessToken { it.accessToken().expiresAt() }.customerUserErrors { it.field().message() }
        }
    }

    /** Registers a customer: Mutation.customerCreate (customer, customerUserErrors). */
    fun getRegistrationDetails(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        acceptsMarketing: Boolean
    ): Storefront.MutationQuery = Storefront.mutation(null) { mutation ->
        mutation.customerCreate(
            Storefront.CustomerCreateInput(email, password).setFirstName(firstName).setLastName(lastName)
                .setAcceptsMarketing(acceptsMarketing)
        ) { p -> p.customer { it.firstName().lastName().email().tags() }.customerUserErrors { it.field().message() } }
    }
}
