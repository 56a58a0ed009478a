/*
 * Stands in for com.shopify.buy3.Storefront (the Storefront API's generated types, not served):
 * query builders that write the GraphQL text, response classes that read the JSON (both on the
 * served com.shopify.graphql.support), the inputs and enums; only the members the project uses.
 */
package com.shopify.buy3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Query;
import com.shopify.graphql.support.SchemaViolationError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Storefront {
    /**
     * The SDK also offers query(QueryRootQueryDefinition) with no directive list; this class has
     * only the form taking directives, and a null list is skipped by appendDirectives.
     */
    public static QueryRootQuery query(List<InContextDirective> directives, QueryRootQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("query");
        appendDirectives(queryString, directives);
        QueryRootQuery query = new QueryRootQuery(queryString.append('{'));
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    public static MutationQuery mutation(List<InContextDirective> directives, MutationQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("mutation");
        appendDirectives(queryString, directives);
        MutationQuery query = new MutationQuery(queryString.append('{'));
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    private static void appendDirectives(StringBuilder b, List<InContextDirective> directives) {
        if (directives == null) return;
        for (InContextDirective directive : directives) directive.appendTo(b);
    }

    public interface QueryRootQueryDefinition { void define(QueryRootQuery _queryBuilder); }

    public static class QueryRootQuery extends Query<QueryRootQuery> {
        QueryRootQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        // builders of shopifyqueries.Query
        public QueryRootQuery node(ID id, NodeQueryDefinition queryDef) { startField("node"); Query.appendQuotedString(_queryBuilder.append("(id:"), id.toString()); _queryBuilder.append("){"); queryDef.define(new NodeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery product(ID id, ProductQueryDefinition queryDef) { startField("product"); Query.appendQuotedString(_queryBuilder.append("(id:"), id.toString()); _queryBuilder.append("){"); queryDef.define(new ProductQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery products(PageArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) { startField("products"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new ProductConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery collection(ID id, CollectionQueryDefinition queryDef) { startField("collection"); Query.appendQuotedString(_queryBuilder.append("(id:"), id.toString()); _queryBuilder.append("){"); queryDef.define(new CollectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery collections(PageArgumentsDefinition argsDef, CollectionConnectionQueryDefinition queryDef) { startField("collections"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new CollectionConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery menu(String handle, MenuQueryDefinition queryDef) { startField("menu"); Query.appendQuotedString(_queryBuilder.append("(handle:"), handle); _queryBuilder.append("){"); queryDef.define(new MenuQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery productRecommendations(ID productId, ProductRecommendationIntent intent, ProductQueryDefinition queryDef) { startField("productRecommendations"); Query.appendQuotedString(_queryBuilder.append("(productId:"), productId.toString()); if (intent != null) _queryBuilder.append(",intent:").append(intent); _queryBuilder.append("){"); queryDef.define(new ProductQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public QueryRootQuery customer(String customerAccessToken, CustomerQueryDefinition queryDef) { startField("customer"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); _queryBuilder.append("){"); queryDef.define(new CustomerQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public String toString() { return _queryBuilder.toString(); }
    }

    public interface MutationQueryDefinition { void define(MutationQuery _queryBuilder); }

    public static class MutationQuery extends Query<MutationQuery> {
        MutationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }

        public interface CartCreateArgumentsDefinition { void define(CartCreateArguments args); }

        public static class CartCreateArguments extends Arguments {
            private final StringBuilder _queryBuilder;
            CartCreateArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
            public CartCreateArguments input(CartInput value) { if (value != null) { startArgument("input"); value.appendTo(_queryBuilder); } return this; }
        }

        public MutationQuery cartCreate(CartCreateArgumentsDefinition argsDef, CartCreatePayloadQueryDefinition queryDef) {
            startField("cartCreate");
            CartCreateArguments args = new CartCreateArguments(_queryBuilder);
            argsDef.define(args);
            CartCreateArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CartCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery cartAttributesUpdate(List<AttributeInput> attributes, ID cartId, CartAttributesUpdatePayloadQueryDefinition queryDef) {
            startField("cartAttributesUpdate");
            appendList(_queryBuilder.append("(attributes:"), attributes);
            Query.appendQuotedString(_queryBuilder.append(",cartId:"), cartId.toString());
            _queryBuilder.append("){");
            queryDef.define(new CartAttributesUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery cartLinesAdd(ID cartId, List<CartLineInput> lines, CartLinesAddPayloadQueryDefinition queryDef) {
            startField("cartLinesAdd");
            cartIdAndLines(cartId, lines);
            queryDef.define(new CartLinesAddPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery cartLinesUpdate(ID cartId, List<CartLineUpdateInput> lines, CartLinesUpdatePayloadQueryDefinition queryDef) {
            startField("cartLinesUpdate");
            cartIdAndLines(cartId, lines);
            queryDef.define(new CartLinesUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        // builders of shopifyqueries.MutationQuery
        public MutationQuery cartBuyerIdentityUpdate(ID cartId, CartBuyerIdentityInput buyerIdentity, CartPayloadQueryDefinition queryDef) {
            startField("cartBuyerIdentityUpdate");
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            buyerIdentity.appendTo(_queryBuilder.append(",buyerIdentity:"));
            return cartPayload(queryDef);
        }

        public MutationQuery cartDiscountCodesUpdate(ID cartId, List<String> discountCodes, CartPayloadQueryDefinition queryDef) {
            startField("cartDiscountCodesUpdate");
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            appendStrings(_queryBuilder.append(",discountCodes:"), discountCodes);
            return cartPayload(queryDef);
        }

        public MutationQuery cartGiftCardCodesUpdate(ID cartId, List<String> giftCardCodes, CartPayloadQueryDefinition queryDef) {
            startField("cartGiftCardCodesUpdate");
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            appendStrings(_queryBuilder.append(",giftCardCodes:"), giftCardCodes);
            return cartPayload(queryDef);
        }

        public MutationQuery cartGiftCardCodesRemove(ID cartId, List<ID> appliedGiftCardIds, CartPayloadQueryDefinition queryDef) {
            startField("cartGiftCardCodesRemove");
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            List<String> ids = new ArrayList<>();
            for (ID id : appliedGiftCardIds) ids.add(id.toString());
            appendStrings(_queryBuilder.append(",appliedGiftCardIds:"), ids);
            return cartPayload(queryDef);
        }

        /**
         * All four cart mutations above share CartPayloadQuery here, whereas the SDK gives each
         * its own payload query class, such as CartBuyerIdentityUpdatePayloadQuery.
         */
        private MutationQuery cartPayload(CartPayloadQueryDefinition queryDef) {
            _queryBuilder.append("){");
            queryDef.define(new CartPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAccessTokenCreate(CustomerAccessTokenCreateInput input, CustomerAccessTokenPayloadQueryDefinition queryDef) {
            startField("customerAccessTokenCreate");
            input.appendTo(_queryBuilder.append("(input:"));
            _queryBuilder.append("){");
            queryDef.define(new CustomerAccessTokenPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        /**
         * Create, renew and multipass share CustomerAccessTokenPayloadQuery here; in the SDK the
         * renew payload query offers userErrors and no customerUserErrors.
         */
        public MutationQuery customerAccessTokenRenew(String customerAccessToken, CustomerAccessTokenPayloadQueryDefinition queryDef) {
            startField("customerAccessTokenRenew");
            Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken);
            _queryBuilder.append("){");
            queryDef.define(new CustomerAccessTokenPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerCreate(CustomerCreateInput input, CustomerCreatePayloadQueryDefinition queryDef) {
            startField("customerCreate");
            input.appendTo(_queryBuilder.append("(input:"));
            _queryBuilder.append("){");
            queryDef.define(new CustomerCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        private void cartIdAndLines(ID cartId, List<? extends InputValue> lines) {
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            appendList(_queryBuilder.append(",lines:"), lines);
            _queryBuilder.append("){");
        }

        // account: forgot password, multipass, profile and address book
        public MutationQuery customerRecover(String email, CustomerPayloadQueryDefinition queryDef) { startField("customerRecover"); Query.appendQuotedString(_queryBuilder.append("(email:"), email); return customerPayload(queryDef); }
        public MutationQuery customerAccessTokenCreateWithMultipass(String multipassToken, CustomerAccessTokenPayloadQueryDefinition queryDef) { startField("customerAccessTokenCreateWithMultipass"); Query.appendQuotedString(_queryBuilder.append("(multipassToken:"), multipassToken); _queryBuilder.append("){"); queryDef.define(new CustomerAccessTokenPayloadQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public MutationQuery customerUpdate(String customerAccessToken, CustomerUpdateInput customer, CustomerPayloadQueryDefinition queryDef) { startField("customerUpdate"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); customer.appendTo(_queryBuilder.append(",customer:")); return customerPayload(queryDef); }
        public MutationQuery customerDefaultAddressUpdate(String customerAccessToken, ID addressId, CustomerPayloadQueryDefinition queryDef) { startField("customerDefaultAddressUpdate"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); Query.appendQuotedString(_queryBuilder.append(",addressId:"), addressId.toString()); return customerPayload(queryDef); }
        public MutationQuery customerAddressCreate(String customerAccessToken, MailingAddressInput address, CustomerAddressPayloadQueryDefinition queryDef) { startField("customerAddressCreate"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); address.appendTo(_queryBuilder.append(",address:")); return addressPayload(queryDef); }
        public MutationQuery customerAddressUpdate(String customerAccessToken, ID id, MailingAddressInput address, CustomerAddressPayloadQueryDefinition queryDef) { startField("customerAddressUpdate"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); Query.appendQuotedString(_queryBuilder.append(",id:"), id.toString()); address.appendTo(_queryBuilder.append(",address:")); return addressPayload(queryDef); }
        public MutationQuery customerAddressDelete(String customerAccessToken, ID id, CustomerAddressPayloadQueryDefinition queryDef) { startField("customerAddressDelete"); Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken); Query.appendQuotedString(_queryBuilder.append(",id:"), id.toString()); return addressPayload(queryDef); }
        private MutationQuery customerPayload(CustomerPayloadQueryDefinition queryDef) { _queryBuilder.append("){"); queryDef.define(new CustomerPayloadQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        private MutationQuery addressPayload(CustomerAddressPayloadQueryDefinition queryDef) { _queryBuilder.append("){"); queryDef.define(new CustomerAddressPayloadQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }

        public String toString() { return _queryBuilder.toString(); }
    }

    /** The base of the response classes: reads each field of the JSON object through field(). */
    abstract static class Response<T extends Response> extends AbstractResponse<T> {
        interface Parser<R> { R parse(JsonElement e) throws SchemaViolationError; }

        void read(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
                String key = entry.getKey();
                JsonElement v = entry.getValue();
                String name = getFieldName(key);
                responseData.put(key, v.isJsonNull() ? null : name.equals("__typename") ? jsonAsString(v, key) : field(name, key, v));
            }
        }

        abstract Object field(String name, String key, JsonElement v) throws SchemaViolationError;

        Object unknown(String key, JsonElement v) throws SchemaViolationError { throw new SchemaViolationError(this, key, v); }

        <R> List<R> list(JsonElement v, String key, Parser<R> parser) throws SchemaViolationError {
            List<R> list = new ArrayList<>();
            for (JsonElement e : jsonAsArray(v, key)) list.add(e.isJsonNull() ? null : parser.parse(e));
            return list;
        }

        /**
         * Answers false for every key, whereas each SDK response class answers per field.
         */
        public boolean unwrapsToObject(String key) { return false; }
    }

    public static class QueryRoot extends Response<QueryRoot> {
        public QueryRoot(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "QueryRoot"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "menu": return new Menu(jsonAsObject(v, key));
                case "node": return UnknownNode.create(jsonAsObject(v, key));
                case "products": return new ProductConnection(jsonAsObject(v, key));
                case "collection": return new Collection(jsonAsObject(v, key));
                case "product": return new Product(jsonAsObject(v, key));
                case "collections": return new CollectionConnection(jsonAsObject(v, key));
                case "productRecommendations": return list(v, key, e -> new Product(jsonAsObject(e, key)));
                case "customer": return new Customer(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public Product getProduct() { return (Product) get("product"); }
        public CollectionConnection getCollections() { return (CollectionConnection) get("collections"); }
        public List<Product> getProductRecommendations() { return (List<Product>) get("productRecommendations"); }
        public Customer getCustomer() { return (Customer) get("customer"); }
        public Menu getMenu() { return (Menu) get("menu"); }
        public Node getNode() { return (Node) get("node"); }
        public ProductConnection getProducts() { return (ProductConnection) get("products"); }
        public Collection getCollection() { return (Collection) get("collection"); }
    }

    public static class Mutation extends Response<Mutation> {
        public Mutation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Mutation"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cartCreate": return new CartCreatePayload(jsonAsObject(v, key));
                case "cartAttributesUpdate": return new CartAttributesUpdatePayload(jsonAsObject(v, key));
                case "cartLinesAdd": return new CartLinesAddPayload(jsonAsObject(v, key));
                case "cartLinesUpdate": return new CartLinesUpdatePayload(jsonAsObject(v, key));
                case "cartBuyerIdentityUpdate": return new CartBuyerIdentityUpdatePayload(jsonAsObject(v, key));
                case "cartGiftCardCodesRemove": return new CartGiftCardCodesRemovePayload(jsonAsObject(v, key));
                case "cartDiscountCodesUpdate": return new CartDiscountCodesUpdatePayload(jsonAsObject(v, key));
                case "customerAccessTokenRenew": return new CustomerAccessTokenRenewPayload(jsonAsObject(v, key));
                case "cartGiftCardCodesUpdate": return new CartGiftCardCodesUpdatePayload(jsonAsObject(v, key));
                case "customerAccessTokenCreate": return new CustomerAccessTokenCreatePayload(jsonAsObject(v, key));
                case "customerCreate": return new CustomerCreatePayload(jsonAsObject(v, key));
                // These three are read into one CustomerPayload whose type name is
                // "CustomerPayload"; the SDK has CustomerRecoverPayload, CustomerUpdatePayload and
                // CustomerDefaultAddressUpdatePayload, each with its own getter type.
                case "customerRecover": case "customerUpdate": case "customerDefaultAddressUpdate": return new CustomerPayload(jsonAsObject(v, key));
                // Read as CustomerAccessTokenCreatePayload, so getGraphQlTypeName gives
                // "CustomerAccessTokenCreatePayload"; the SDK returns a
                // CustomerAccessTokenCreateWithMultipassPayload.
                case "customerAccessTokenCreateWithMultipass": return new CustomerAccessTokenCreatePayload(jsonAsObject(v, key));
                // All three share CustomerAddressPayload here; the SDK returns
                // CustomerAddressCreatePayload, CustomerAddressUpdatePayload or
                // CustomerAddressDeletePayload.
                case "customerAddressCreate": case "customerAddressUpdate": case "customerAddressDelete": return new CustomerAddressPayload(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public CartCreatePayload getCartCreate() { return (CartCreatePayload) get("cartCreate"); }
        public CartAttributesUpdatePayload getCartAttributesUpdate() { return (CartAttributesUpdatePayload) get("cartAttributesUpdate"); }
        public CartLinesAddPayload getCartLinesAdd() { return (CartLinesAddPayload) get("cartLinesAdd"); }
        public CartLinesUpdatePayload getCartLinesUpdate() { return (CartLinesUpdatePayload) get("cartLinesUpdate"); }
        public CartBuyerIdentityUpdatePayload getCartBuyerIdentityUpdate() { return (CartBuyerIdentityUpdatePayload) get("cartBuyerIdentityUpdate"); }
        public CartGiftCardCodesRemovePayload getCartGiftCardCodesRemove() { return (CartGiftCardCodesRemovePayload) get("cartGiftCardCodesRemove"); }
        public CartDiscountCodesUpdatePayload getCartDiscountCodesUpdate() { return (CartDiscountCodesUpdatePayload) get("cartDiscountCodesUpdate"); }
        public CustomerAccessTokenRenewPayload getCustomerAccessTokenRenew() { return (CustomerAccessTokenRenewPayload) get("customerAccessTokenRenew"); }
        public CartGiftCardCodesUpdatePayload getCartGiftCardCodesUpdate() { return (CartGiftCardCodesUpdatePayload) get("cartGiftCardCodesUpdate"); }
        public CustomerAccessTokenCreatePayload getCustomerAccessTokenCreate() { return (CustomerAccessTokenCreatePayload) get("customerAccessTokenCreate"); }
        public CustomerCreatePayload getCustomerCreate() { return (CustomerCreatePayload) get("customerCreate"); }
        public CustomerPayload getCustomerRecover() { return (CustomerPayload) get("customerRecover"); }
        public CustomerPayload getCustomerUpdate() { return (CustomerPayload) get("customerUpdate"); }
        public CustomerPayload getCustomerDefaultAddressUpdate() { return (CustomerPayload) get("customerDefaultAddressUpdate"); }
        public CustomerAccessTokenCreatePayload getCustomerAccessTokenCreateWithMultipass() { return (CustomerAccessTokenCreatePayload) get("customerAccessTokenCreateWithMultipass"); }
        public CustomerAddressPayload getCustomerAddressCreate() { return (CustomerAddressPayload) get("customerAddressCreate"); }
        public CustomerAddressPayload getCustomerAddressUpdate() { return (CustomerAddressPayload) get("customerAddressUpdate"); }
        public CustomerAddressPayload getCustomerAddressDelete() { return (CustomerAddressPayload) get("customerAddressDelete"); }
    }

    public static class CartCreatePayload extends Response<CartCreatePayload> {
        public CartCreatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartCreatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public interface CartCreatePayloadQueryDefinition { void define(CartCreatePayloadQuery _queryBuilder); }

    public static class CartCreatePayloadQuery extends Query<CartCreatePayloadQuery> {
        CartCreatePayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartCreatePayloadQuery cart(CartQueryDefinition queryDef) { startField("cart"); _queryBuilder.append('{'); queryDef.define(new CartQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartCreatePayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) { startField("userErrors"); _queryBuilder.append('{'); queryDef.define(new CartUserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartAttributesUpdatePayload extends Response<CartAttributesUpdatePayload> {
        public CartAttributesUpdatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartAttributesUpdatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public interface CartAttributesUpdatePayloadQueryDefinition { void define(CartAttributesUpdatePayloadQuery _queryBuilder); }

    public static class CartAttributesUpdatePayloadQuery extends Query<CartAttributesUpdatePayloadQuery> {
        CartAttributesUpdatePayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartAttributesUpdatePayloadQuery cart(CartQueryDefinition queryDef) { startField("cart"); _queryBuilder.append('{'); queryDef.define(new CartQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartAttributesUpdatePayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) { startField("userErrors"); _queryBuilder.append('{'); queryDef.define(new CartUserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartLinesAddPayload extends Response<CartLinesAddPayload> {
        public CartLinesAddPayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartLinesAddPayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public interface CartLinesAddPayloadQueryDefinition { void define(CartLinesAddPayloadQuery _queryBuilder); }

    public static class CartLinesAddPayloadQuery extends Query<CartLinesAddPayloadQuery> {
        CartLinesAddPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartLinesAddPayloadQuery cart(CartQueryDefinition queryDef) { startField("cart"); _queryBuilder.append('{'); queryDef.define(new CartQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartLinesAddPayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) { startField("userErrors"); _queryBuilder.append('{'); queryDef.define(new CartUserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartLinesUpdatePayload extends Response<CartLinesUpdatePayload> {
        public CartLinesUpdatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartLinesUpdatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public interface CartLinesUpdatePayloadQueryDefinition { void define(CartLinesUpdatePayloadQuery _queryBuilder); }

    public static class CartLinesUpdatePayloadQuery extends Query<CartLinesUpdatePayloadQuery> {
        CartLinesUpdatePayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartLinesUpdatePayloadQuery cart(CartQueryDefinition queryDef) { startField("cart"); _queryBuilder.append('{'); queryDef.define(new CartQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartLinesUpdatePayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) { startField("userErrors"); _queryBuilder.append('{'); queryDef.define(new CartUserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartBuyerIdentityUpdatePayload extends Response<CartBuyerIdentityUpdatePayload> {
        public CartBuyerIdentityUpdatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartBuyerIdentityUpdatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public static class CartGiftCardCodesRemovePayload extends Response<CartGiftCardCodesRemovePayload> {
        public CartGiftCardCodesRemovePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartGiftCardCodesRemovePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public static class CartDiscountCodesUpdatePayload extends Response<CartDiscountCodesUpdatePayload> {
        public CartDiscountCodesUpdatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDiscountCodesUpdatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }


    public static class CustomerAccessTokenRenewPayload extends Response<CustomerAccessTokenRenewPayload> {
        public CustomerAccessTokenRenewPayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerAccessTokenRenewPayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customerAccessToken": return new CustomerAccessToken(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                // Accepted here but given no getter; the SDK renew payload has no
                // customerUserErrors field and would throw SchemaViolationError on it.
                case "customerUserErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public CustomerAccessToken getCustomerAccessToken() { return (CustomerAccessToken) get("customerAccessToken"); }
        public List<UserError> getUserErrors() { return (List<UserError>) get("userErrors"); }
    }

    public static class UserError extends Response<UserError> {
        public UserError(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "UserError"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "field": return list(v, key, e -> jsonAsString(e, key));
                case "message": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public List<String> getField() { return (List<String>) get("field"); }
        public String getMessage() { return (String) get("message"); }
    }

    public interface UserErrorQueryDefinition { void define(UserErrorQuery _queryBuilder); }

    public static class UserErrorQuery extends Query<UserErrorQuery> {
        UserErrorQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public UserErrorQuery field() { startField("field"); return this; }
        public UserErrorQuery message() { startField("message"); return this; }
    }

    /**
     * Here CartUserError is a UserError and, lacking its own getGraphQlTypeName, reports
     * "UserError"; in the SDK it is a separate class that reports "CartUserError".
     */
    public static class CartUserError extends UserError {
        public CartUserError(JsonObject fields) throws SchemaViolationError { super(fields); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "code": return CartErrorCode.fromGraphQl(jsonAsString(v, key));
                default: return super.field(name, key, v);
            }
        }
        public CartErrorCode getCode() { return (CartErrorCode) get("code"); }
    }

    public interface CartUserErrorQueryDefinition { void define(CartUserErrorQuery _queryBuilder); }

    public static class CartUserErrorQuery extends Query<CartUserErrorQuery> {
        CartUserErrorQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartUserErrorQuery field() { startField("field"); return this; }
        public CartUserErrorQuery message() { startField("message"); return this; }
        public CartUserErrorQuery code() { startField("code"); return this; }
    }

    public static class Cart extends Response<Cart> implements Node {
        public Cart(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Cart"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "checkoutUrl": return jsonAsString(v, key);
                case "note": return jsonAsString(v, key);
                case "totalQuantity": return jsonAsInteger(v, key);
                case "discountAllocations": return list(v, key, e -> UnknownCartDiscountAllocation.create(jsonAsObject(e, key)));
                case "discountCodes": return list(v, key, e -> new CartDiscountCode(jsonAsObject(e, key)));
                case "cost": return new CartCost(jsonAsObject(v, key));
                case "lines": return new BaseCartLineConnection(jsonAsObject(v, key));
                case "attributes": return list(v, key, e -> new Attribute(jsonAsObject(e, key)));
                case "deliveryGroups": return new CartDeliveryGroupConnection(jsonAsObject(v, key));
                case "appliedGiftCards": return list(v, key, e -> new AppliedGiftCard(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getCheckoutUrl() { return (String) get("checkoutUrl"); }
        public String getNote() { return (String) get("note"); }
        public Integer getTotalQuantity() { return (Integer) get("totalQuantity"); }
        public List<CartDiscountAllocation> getDiscountAllocations() { return (List<CartDiscountAllocation>) get("discountAllocations"); }
        public List<CartDiscountCode> getDiscountCodes() { return (List<CartDiscountCode>) get("discountCodes"); }
        public CartCost getCost() { return (CartCost) get("cost"); }
        public BaseCartLineConnection getLines() { return (BaseCartLineConnection) get("lines"); }
        public List<Attribute> getAttributes() { return (List<Attribute>) get("attributes"); }
        public CartDeliveryGroupConnection getDeliveryGroups() { return (CartDeliveryGroupConnection) get("deliveryGroups"); }
        public List<AppliedGiftCard> getAppliedGiftCards() { return (List<AppliedGiftCard>) get("appliedGiftCards"); }
    }

    public interface CartQueryDefinition { void define(CartQuery _queryBuilder); }

    public static class CartQuery extends Query<CartQuery> {
        CartQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public CartQuery checkoutUrl() { startField("checkoutUrl"); return this; }
        public CartQuery note() { startField("note"); return this; }
        public CartQuery totalQuantity() { startField("totalQuantity"); return this; }
        public CartQuery appliedGiftCards(AppliedGiftCardQueryDefinition queryDef) { startField("appliedGiftCards"); _queryBuilder.append('{'); queryDef.define(new AppliedGiftCardQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartQuery discountAllocations(CartDiscountAllocationQueryDefinition queryDef) { startField("discountAllocations"); _queryBuilder.append('{'); queryDef.define(new CartDiscountAllocationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartQuery discountCodes(CartDiscountCodeQueryDefinition queryDef) { startField("discountCodes"); _queryBuilder.append('{'); queryDef.define(new CartDiscountCodeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartQuery cost(CartCostQueryDefinition queryDef) { startField("cost"); _queryBuilder.append('{'); queryDef.define(new CartCostQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public interface LinesArgumentsDefinition { void define(LinesArguments args); }
        public static class LinesArguments extends Arguments {
            private final StringBuilder _queryBuilder;
            LinesArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
            public LinesArguments first(Integer value) { if (value != null) { startArgument("first"); _queryBuilder.append(value); } return this; }
            public LinesArguments reverse(Boolean value) { if (value != null) { startArgument("reverse"); _queryBuilder.append(value); } return this; }
        }
        public CartQuery lines(LinesArgumentsDefinition argsDef, BaseCartLineConnectionQueryDefinition queryDef) { startField("lines"); LinesArguments args = new LinesArguments(_queryBuilder); argsDef.define(args); LinesArguments.end(args); _queryBuilder.append('{'); queryDef.define(new BaseCartLineConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartQuery attributes(AttributeQueryDefinition queryDef) { startField("attributes"); _queryBuilder.append('{'); queryDef.define(new AttributeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public interface DeliveryGroupsArgumentsDefinition { void define(DeliveryGroupsArguments args); }
        public static class DeliveryGroupsArguments extends Arguments {
            private final StringBuilder _queryBuilder;
            DeliveryGroupsArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
            public DeliveryGroupsArguments first(Integer value) { if (value != null) { startArgument("first"); _queryBuilder.append(value); } return this; }
        }
        public CartQuery deliveryGroups(DeliveryGroupsArgumentsDefinition argsDef, CartDeliveryGroupConnectionQueryDefinition queryDef) { startField("deliveryGroups"); DeliveryGroupsArguments args = new DeliveryGroupsArguments(_queryBuilder); argsDef.define(args); DeliveryGroupsArguments.end(args); _queryBuilder.append('{'); queryDef.define(new CartDeliveryGroupConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CartDiscountAllocation {
        String getGraphQlTypeName();
        CartDiscountApplication getDiscountApplication();
        MoneyV2 getDiscountedAmount();
    }

    public static class UnknownCartDiscountAllocation extends Response<UnknownCartDiscountAllocation> implements CartDiscountAllocation {
        public UnknownCartDiscountAllocation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public static CartDiscountAllocation create(JsonObject fields) throws SchemaViolationError {
            switch (fields.getAsJsonPrimitive("__typename").getAsString()) {
                case "CartCodeDiscountAllocation": return new CartCodeDiscountAllocation(fields);
                case "CartAutomaticDiscountAllocation": return new CartAutomaticDiscountAllocation(fields);
                case "CartCustomDiscountAllocation": return new CartCustomDiscountAllocation(fields);
                default: return new UnknownCartDiscountAllocation(fields);
            }
        }
        public String getGraphQlTypeName() { return (String) get("__typename"); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "discountApplication": return new CartDiscountApplication(jsonAsObject(v, key));
                case "discountedAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public CartDiscountApplication getDiscountApplication() { return (CartDiscountApplication) get("discountApplication"); }
        public MoneyV2 getDiscountedAmount() { return (MoneyV2) get("discountedAmount"); }
    }

    public interface CartDiscountAllocationQueryDefinition { void define(CartDiscountAllocationQuery _queryBuilder); }

    public static class CartDiscountAllocationQuery extends Query<CartDiscountAllocationQuery> {
        CartDiscountAllocationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("__typename"); }
        public CartDiscountAllocationQuery discountApplication(CartDiscountApplicationQueryDefinition queryDef) { startField("discountApplication"); _queryBuilder.append('{'); queryDef.define(new CartDiscountApplicationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartDiscountAllocationQuery discountedAmount(MoneyV2QueryDefinition queryDef) { startField("discountedAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartDiscountAllocationQuery onCartCodeDiscountAllocation(CartCodeDiscountAllocationQueryDefinition queryDef) { startInlineFragment("CartCodeDiscountAllocation"); queryDef.define(new CartCodeDiscountAllocationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartDiscountAllocationQuery onCartAutomaticDiscountAllocation(CartAutomaticDiscountAllocationQueryDefinition queryDef) { startInlineFragment("CartAutomaticDiscountAllocation"); queryDef.define(new CartAutomaticDiscountAllocationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartDiscountAllocationQuery onCartCustomDiscountAllocation(CartCustomDiscountAllocationQueryDefinition queryDef) { startInlineFragment("CartCustomDiscountAllocation"); queryDef.define(new CartCustomDiscountAllocationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartCodeDiscountAllocation extends Response<CartCodeDiscountAllocation> implements CartDiscountAllocation {
        public CartCodeDiscountAllocation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartCodeDiscountAllocation"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "code": return jsonAsString(v, key);
                case "discountApplication": return new CartDiscountApplication(jsonAsObject(v, key));
                case "discountedAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getCode() { return (String) get("code"); }
        public CartDiscountApplication getDiscountApplication() { return (CartDiscountApplication) get("discountApplication"); }
        public MoneyV2 getDiscountedAmount() { return (MoneyV2) get("discountedAmount"); }
    }

    public interface CartCodeDiscountAllocationQueryDefinition { void define(CartCodeDiscountAllocationQuery _queryBuilder); }

    public static class CartCodeDiscountAllocationQuery extends Query<CartCodeDiscountAllocationQuery> {
        CartCodeDiscountAllocationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartCodeDiscountAllocationQuery code() { startField("code"); return this; }
        public CartCodeDiscountAllocationQuery discountedAmount(MoneyV2QueryDefinition queryDef) { startField("discountedAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartAutomaticDiscountAllocation extends Response<CartAutomaticDiscountAllocation> implements CartDiscountAllocation {
        public CartAutomaticDiscountAllocation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartAutomaticDiscountAllocation"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "discountApplication": return new CartDiscountApplication(jsonAsObject(v, key));
                case "discountedAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public CartDiscountApplication getDiscountApplication() { return (CartDiscountApplication) get("discountApplication"); }
        public MoneyV2 getDiscountedAmount() { return (MoneyV2) get("discountedAmount"); }
    }

    public interface CartAutomaticDiscountAllocationQueryDefinition { void define(CartAutomaticDiscountAllocationQuery _queryBuilder); }

    public static class CartAutomaticDiscountAllocationQuery extends Query<CartAutomaticDiscountAllocationQuery> {
        CartAutomaticDiscountAllocationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartAutomaticDiscountAllocationQuery discountedAmount(MoneyV2QueryDefinition queryDef) { startField("discountedAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartCustomDiscountAllocation extends Response<CartCustomDiscountAllocation> implements CartDiscountAllocation {
        public CartCustomDiscountAllocation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartCustomDiscountAllocation"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "discountApplication": return new CartDiscountApplication(jsonAsObject(v, key));
                case "discountedAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public CartDiscountApplication getDiscountApplication() { return (CartDiscountApplication) get("discountApplication"); }
        public MoneyV2 getDiscountedAmount() { return (MoneyV2) get("discountedAmount"); }
    }

    public interface CartCustomDiscountAllocationQueryDefinition { void define(CartCustomDiscountAllocationQuery _queryBuilder); }

    public static class CartCustomDiscountAllocationQuery extends Query<CartCustomDiscountAllocationQuery> {
        CartCustomDiscountAllocationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartCustomDiscountAllocationQuery discountedAmount(MoneyV2QueryDefinition queryDef) { startField("discountedAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartDiscountApplication extends Response<CartDiscountApplication> {
        public CartDiscountApplication(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDiscountApplication"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "allocationMethod": return DiscountApplicationAllocationMethod.fromGraphQl(jsonAsString(v, key));
                case "targetSelection": return DiscountApplicationTargetSelection.fromGraphQl(jsonAsString(v, key));
                case "targetType": return DiscountApplicationTargetType.fromGraphQl(jsonAsString(v, key));
                case "value": return UnknownPricingValue.create(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public DiscountApplicationAllocationMethod getAllocationMethod() { return (DiscountApplicationAllocationMethod) get("allocationMethod"); }
        public DiscountApplicationTargetSelection getTargetSelection() { return (DiscountApplicationTargetSelection) get("targetSelection"); }
        public DiscountApplicationTargetType getTargetType() { return (DiscountApplicationTargetType) get("targetType"); }
        public PricingValue getValue() { return (PricingValue) get("value"); }
    }

    public interface CartDiscountApplicationQueryDefinition { void define(CartDiscountApplicationQuery _queryBuilder); }

    public static class CartDiscountApplicationQuery extends Query<CartDiscountApplicationQuery> {
        CartDiscountApplicationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartDiscountApplicationQuery allocationMethod() { startField("allocationMethod"); return this; }
        public CartDiscountApplicationQuery targetSelection() { startField("targetSelection"); return this; }
        public CartDiscountApplicationQuery targetType() { startField("targetType"); return this; }
        public CartDiscountApplicationQuery value(PricingValueQueryDefinition queryDef) { startField("value"); _queryBuilder.append('{'); queryDef.define(new PricingValueQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface PricingValue {
        String getGraphQlTypeName();
    }

    public static class UnknownPricingValue extends Response<UnknownPricingValue> implements PricingValue {
        public UnknownPricingValue(JsonObject fields) throws SchemaViolationError { read(fields); }
        public static PricingValue create(JsonObject fields) throws SchemaViolationError {
            switch (fields.getAsJsonPrimitive("__typename").getAsString()) {
                case "MoneyV2": return new MoneyV2(fields);
                case "PricingPercentageValue": return new PricingPercentageValue(fields);
                default: return new UnknownPricingValue(fields);
            }
        }
        public String getGraphQlTypeName() { return (String) get("__typename"); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError { return unknown(key, v); }
    }

    public interface PricingValueQueryDefinition { void define(PricingValueQuery _queryBuilder); }

    public static class PricingValueQuery extends Query<PricingValueQuery> {
        PricingValueQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("__typename"); }
        public PricingValueQuery onMoneyV2(MoneyV2QueryDefinition queryDef) { startInlineFragment("MoneyV2"); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public PricingValueQuery onPricingPercentageValue(PricingPercentageValueQueryDefinition queryDef) { startInlineFragment("PricingPercentageValue"); queryDef.define(new PricingPercentageValueQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class MoneyV2 extends Response<MoneyV2> implements PricingValue {
        public MoneyV2(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MoneyV2"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "amount": return jsonAsString(v, key);
                case "currencyCode": return CurrencyCode.fromGraphQl(jsonAsString(v, key));
                default: return unknown(key, v);
            }
        }
        public String getAmount() { return (String) get("amount"); }
        public CurrencyCode getCurrencyCode() { return (CurrencyCode) get("currencyCode"); }
    }

    public interface MoneyV2QueryDefinition { void define(MoneyV2Query _queryBuilder); }

    public static class MoneyV2Query extends Query<MoneyV2Query> {
        MoneyV2Query(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MoneyV2Query amount() { startField("amount"); return this; }
        public MoneyV2Query currencyCode() { startField("currencyCode"); return this; }
    }

    public static class PricingPercentageValue extends Response<PricingPercentageValue> implements PricingValue {
        public PricingPercentageValue(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "PricingPercentageValue"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "percentage": return jsonAsDouble(v, key);
                default: return unknown(key, v);
            }
        }
        public Double getPercentage() { return (Double) get("percentage"); }
    }

    public interface PricingPercentageValueQueryDefinition { void define(PricingPercentageValueQuery _queryBuilder); }

    public static class PricingPercentageValueQuery extends Query<PricingPercentageValueQuery> {
        PricingPercentageValueQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public PricingPercentageValueQuery percentage() { startField("percentage"); return this; }
    }

    public static class CartDiscountCode extends Response<CartDiscountCode> {
        public CartDiscountCode(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDiscountCode"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "code": return jsonAsString(v, key);
                case "applicable": return jsonAsBoolean(v, key);
                default: return unknown(key, v);
            }
        }
        public String getCode() { return (String) get("code"); }
        public Boolean getApplicable() { return (Boolean) get("applicable"); }
    }

    public interface CartDiscountCodeQueryDefinition { void define(CartDiscountCodeQuery _queryBuilder); }

    public static class CartDiscountCodeQuery extends Query<CartDiscountCodeQuery> {
        CartDiscountCodeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartDiscountCodeQuery code() { startField("code"); return this; }
        public CartDiscountCodeQuery applicable() { startField("applicable"); return this; }
    }

    public static class CartCost extends Response<CartCost> {
        public CartCost(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartCost"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "totalAmount": return new MoneyV2(jsonAsObject(v, key));
                case "subtotalAmount": return new MoneyV2(jsonAsObject(v, key));
                case "totalTaxAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public MoneyV2 getTotalAmount() { return (MoneyV2) get("totalAmount"); }
        public MoneyV2 getSubtotalAmount() { return (MoneyV2) get("subtotalAmount"); }
        public MoneyV2 getTotalTaxAmount() { return (MoneyV2) get("totalTaxAmount"); }
    }

    public interface CartCostQueryDefinition { void define(CartCostQuery _queryBuilder); }

    public static class CartCostQuery extends Query<CartCostQuery> {
        CartCostQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartCostQuery totalAmount(MoneyV2QueryDefinition queryDef) { startField("totalAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartCostQuery subtotalAmount(MoneyV2QueryDefinition queryDef) { startField("subtotalAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartCostQuery totalTaxAmount(MoneyV2QueryDefinition queryDef) { startField("totalTaxAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class BaseCartLineConnection extends Response<BaseCartLineConnection> {
        public BaseCartLineConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "BaseCartLineConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new BaseCartLineEdge(jsonAsObject(e, key)));
                case "nodes": return list(v, key, e -> new BaseCartLine(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<BaseCartLineEdge> getEdges() { return (List<BaseCartLineEdge>) get("edges"); }
        public List<BaseCartLine> getNodes() { return (List<BaseCartLine>) get("nodes"); }
    }

    public interface BaseCartLineConnectionQueryDefinition { void define(BaseCartLineConnectionQuery _queryBuilder); }

    public static class BaseCartLineConnectionQuery extends Query<BaseCartLineConnectionQuery> {
        BaseCartLineConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public BaseCartLineConnectionQuery edges(BaseCartLineEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new BaseCartLineEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public BaseCartLineConnectionQuery nodes(BaseCartLineQueryDefinition queryDef) { startField("nodes"); _queryBuilder.append('{'); queryDef.define(new BaseCartLineQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class BaseCartLineEdge extends Response<BaseCartLineEdge> {
        public BaseCartLineEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "BaseCartLineEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cursor": return jsonAsString(v, key);
                case "node": return new BaseCartLine(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getCursor() { return (String) get("cursor"); }
        public BaseCartLine getNode() { return (BaseCartLine) get("node"); }
    }

    public interface BaseCartLineEdgeQueryDefinition { void define(BaseCartLineEdgeQuery _queryBuilder); }

    public static class BaseCartLineEdgeQuery extends Query<BaseCartLineEdgeQuery> {
        BaseCartLineEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public BaseCartLineEdgeQuery cursor() { startField("cursor"); return this; }
        public BaseCartLineEdgeQuery node(BaseCartLineQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new BaseCartLineQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class BaseCartLine extends Response<BaseCartLine> {
        public BaseCartLine(JsonObject fields) throws SchemaViolationError { read(fields); }
        /**
         * Always "BaseCartLine" here; in the SDK BaseCartLine is an interface and each line
         * reports its concrete type, such as CartLine.
         */
        public String getGraphQlTypeName() { return "BaseCartLine"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "quantity": return jsonAsInteger(v, key);
                case "attributes": return list(v, key, e -> new Attribute(jsonAsObject(e, key)));
                case "merchandise": return UnknownMerchandise.create(jsonAsObject(v, key));
                case "cost": return new CartLineCost(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public Integer getQuantity() { return (Integer) get("quantity"); }
        public List<Attribute> getAttributes() { return (List<Attribute>) get("attributes"); }
        public Merchandise getMerchandise() { return (Merchandise) get("merchandise"); }
        public CartLineCost getCost() { return (CartLineCost) get("cost"); }
    }

    public interface BaseCartLineQueryDefinition { void define(BaseCartLineQuery _queryBuilder); }

    public static class BaseCartLineQuery extends Query<BaseCartLineQuery> {
        BaseCartLineQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public BaseCartLineQuery id() { startField("id"); return this; }
        public BaseCartLineQuery quantity() { startField("quantity"); return this; }
        public BaseCartLineQuery attributes(AttributeQueryDefinition queryDef) { startField("attributes"); _queryBuilder.append('{'); queryDef.define(new AttributeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public BaseCartLineQuery merchandise(MerchandiseQueryDefinition queryDef) { startField("merchandise"); _queryBuilder.append('{'); queryDef.define(new MerchandiseQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public BaseCartLineQuery cost(CartLineCostQueryDefinition queryDef) { startField("cost"); _queryBuilder.append('{'); queryDef.define(new CartLineCostQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class Attribute extends Response<Attribute> {
        public Attribute(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Attribute"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "key": return jsonAsString(v, key);
                case "value": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getKey() { return (String) get("key"); }
        public String getValue() { return (String) get("value"); }
    }

    public interface AttributeQueryDefinition { void define(AttributeQuery _queryBuilder); }

    public static class AttributeQuery extends Query<AttributeQuery> {
        AttributeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public AttributeQuery key() { startField("key"); return this; }
        public AttributeQuery value() { startField("value"); return this; }
    }

    public static class CartLineCost extends Response<CartLineCost> {
        public CartLineCost(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartLineCost"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "subtotalAmount": return new MoneyV2(jsonAsObject(v, key));
                case "totalAmount": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public MoneyV2 getSubtotalAmount() { return (MoneyV2) get("subtotalAmount"); }
        public MoneyV2 getTotalAmount() { return (MoneyV2) get("totalAmount"); }
    }

    public interface CartLineCostQueryDefinition { void define(CartLineCostQuery _queryBuilder); }

    public static class CartLineCostQuery extends Query<CartLineCostQuery> {
        CartLineCostQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartLineCostQuery subtotalAmount(MoneyV2QueryDefinition queryDef) { startField("subtotalAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartLineCostQuery totalAmount(MoneyV2QueryDefinition queryDef) { startField("totalAmount"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface Merchandise {
        String getGraphQlTypeName();
    }

    public static class UnknownMerchandise extends Response<UnknownMerchandise> implements Merchandise {
        public UnknownMerchandise(JsonObject fields) throws SchemaViolationError { read(fields); }
        public static Merchandise create(JsonObject fields) throws SchemaViolationError {
            switch (fields.getAsJsonPrimitive("__typename").getAsString()) {
                case "ProductVariant": return new ProductVariant(fields);
                default: return new UnknownMerchandise(fields);
            }
        }
        public String getGraphQlTypeName() { return (String) get("__typename"); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError { return unknown(key, v); }
    }

    public interface MerchandiseQueryDefinition { void define(MerchandiseQuery _queryBuilder); }

    public static class MerchandiseQuery extends Query<MerchandiseQuery> {
        MerchandiseQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("__typename"); }
        public MerchandiseQuery onProductVariant(ProductVariantQueryDefinition queryDef) { startInlineFragment("ProductVariant"); queryDef.define(new ProductVariantQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class ProductVariant extends Response<ProductVariant> implements Merchandise, Node {
        public ProductVariant(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductVariant"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "title": return jsonAsString(v, key);
                case "availableForSale": return jsonAsBoolean(v, key);
                case "currentlyNotInStock": return jsonAsBoolean(v, key);
                case "quantityAvailable": return jsonAsInteger(v, key);
                case "product": return new Product(jsonAsObject(v, key));
                case "price": return new MoneyV2(jsonAsObject(v, key));
                case "compareAtPrice": return new MoneyV2(jsonAsObject(v, key));
                case "image": return new Image(jsonAsObject(v, key));
                case "selectedOptions": return list(v, key, e -> new SelectedOption(jsonAsObject(e, key)));
                case "sellingPlanAllocations": return new SellingPlanAllocationConnection(jsonAsObject(v, key));
                case "sku": return jsonAsString(v, key);
                case "storeAvailability": return new StoreAvailabilityConnection(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getTitle() { return (String) get("title"); }
        public Boolean getAvailableForSale() { return (Boolean) get("availableForSale"); }
        public Boolean getCurrentlyNotInStock() { return (Boolean) get("currentlyNotInStock"); }
        public Integer getQuantityAvailable() { return (Integer) get("quantityAvailable"); }
        public Product getProduct() { return (Product) get("product"); }
        public MoneyV2 getPrice() { return (MoneyV2) get("price"); }
        public MoneyV2 getCompareAtPrice() { return (MoneyV2) get("compareAtPrice"); }
        public Image getImage() { return (Image) get("image"); }
        public List<SelectedOption> getSelectedOptions() { return (List<SelectedOption>) get("selectedOptions"); }
        public SellingPlanAllocationConnection getSellingPlanAllocations() { return (SellingPlanAllocationConnection) get("sellingPlanAllocations"); }
        public String getSku() { return (String) get("sku"); }
        public StoreAvailabilityConnection getStoreAvailability() { return (StoreAvailabilityConnection) get("storeAvailability"); }
    }

    public interface ProductVariantQueryDefinition { void define(ProductVariantQuery _queryBuilder); }

    public static class ProductVariantQuery extends Query<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public ProductVariantQuery title() { startField("title"); return this; }
        public ProductVariantQuery sku() { startField("sku"); return this; }
        public ProductVariantQuery availableForSale() { startField("availableForSale"); return this; }
        public ProductVariantQuery currentlyNotInStock() { startField("currentlyNotInStock"); return this; }
        public ProductVariantQuery quantityAvailable() { startField("quantityAvailable"); return this; }
        public ProductVariantQuery product(ProductQueryDefinition queryDef) { startField("product"); _queryBuilder.append('{'); queryDef.define(new ProductQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductVariantQuery price(MoneyV2QueryDefinition queryDef) { startField("price"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductVariantQuery compareAtPrice(MoneyV2QueryDefinition queryDef) { startField("compareAtPrice"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductVariantQuery image(ImageQueryDefinition queryDef) { startField("image"); _queryBuilder.append('{'); queryDef.define(new ImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductVariantQuery selectedOptions(SelectedOptionQueryDefinition queryDef) { startField("selectedOptions"); _queryBuilder.append('{'); queryDef.define(new SelectedOptionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public interface SellingPlanAllocationsArgumentsDefinition { void define(SellingPlanAllocationsArguments args); }
        public static class SellingPlanAllocationsArguments extends Arguments {
            private final StringBuilder _queryBuilder;
            SellingPlanAllocationsArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
            public SellingPlanAllocationsArguments first(Integer value) { if (value != null) { startArgument("first"); _queryBuilder.append(value); } return this; }
        }
        public ProductVariantQuery sellingPlanAllocations(SellingPlanAllocationsArgumentsDefinition argsDef, SellingPlanAllocationConnectionQueryDefinition queryDef) { startField("sellingPlanAllocations"); SellingPlanAllocationsArguments args = new SellingPlanAllocationsArguments(_queryBuilder); argsDef.define(args); SellingPlanAllocationsArguments.end(args); _queryBuilder.append('{'); queryDef.define(new SellingPlanAllocationConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class Product extends Response<Product> implements Node {
        public Product(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Product"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "title": return jsonAsString(v, key);
                case "availableForSale": return jsonAsBoolean(v, key);
                case "description": return jsonAsString(v, key);
                case "handle": return jsonAsString(v, key);
                case "requiresSellingPlan": return jsonAsBoolean(v, key);
                case "options": return list(v, key, e -> new ProductOption(jsonAsObject(e, key)));
                case "variants": return new ProductVariantConnection(jsonAsObject(v, key));
                case "images": return new ImageConnection(jsonAsObject(v, key));
                case "media": return new MediaConnection(jsonAsObject(v, key));
                case "sellingPlanGroups": return new SellingPlanGroupConnection(jsonAsObject(v, key));
                case "onlineStoreUrl": return jsonAsString(v, key);
                case "productType": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getTitle() { return (String) get("title"); }
        public Boolean getAvailableForSale() { return (Boolean) get("availableForSale"); }
        public String getDescription() { return (String) get("description"); }
        public String getHandle() { return (String) get("handle"); }
        public Boolean getRequiresSellingPlan() { return (Boolean) get("requiresSellingPlan"); }
        public List<ProductOption> getOptions() { return (List<ProductOption>) get("options"); }
        public ProductVariantConnection getVariants() { return (ProductVariantConnection) get("variants"); }
        public ImageConnection getImages() { return (ImageConnection) get("images"); }
        public MediaConnection getMedia() { return (MediaConnection) get("media"); }
        public SellingPlanGroupConnection getSellingPlanGroups() { return (SellingPlanGroupConnection) get("sellingPlanGroups"); }
        public String getOnlineStoreUrl() { return (String) get("onlineStoreUrl"); }
        public String getProductType() { return (String) get("productType"); }
    }

    /** Product media; one class reads the fields of all four kinds (MediaImage, Video, ExternalVideo, Model3d). */
    public static class MediaConnection extends Response<MediaConnection> {
        public MediaConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MediaConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new MediaEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<MediaEdge> getEdges() { return (List<MediaEdge>) get("edges"); }
    }

    public static class MediaEdge extends Response<MediaEdge> {
        public MediaEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MediaEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new Media(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public Media getNode() { return (Media) get("node"); }
    }

    public static class Media extends Response<Media> {
        public Media(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return (String) get("__typename"); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "mediaContentType": case "originUrl": case "alt": return jsonAsString(v, key);
                case "previewImage": return new Image(jsonAsObject(v, key));
                case "image": return new Image(jsonAsObject(v, key));
                case "sources": return list(v, key, e -> new MediaSource(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public String getOriginUrl() { return (String) get("originUrl"); }
        public Image getPreviewImage() { return (Image) get("previewImage"); }
        public Image getImage() { return (Image) get("image"); }
        public List<MediaSource> getSources() { return (List<MediaSource>) get("sources"); }
    }

    /** A VideoSource or Model3dSource. */
    public static class MediaSource extends Response<MediaSource> {
        public MediaSource(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MediaSource"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "url": case "mimeType": case "format": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getUrl() { return (String) get("url"); }
    }

    public interface MediaConnectionQueryDefinition { void define(MediaConnectionQuery _queryBuilder); }

    public static class MediaConnectionQuery extends Query<MediaConnectionQuery> {
        MediaConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MediaConnectionQuery edges(MediaEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new MediaEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MediaEdgeQueryDefinition { void define(MediaEdgeQuery _queryBuilder); }

    public static class MediaEdgeQuery extends Query<MediaEdgeQuery> {
        MediaEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MediaEdgeQuery node(MediaQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new MediaQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MediaQueryDefinition { void define(MediaQuery _queryBuilder); }

    /** The Media interface: its own fields, and each kind's in an inline fragment. */
    public static class MediaQuery extends Query<MediaQuery> {
        MediaQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("__typename"); }
        public MediaQuery mediaContentType() { startField("mediaContentType"); return this; }
        public MediaQuery alt() { startField("alt"); return this; }
        public MediaQuery previewImage(ImageQueryDefinition queryDef) { startField("previewImage"); _queryBuilder.append('{'); queryDef.define(new ImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public MediaQuery onMediaImage(MediaImageQueryDefinition queryDef) { startInlineFragment("MediaImage"); queryDef.define(new MediaImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public MediaQuery onVideo(VideoQueryDefinition queryDef) { startInlineFragment("Video"); queryDef.define(new VideoQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public MediaQuery onExternalVideo(ExternalVideoQueryDefinition queryDef) { startInlineFragment("ExternalVideo"); queryDef.define(new ExternalVideoQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public MediaQuery onModel3d(Model3dQueryDefinition queryDef) { startInlineFragment("Model3d"); queryDef.define(new Model3dQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MediaImageQueryDefinition { void define(MediaImageQuery _queryBuilder); }

    public static class MediaImageQuery extends Query<MediaImageQuery> {
        MediaImageQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MediaImageQuery image(ImageQueryDefinition queryDef) { startField("image"); _queryBuilder.append('{'); queryDef.define(new ImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface VideoQueryDefinition { void define(VideoQuery _queryBuilder); }

    public static class VideoQuery extends Query<VideoQuery> {
        VideoQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public VideoQuery sources(MediaSourceQueryDefinition queryDef) { startField("sources"); _queryBuilder.append('{'); queryDef.define(new MediaSourceQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ExternalVideoQueryDefinition { void define(ExternalVideoQuery _queryBuilder); }

    public static class ExternalVideoQuery extends Query<ExternalVideoQuery> {
        ExternalVideoQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ExternalVideoQuery originUrl() { startField("originUrl"); return this; }
    }

    public interface Model3dQueryDefinition { void define(Model3dQuery _queryBuilder); }

    public static class Model3dQuery extends Query<Model3dQuery> {
        Model3dQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public Model3dQuery sources(MediaSourceQueryDefinition queryDef) { startField("sources"); _queryBuilder.append('{'); queryDef.define(new MediaSourceQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MediaSourceQueryDefinition { void define(MediaSourceQuery _queryBuilder); }

    /** The fields of a VideoSource or Model3dSource. */
    public static class MediaSourceQuery extends Query<MediaSourceQuery> {
        MediaSourceQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MediaSourceQuery url() { startField("url"); return this; }
        public MediaSourceQuery mimeType() { startField("mimeType"); return this; }
        public MediaSourceQuery format() { startField("format"); return this; }
    }

    public interface SellingPlanGroupConnectionQueryDefinition { void define(SellingPlanGroupConnectionQuery _queryBuilder); }

    public static class SellingPlanGroupConnectionQuery extends Query<SellingPlanGroupConnectionQuery> {
        SellingPlanGroupConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanGroupConnectionQuery edges(SellingPlanGroupEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new SellingPlanGroupEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface SellingPlanGroupEdgeQueryDefinition { void define(SellingPlanGroupEdgeQuery _queryBuilder); }

    public static class SellingPlanGroupEdgeQuery extends Query<SellingPlanGroupEdgeQuery> {
        SellingPlanGroupEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanGroupEdgeQuery node(SellingPlanGroupQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new SellingPlanGroupQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface SellingPlanGroupQueryDefinition { void define(SellingPlanGroupQuery _queryBuilder); }

    public static class SellingPlanGroupQuery extends Query<SellingPlanGroupQuery> {
        SellingPlanGroupQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanGroupQuery name() { startField("name"); return this; }
        public SellingPlanGroupQuery sellingPlans(PageArgumentsDefinition argsDef, SellingPlanConnectionQueryDefinition queryDef) { startField("sellingPlans"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new SellingPlanConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface SellingPlanConnectionQueryDefinition { void define(SellingPlanConnectionQuery _queryBuilder); }

    public static class SellingPlanConnectionQuery extends Query<SellingPlanConnectionQuery> {
        SellingPlanConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanConnectionQuery edges(SellingPlanEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new SellingPlanEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface SellingPlanEdgeQueryDefinition { void define(SellingPlanEdgeQuery _queryBuilder); }

    public static class SellingPlanEdgeQuery extends Query<SellingPlanEdgeQuery> {
        SellingPlanEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanEdgeQuery node(SellingPlanQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new SellingPlanQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class SellingPlanGroupConnection extends Response<SellingPlanGroupConnection> {
        public SellingPlanGroupConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanGroupConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new SellingPlanGroupEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<SellingPlanGroupEdge> getEdges() { return (List<SellingPlanGroupEdge>) get("edges"); }
    }

    public static class SellingPlanGroupEdge extends Response<SellingPlanGroupEdge> {
        public SellingPlanGroupEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanGroupEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new SellingPlanGroup(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public SellingPlanGroup getNode() { return (SellingPlanGroup) get("node"); }
    }

    public static class SellingPlanGroup extends Response<SellingPlanGroup> {
        public SellingPlanGroup(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanGroup"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "name": return jsonAsString(v, key);
                case "sellingPlans": return new SellingPlanConnection(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getName() { return (String) get("name"); }
        public SellingPlanConnection getSellingPlans() { return (SellingPlanConnection) get("sellingPlans"); }
    }

    public static class SellingPlanConnection extends Response<SellingPlanConnection> {
        public SellingPlanConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new SellingPlanEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<SellingPlanEdge> getEdges() { return (List<SellingPlanEdge>) get("edges"); }
    }

    public static class SellingPlanEdge extends Response<SellingPlanEdge> {
        public SellingPlanEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new SellingPlan(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public SellingPlan getNode() { return (SellingPlan) get("node"); }
    }

    public interface ProductQueryDefinition { void define(ProductQuery _queryBuilder); }

    public static class ProductQuery extends Query<ProductQuery> {
        ProductQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public ProductQuery title() { startField("title"); return this; }
        public ProductQuery availableForSale() { startField("availableForSale"); return this; }
        public ProductQuery handle() { startField("handle"); return this; }
        public ProductQuery onlineStoreUrl() { startField("onlineStoreUrl"); return this; }
        public ProductQuery description() { startField("description"); return this; }
        public ProductQuery requiresSellingPlan() { startField("requiresSellingPlan"); return this; }
        public ProductQuery productType() { startField("productType"); return this; }
        public ProductQuery options(ProductOptionQueryDefinition queryDef) { startField("options"); _queryBuilder.append('{'); queryDef.define(new ProductOptionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductQuery variants(PageArgumentsDefinition argsDef, ProductVariantConnectionQueryDefinition queryDef) { startField("variants"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new ProductVariantConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductQuery images(PageArgumentsDefinition argsDef, ImageConnectionQueryDefinition queryDef) { startField("images"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new ImageConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductQuery media(PageArgumentsDefinition argsDef, MediaConnectionQueryDefinition queryDef) { startField("media"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new MediaConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductQuery sellingPlanGroups(PageArgumentsDefinition argsDef, SellingPlanGroupConnectionQueryDefinition queryDef) { startField("sellingPlanGroups"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new SellingPlanGroupConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class ProductOption extends Response<ProductOption> implements Node {
        public ProductOption(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductOption"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "name": return jsonAsString(v, key);
                case "values": return list(v, key, e -> jsonAsString(e, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getName() { return (String) get("name"); }
        public List<String> getValues() { return (List<String>) get("values"); }
    }

    public static class ProductVariantConnection extends Response<ProductVariantConnection> {
        public ProductVariantConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductVariantConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new ProductVariantEdge(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<ProductVariantEdge> getEdges() { return (List<ProductVariantEdge>) get("edges"); }
    }

    public static class ProductVariantEdge extends Response<ProductVariantEdge> {
        public ProductVariantEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductVariantEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cursor": return jsonAsString(v, key);
                case "node": return new ProductVariant(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getCursor() { return (String) get("cursor"); }
        public ProductVariant getNode() { return (ProductVariant) get("node"); }
    }

    public static class ImageConnection extends Response<ImageConnection> {
        public ImageConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ImageConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new ImageEdge(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<ImageEdge> getEdges() { return (List<ImageEdge>) get("edges"); }
    }

    public static class ImageEdge extends Response<ImageEdge> {
        public ImageEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ImageEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "node": return new Image(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public Image getNode() { return (Image) get("node"); }
    }

    public static class Image extends Response<Image> {
        public Image(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Image"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "url": return jsonAsString(v, key);
                case "height": return jsonAsInteger(v, key);
                case "width": return jsonAsInteger(v, key);
                default: return unknown(key, v);
            }
        }
        public String getUrl() { return (String) get("url"); }
        public Integer getHeight() { return (Integer) get("height"); }
        public Integer getWidth() { return (Integer) get("width"); }
    }

    public interface ImageQueryDefinition { void define(ImageQuery _queryBuilder); }

    public static class ImageQuery extends Query<ImageQuery> {
        ImageQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public interface UrlArgumentsDefinition { void define(UrlArguments args); }
        public static class UrlArguments extends Arguments {
            private final StringBuilder _queryBuilder;
            UrlArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
            public UrlArguments transform(ImageTransformInput value) { if (value != null) { startArgument("transform"); value.appendTo(_queryBuilder); } return this; }
        }
        public ImageQuery url(UrlArgumentsDefinition argsDef) { startField("url"); UrlArguments args = new UrlArguments(_queryBuilder); argsDef.define(args); UrlArguments.end(args); return this; }
        public ImageQuery url() { return url(args -> {}); }
        public ImageQuery height() { startField("height"); return this; }
        public ImageQuery width() { startField("width"); return this; }
    }

    public static class SelectedOption extends Response<SelectedOption> {
        public SelectedOption(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SelectedOption"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "name": return jsonAsString(v, key);
                case "value": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getName() { return (String) get("name"); }
        public String getValue() { return (String) get("value"); }
    }

    public interface SelectedOptionQueryDefinition { void define(SelectedOptionQuery _queryBuilder); }

    public static class SelectedOptionQuery extends Query<SelectedOptionQuery> {
        SelectedOptionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SelectedOptionQuery name() { startField("name"); return this; }
        public SelectedOptionQuery value() { startField("value"); return this; }
    }

    public static class SellingPlanAllocationConnection extends Response<SellingPlanAllocationConnection> {
        public SellingPlanAllocationConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanAllocationConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new SellingPlanAllocationEdge(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<SellingPlanAllocationEdge> getEdges() { return (List<SellingPlanAllocationEdge>) get("edges"); }
    }

    public interface SellingPlanAllocationConnectionQueryDefinition { void define(SellingPlanAllocationConnectionQuery _queryBuilder); }

    public static class SellingPlanAllocationConnectionQuery extends Query<SellingPlanAllocationConnectionQuery> {
        SellingPlanAllocationConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanAllocationConnectionQuery edges(SellingPlanAllocationEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new SellingPlanAllocationEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class SellingPlanAllocationEdge extends Response<SellingPlanAllocationEdge> {
        public SellingPlanAllocationEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanAllocationEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "node": return new SellingPlanAllocation(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public SellingPlanAllocation getNode() { return (SellingPlanAllocation) get("node"); }
    }

    public interface SellingPlanAllocationEdgeQueryDefinition { void define(SellingPlanAllocationEdgeQuery _queryBuilder); }

    public static class SellingPlanAllocationEdgeQuery extends Query<SellingPlanAllocationEdgeQuery> {
        SellingPlanAllocationEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanAllocationEdgeQuery node(SellingPlanAllocationQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new SellingPlanAllocationQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class SellingPlanAllocation extends Response<SellingPlanAllocation> {
        public SellingPlanAllocation(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlanAllocation"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "sellingPlan": return new SellingPlan(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public SellingPlan getSellingPlan() { return (SellingPlan) get("sellingPlan"); }
    }

    public interface SellingPlanAllocationQueryDefinition { void define(SellingPlanAllocationQuery _queryBuilder); }

    public static class SellingPlanAllocationQuery extends Query<SellingPlanAllocationQuery> {
        SellingPlanAllocationQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public SellingPlanAllocationQuery sellingPlan(SellingPlanQueryDefinition queryDef) { startField("sellingPlan"); _queryBuilder.append('{'); queryDef.define(new SellingPlanQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class SellingPlan extends Response<SellingPlan> implements Node {
        public SellingPlan(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "SellingPlan"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "name": case "description": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getName() { return (String) get("name"); }
        public String getDescription() { return (String) get("description"); }
    }

    public interface SellingPlanQueryDefinition { void define(SellingPlanQuery _queryBuilder); }

    public static class SellingPlanQuery extends Query<SellingPlanQuery> {
        SellingPlanQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public SellingPlanQuery id() { startField("id"); return this; }
        public SellingPlanQuery name() { startField("name"); return this; }
        public SellingPlanQuery description() { startField("description"); return this; }
    }

    public static class CartDeliveryGroupConnection extends Response<CartDeliveryGroupConnection> {
        public CartDeliveryGroupConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDeliveryGroupConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new CartDeliveryGroupEdge(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<CartDeliveryGroupEdge> getEdges() { return (List<CartDeliveryGroupEdge>) get("edges"); }
    }

    public interface CartDeliveryGroupConnectionQueryDefinition { void define(CartDeliveryGroupConnectionQuery _queryBuilder); }

    public static class CartDeliveryGroupConnectionQuery extends Query<CartDeliveryGroupConnectionQuery> {
        CartDeliveryGroupConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartDeliveryGroupConnectionQuery edges(CartDeliveryGroupEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new CartDeliveryGroupEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartDeliveryGroupEdge extends Response<CartDeliveryGroupEdge> {
        public CartDeliveryGroupEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDeliveryGroupEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "node": return new CartDeliveryGroup(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public CartDeliveryGroup getNode() { return (CartDeliveryGroup) get("node"); }
    }

    public interface CartDeliveryGroupEdgeQueryDefinition { void define(CartDeliveryGroupEdgeQuery _queryBuilder); }

    public static class CartDeliveryGroupEdgeQuery extends Query<CartDeliveryGroupEdgeQuery> {
        CartDeliveryGroupEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartDeliveryGroupEdgeQuery node(CartDeliveryGroupQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new CartDeliveryGroupQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartDeliveryGroup extends Response<CartDeliveryGroup> {
        public CartDeliveryGroup(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartDeliveryGroup"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "deliveryAddress": return new MailingAddress(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public MailingAddress getDeliveryAddress() { return (MailingAddress) get("deliveryAddress"); }
    }

    public interface CartDeliveryGroupQueryDefinition { void define(CartDeliveryGroupQuery _queryBuilder); }

    public static class CartDeliveryGroupQuery extends Query<CartDeliveryGroupQuery> {
        CartDeliveryGroupQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartDeliveryGroupQuery deliveryAddress(MailingAddressQueryDefinition queryDef) { startField("deliveryAddress"); _queryBuilder.append('{'); queryDef.define(new MailingAddressQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class MailingAddress extends Response<MailingAddress> implements Node {
        public MailingAddress(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MailingAddress"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "firstName": return jsonAsString(v, key);
                case "lastName": return jsonAsString(v, key);
                case "company": return jsonAsString(v, key);
                case "phone": return jsonAsString(v, key);
                case "city": return jsonAsString(v, key);
                case "address1": return jsonAsString(v, key);
                case "address2": return jsonAsString(v, key);
                case "country": return jsonAsString(v, key);
                case "province": return jsonAsString(v, key);
                case "zip": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getFirstName() { return (String) get("firstName"); }
        public String getLastName() { return (String) get("lastName"); }
        public String getCompany() { return (String) get("company"); }
        public String getPhone() { return (String) get("phone"); }
        public String getCity() { return (String) get("city"); }
        public String getAddress1() { return (String) get("address1"); }
        public String getAddress2() { return (String) get("address2"); }
        public String getCountry() { return (String) get("country"); }
        public String getProvince() { return (String) get("province"); }
        public String getZip() { return (String) get("zip"); }
    }

    public interface MailingAddressQueryDefinition { void define(MailingAddressQuery _queryBuilder); }

    public static class MailingAddressQuery extends Query<MailingAddressQuery> {
        MailingAddressQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public MailingAddressQuery firstName() { startField("firstName"); return this; }
        public MailingAddressQuery lastName() { startField("lastName"); return this; }
        public MailingAddressQuery company() { startField("company"); return this; }
        public MailingAddressQuery phone() { startField("phone"); return this; }
        public MailingAddressQuery city() { startField("city"); return this; }
        public MailingAddressQuery address1() { startField("address1"); return this; }
        public MailingAddressQuery address2() { startField("address2"); return this; }
        public MailingAddressQuery country() { startField("country"); return this; }
        public MailingAddressQuery province() { startField("province"); return this; }
        public MailingAddressQuery zip() { startField("zip"); return this; }
    }

    public static class ProductConnection extends Response<ProductConnection> {
        public ProductConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new ProductEdge(jsonAsObject(e, key)));
                case "pageInfo": return new PageInfo(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public List<ProductEdge> getEdges() { return (List<ProductEdge>) get("edges"); }
        public PageInfo getPageInfo() { return (PageInfo) get("pageInfo"); }
    }

    public static class ProductEdge extends Response<ProductEdge> {
        public ProductEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cursor": return jsonAsString(v, key);
                case "node": return new Product(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getCursor() { return (String) get("cursor"); }
        public Product getNode() { return (Product) get("node"); }
    }

    public static class Collection extends Response<Collection> implements Node {
        public Collection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Collection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "title": return jsonAsString(v, key);
                case "image": return new Image(jsonAsObject(v, key));
                case "products": return new ProductConnection(jsonAsObject(v, key));
                case "handle": return jsonAsString(v, key);
                case "description": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getHandle() { return (String) get("handle"); }
        public String getDescription() { return (String) get("description"); }
        public ID getId() { return (ID) get("id"); }
        public String getTitle() { return (String) get("title"); }
        public Image getImage() { return (Image) get("image"); }
        public ProductConnection getProducts() { return (ProductConnection) get("products"); }
    }

    public static class CollectionEdge extends Response<CollectionEdge> {
        public CollectionEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CollectionEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "node": return new Collection(jsonAsObject(v, key));
                case "cursor": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public Collection getNode() { return (Collection) get("node"); }
        public String getCursor() { return (String) get("cursor"); }
    }

    public static class Menu extends Response<Menu> {
        public Menu(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Menu"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "items": return list(v, key, e -> new MenuItem(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<MenuItem> getItems() { return (List<MenuItem>) get("items"); }
    }

    public static class MenuItem extends Response<MenuItem> implements Node {
        public MenuItem(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MenuItem"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "resourceId": return new ID(jsonAsString(v, key));
                case "type": return MenuItemType.fromGraphQl(jsonAsString(v, key));
                case "title": return jsonAsString(v, key);
                case "url": return jsonAsString(v, key);
                case "items": return list(v, key, e -> new MenuItem(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public ID getResourceId() { return (ID) get("resourceId"); }
        public MenuItemType getType() { return (MenuItemType) get("type"); }
        public String getTitle() { return (String) get("title"); }
        public String getUrl() { return (String) get("url"); }
        public List<MenuItem> getItems() { return (List<MenuItem>) get("items"); }
    }

    public static class StoreAvailabilityConnection extends Response<StoreAvailabilityConnection> {
        public StoreAvailabilityConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "StoreAvailabilityConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new StoreAvailabilityEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<StoreAvailabilityEdge> getEdges() { return (List<StoreAvailabilityEdge>) get("edges"); }
    }

    public static class StoreAvailabilityEdge extends Response<StoreAvailabilityEdge> {
        public StoreAvailabilityEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "StoreAvailabilityEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "node": return new StoreAvailability(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public StoreAvailability getNode() { return (StoreAvailability) get("node"); }
    }

    public static class StoreAvailability extends Response<StoreAvailability> {
        public StoreAvailability(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "StoreAvailability"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "available": return jsonAsBoolean(v, key);
                case "pickUpTime": return jsonAsString(v, key);
                case "location": return new Location(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public Boolean getAvailable() { return (Boolean) get("available"); }
        public String getPickUpTime() { return (String) get("pickUpTime"); }
        public Location getLocation() { return (Location) get("location"); }
    }

    public static class Location extends Response<Location> implements Node {
        public Location(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Location"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "address": return new LocationAddress(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public LocationAddress getAddress() { return (LocationAddress) get("address"); }
    }

    public static class LocationAddress extends Response<LocationAddress> {
        public LocationAddress(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "LocationAddress"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "address1": return jsonAsString(v, key);
                case "address2": return jsonAsString(v, key);
                case "city": return jsonAsString(v, key);
                case "province": return jsonAsString(v, key);
                case "zip": return jsonAsString(v, key);
                case "phone": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getAddress1() { return (String) get("address1"); }
        public String getAddress2() { return (String) get("address2"); }
        public String getCity() { return (String) get("city"); }
        public String getProvince() { return (String) get("province"); }
        public String getZip() { return (String) get("zip"); }
        public String getPhone() { return (String) get("phone"); }
    }

    public static class Customer extends Response<Customer> {
        public Customer(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Customer"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "firstName": return jsonAsString(v, key);
                case "lastName": return jsonAsString(v, key);
                case "email": return jsonAsString(v, key);
                case "tags": return list(v, key, e -> jsonAsString(e, key));
                case "phone": return jsonAsString(v, key);
                case "defaultAddress": return new MailingAddress(jsonAsObject(v, key));
                case "addresses": return new MailingAddressConnection(jsonAsObject(v, key));
                case "orders": return new OrderConnection(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public MailingAddress getDefaultAddress() { return (MailingAddress) get("defaultAddress"); }
        public MailingAddressConnection getAddresses() { return (MailingAddressConnection) get("addresses"); }
        public OrderConnection getOrders() { return (OrderConnection) get("orders"); }
        public String getPhone() { return (String) get("phone"); }
        public ID getId() { return (ID) get("id"); }
        public String getFirstName() { return (String) get("firstName"); }
        public String getLastName() { return (String) get("lastName"); }
        public String getEmail() { return (String) get("email"); }
        public List<String> getTags() { return (List<String>) get("tags"); }
    }

    public static class CustomerAccessToken extends Response<CustomerAccessToken> {
        public CustomerAccessToken(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerAccessToken"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "accessToken": return jsonAsString(v, key);
                // Kept as the raw string; the SDK parses expiresAt into a DateTime.
                case "expiresAt": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public String getAccessToken() { return (String) get("accessToken"); }
        public String getExpiresAt() { return (String) get("expiresAt"); }
    }

    public interface Node extends com.shopify.graphql.support.Node {
        String getGraphQlTypeName();
    }

    public static class UnknownNode extends Response<UnknownNode> implements Node {
        public UnknownNode(JsonObject fields) throws SchemaViolationError { read(fields); }
        /**
         * Only nine Node types are mapped; any other, including Order and AppliedGiftCard, becomes
         * an UnknownNode, whose field() accepts only id and throws SchemaViolationError on any
         * other field. The SDK maps every Node type.
         */
        public static Node create(JsonObject fields) throws SchemaViolationError {
            switch (fields.getAsJsonPrimitive("__typename").getAsString()) {
                case "Cart": return new Cart(fields);
                case "ProductVariant": return new ProductVariant(fields);
                case "Product": return new Product(fields);
                case "ProductOption": return new ProductOption(fields);
                case "SellingPlan": return new SellingPlan(fields);
                case "MailingAddress": return new MailingAddress(fields);
                case "Collection": return new Collection(fields);
                case "MenuItem": return new MenuItem(fields);
                case "Location": return new Location(fields);
                default: return new UnknownNode(fields);
            }
        }
        public String getGraphQlTypeName() { return (String) get("__typename"); }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
    }

    public enum CurrencyCode {
        AED, AUD, CAD, CHF, EUR, GBP, INR, JPY, NZD, SGD, USD, UNKNOWN_VALUE;
        /**
         * Only eleven currencies are listed, so any other code becomes UNKNOWN_VALUE, where the
         * SDK enum has a constant for each code. A null value makes valueOf throw
         * NullPointerException, which the catch does not handle; the SDK returns null.
         */
        public static CurrencyCode fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum CountryCode {
        /**
         * Only twelve countries are listed, so any other code becomes UNKNOWN_VALUE, unlike the
         * SDK enum; null throws NullPointerException here instead of giving null.
         */
        AE, AU, CA, CH, DE, FR, GB, IN, JP, NZ, SG, US, UNKNOWN_VALUE;
        public static CountryCode fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum ProductRecommendationIntent {
        COMPLEMENTARY, RELATED, UNKNOWN_VALUE;
        public static ProductRecommendationIntent fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum CartErrorCode {
        /**
         * Six codes only; any other cart error code the server sends reads as UNKNOWN_VALUE here,
         * unlike the SDK.
         */
        INVALID, INVALID_MERCHANDISE_LINE, LESS_THAN, MISSING_DISCOUNT_CODE, MISSING_NOTE, INVALID_DELIVERY_GROUP, UNKNOWN_VALUE;
        public static CartErrorCode fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum DiscountApplicationAllocationMethod {
        ACROSS, EACH, ONE, UNKNOWN_VALUE;
        public static DiscountApplicationAllocationMethod fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum DiscountApplicationTargetSelection {
        ALL, ENTITLED, EXPLICIT, UNKNOWN_VALUE;
        public static DiscountApplicationTargetSelection fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum DiscountApplicationTargetType {
        LINE_ITEM, SHIPPING_LINE, UNKNOWN_VALUE;
        public static DiscountApplicationTargetType fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum MenuItemType {
        /**
         * A menu item type not listed here reads as UNKNOWN_VALUE, and null throws rather than
         * giving null as in the SDK.
         */
        ARTICLE, BLOG, CATALOG, COLLECTION, COLLECTIONS, FRONTPAGE, HTTP, PAGE, PAGES, POLICY, PRODUCT, SEARCH, SHOP_POLICY, UNKNOWN_VALUE;
        public static MenuItemType fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    /** @inContext(country: ...) on the query or mutation. */
    public static class InContextDirective implements Serializable {
        private final CountryCode country;
        public InContextDirective(CountryCode country) { this.country = country; }
        public CountryCode getCountry() { return country; }
        void appendTo(StringBuilder b) { b.append(" @inContext(country:").append(country).append(')'); }
    }

    interface InputValue { void appendTo(StringBuilder b); }

    static void appendList(StringBuilder b, List<? extends InputValue> list) {
        b.append('[');
        for (int i = 0; i < list.size(); i++) { if (i > 0) b.append(','); list.get(i).appendTo(b); }
        b.append(']');
    }

    static void appendStrings(StringBuilder b, List<String> list) {
        b.append('[');
        for (int i = 0; i < list.size(); i++) { if (i > 0) b.append(','); Query.appendQuotedString(b, list.get(i)); }
        b.append(']');
    }

    /** Writes an input object's fields as name:value, leaving out those never set. */
    static class InputFields {
        private final StringBuilder b;
        private boolean first = true;
        InputFields(StringBuilder b) { this.b = b.append('{'); }
        InputFields name(String name) { b.append(first ? "" : ",").append(name).append(':'); first = false; return this; }
        /**
         * A null value is simply left out; there is no way to send an explicit null, which the SDK
         * input classes allow through their Input-taking setters such as setNoteInput.
         */
        InputFields string(String name, String value) { if (value != null) { name(name); Query.appendQuotedString(b, value); } return this; }
        InputFields raw(String name, Object value) { if (value != null) name(name).b.append(value); return this; }
        InputFields input(String name, InputValue value) { if (value != null) { name(name); value.appendTo(b); } return this; }
        InputFields inputs(String name, List<? extends InputValue> value) { if (value != null) { name(name); appendList(b, value); } return this; }
        InputFields strings(String name, List<String> value) { if (value != null) { name(name); appendStrings(b, value); } return this; }
        void end() { b.append('}'); }
    }

    public static class CartInput implements InputValue, Serializable {
        private List<CartLineInput> lines;
        private List<AttributeInput> attributes;
        private String note;
        private List<String> discountCodes;
        private CartBuyerIdentityInput buyerIdentity;
        public CartInput setLines(List<CartLineInput> lines) { this.lines = lines; return this; }
        public CartInput setAttributes(List<AttributeInput> attributes) { this.attributes = attributes; return this; }
        public CartInput setNote(String note) { this.note = note; return this; }
        public CartInput setDiscountCodes(List<String> discountCodes) { this.discountCodes = discountCodes; return this; }
        public CartInput setBuyerIdentity(CartBuyerIdentityInput buyerIdentity) { this.buyerIdentity = buyerIdentity; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).inputs("lines", lines).inputs("attributes", attributes).string("note", note)
                    .strings("discountCodes", discountCodes).input("buyerIdentity", buyerIdentity).end();
        }
    }

    public static class CartLineInput implements InputValue, Serializable {
        private ID sellingPlanId;
        public CartLineInput setSellingPlanId(ID sellingPlanId) { this.sellingPlanId = sellingPlanId; return this; }
        private final ID merchandiseId;
        private Integer quantity;
        private List<AttributeInput> attributes;
        public CartLineInput(ID merchandiseId) { this.merchandiseId = merchandiseId; }
        public CartLineInput setQuantity(Integer quantity) { this.quantity = quantity; return this; }
        public CartLineInput setAttributes(List<AttributeInput> attributes) { this.attributes = attributes; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("merchandiseId", merchandiseId.toString()).raw("quantity", quantity).inputs("attributes", attributes)
                .string("sellingPlanId", sellingPlanId == null ? null : sellingPlanId.toString()).end();
        }
    }

    public static class CartLineUpdateInput implements InputValue, Serializable {
        private final ID id;
        private Integer quantity;
        public CartLineUpdateInput(ID id) { this.id = id; }
        public CartLineUpdateInput setQuantity(Integer quantity) { this.quantity = quantity; return this; }
        public void appendTo(StringBuilder b) { new InputFields(b).string("id", id.toString()).raw("quantity", quantity).end(); }
    }

    public static class AttributeInput implements InputValue, Serializable {
        private final String key;
        private final String value;
        public AttributeInput(String key, String value) { this.key = key; this.value = value; }
        public void appendTo(StringBuilder b) { new InputFields(b).string("key", key).string("value", value).end(); }
    }

    public static class CartBuyerIdentityInput implements InputValue, Serializable {
        private String customerAccessToken;
        private CountryCode countryCode;
        private String email;
        public CartBuyerIdentityInput setCustomerAccessToken(String customerAccessToken) { this.customerAccessToken = customerAccessToken; return this; }
        public CartBuyerIdentityInput setCountryCode(CountryCode countryCode) { this.countryCode = countryCode; return this; }
        public CartBuyerIdentityInput setEmail(String email) { this.email = email; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("customerAccessToken", customerAccessToken).raw("countryCode", countryCode).string("email", email).end();
        }
    }

    public static class ImageTransformInput implements InputValue, Serializable {
        private Integer maxWidth;
        private Integer maxHeight;
        public ImageTransformInput setMaxWidth(Integer maxWidth) { this.maxWidth = maxWidth; return this; }
        public ImageTransformInput setMaxHeight(Integer maxHeight) { this.maxHeight = maxHeight; return this; }
        public void appendTo(StringBuilder b) { new InputFields(b).raw("maxWidth", maxWidth).raw("maxHeight", maxHeight).end(); }
    }

    // ---- the queries of shopifyqueries.Query and MutationQuery: builders, payloads, inputs ----

    public interface PageArgumentsDefinition { void define(PageArguments args); }

    /** Paging arguments of a connection field (first, after, reverse; for product lists also query, sortKey, filters). */
    public static class PageArguments extends Arguments {
        private final StringBuilder _queryBuilder;
        PageArguments(StringBuilder _queryBuilder) { super(_queryBuilder, true); this._queryBuilder = _queryBuilder; }
        public PageArguments first(Integer value) { if (value != null) { startArgument("first"); _queryBuilder.append(value); } return this; }
        public PageArguments after(String value) { if (value != null) { startArgument("after"); Query.appendQuotedString(_queryBuilder, value); } return this; }
        public PageArguments reverse(Boolean value) { if (value != null) { startArgument("reverse"); _queryBuilder.append(value); } return this; }
        public PageArguments query(String value) { if (value != null) { startArgument("query"); Query.appendQuotedString(_queryBuilder, value); } return this; }
        /**
         * One argument class serves every connection here, so sortKey and filters are accepted on
         * any of them. In the SDK each field has its own arguments class, and products on the
         * query root takes ProductSortKeys.
         */
        public PageArguments sortKey(ProductCollectionSortKeys value) { if (value != null) { startArgument("sortKey"); _queryBuilder.append(value); } return this; }
        public PageArguments filters(List<ProductFilter> value) { if (value != null) { startArgument("filters"); appendList(_queryBuilder, value); } return this; }
    }

    public interface NodeQueryDefinition { void define(NodeQuery _queryBuilder); }

    public static class NodeQuery extends Query<NodeQuery> {
        NodeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("__typename"); startField("id"); }
        public NodeQuery onCollection(CollectionQueryDefinition queryDef) { startInlineFragment("Collection"); queryDef.define(new CollectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public NodeQuery onProductVariant(ProductVariantQueryDefinition queryDef) { startInlineFragment("ProductVariant"); queryDef.define(new ProductVariantQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public NodeQuery onProduct(ProductQueryDefinition queryDef) { startInlineFragment("Product"); queryDef.define(new ProductQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ProductConnectionQueryDefinition { void define(ProductConnectionQuery _queryBuilder); }

    public static class ProductConnectionQuery extends Query<ProductConnectionQuery> {
        ProductConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ProductConnectionQuery edges(ProductEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new ProductEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public ProductConnectionQuery pageInfo(PageInfoQueryDefinition queryDef) { startField("pageInfo"); _queryBuilder.append('{'); queryDef.define(new PageInfoQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ProductEdgeQueryDefinition { void define(ProductEdgeQuery _queryBuilder); }

    public static class ProductEdgeQuery extends Query<ProductEdgeQuery> {
        ProductEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ProductEdgeQuery cursor() { startField("cursor"); return this; }
        public ProductEdgeQuery node(ProductQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new ProductQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class PageInfo extends Response<PageInfo> {
        public PageInfo(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "PageInfo"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "hasNextPage": return jsonAsBoolean(v, key);
                case "hasPreviousPage": return jsonAsBoolean(v, key);
                case "startCursor": return jsonAsString(v, key);
                case "endCursor": return jsonAsString(v, key);
                default: return unknown(key, v);
            }
        }
        public Boolean getHasNextPage() { return (Boolean) get("hasNextPage"); }
        public Boolean getHasPreviousPage() { return (Boolean) get("hasPreviousPage"); }
        public String getStartCursor() { return (String) get("startCursor"); }
        public String getEndCursor() { return (String) get("endCursor"); }
    }

    public interface PageInfoQueryDefinition { void define(PageInfoQuery _queryBuilder); }

    public static class PageInfoQuery extends Query<PageInfoQuery> {
        PageInfoQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public PageInfoQuery hasNextPage() { startField("hasNextPage"); return this; }
        public PageInfoQuery hasPreviousPage() { startField("hasPreviousPage"); return this; }
        public PageInfoQuery startCursor() { startField("startCursor"); return this; }
        public PageInfoQuery endCursor() { startField("endCursor"); return this; }
    }

    public interface CollectionQueryDefinition { void define(CollectionQuery _queryBuilder); }

    public static class CollectionQuery extends Query<CollectionQuery> {
        CollectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public CollectionQuery title() { startField("title"); return this; }
        public CollectionQuery handle() { startField("handle"); return this; }
        public CollectionQuery description() { startField("description"); return this; }
        public CollectionQuery image(ImageQueryDefinition queryDef) { startField("image"); _queryBuilder.append('{'); queryDef.define(new ImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CollectionQuery products(PageArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) { startField("products"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new ProductConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CollectionConnection extends Response<CollectionConnection> {
        public CollectionConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CollectionConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new CollectionEdge(jsonAsObject(e, key)));
                case "pageInfo": return new PageInfo(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public List<CollectionEdge> getEdges() { return (List<CollectionEdge>) get("edges"); }
        public PageInfo getPageInfo() { return (PageInfo) get("pageInfo"); }
    }

    public interface CollectionConnectionQueryDefinition { void define(CollectionConnectionQuery _queryBuilder); }

    public static class CollectionConnectionQuery extends Query<CollectionConnectionQuery> {
        CollectionConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CollectionConnectionQuery edges(CollectionEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new CollectionEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CollectionConnectionQuery pageInfo(PageInfoQueryDefinition queryDef) { startField("pageInfo"); _queryBuilder.append('{'); queryDef.define(new PageInfoQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CollectionEdgeQueryDefinition { void define(CollectionEdgeQuery _queryBuilder); }

    public static class CollectionEdgeQuery extends Query<CollectionEdgeQuery> {
        CollectionEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CollectionEdgeQuery cursor() { startField("cursor"); return this; }
        public CollectionEdgeQuery node(CollectionQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new CollectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MenuQueryDefinition { void define(MenuQuery _queryBuilder); }

    public static class MenuQuery extends Query<MenuQuery> {
        MenuQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MenuQuery items(MenuItemQueryDefinition queryDef) { startField("items"); _queryBuilder.append('{'); queryDef.define(new MenuItemQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MenuItemQueryDefinition { void define(MenuItemQuery _queryBuilder); }

    public static class MenuItemQuery extends Query<MenuItemQuery> {
        MenuItemQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public MenuItemQuery resourceId() { startField("resourceId"); return this; }
        public MenuItemQuery type() { startField("type"); return this; }
        public MenuItemQuery title() { startField("title"); return this; }
        public MenuItemQuery url() { startField("url"); return this; }
        public MenuItemQuery items(MenuItemQueryDefinition queryDef) { startField("items"); _queryBuilder.append('{'); queryDef.define(new MenuItemQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ProductOptionQueryDefinition { void define(ProductOptionQuery _queryBuilder); }

    public static class ProductOptionQuery extends Query<ProductOptionQuery> {
        ProductOptionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public ProductOptionQuery name() { startField("name"); return this; }
        public ProductOptionQuery values() { startField("values"); return this; }
    }

    public interface ProductVariantConnectionQueryDefinition { void define(ProductVariantConnectionQuery _queryBuilder); }

    public static class ProductVariantConnectionQuery extends Query<ProductVariantConnectionQuery> {
        ProductVariantConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ProductVariantConnectionQuery edges(ProductVariantEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new ProductVariantEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ProductVariantEdgeQueryDefinition { void define(ProductVariantEdgeQuery _queryBuilder); }

    public static class ProductVariantEdgeQuery extends Query<ProductVariantEdgeQuery> {
        ProductVariantEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ProductVariantEdgeQuery cursor() { startField("cursor"); return this; }
        public ProductVariantEdgeQuery node(ProductVariantQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new ProductVariantQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ImageConnectionQueryDefinition { void define(ImageConnectionQuery _queryBuilder); }

    public static class ImageConnectionQuery extends Query<ImageConnectionQuery> {
        ImageConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ImageConnectionQuery edges(ImageEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new ImageEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface ImageEdgeQueryDefinition { void define(ImageEdgeQuery _queryBuilder); }

    public static class ImageEdgeQuery extends Query<ImageEdgeQuery> {
        ImageEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public ImageEdgeQuery node(ImageQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new ImageQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CustomerQueryDefinition { void define(CustomerQuery _queryBuilder); }

    public static class CustomerQuery extends Query<CustomerQuery> {
        CustomerQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public CustomerQuery firstName() { startField("firstName"); return this; }
        public CustomerQuery lastName() { startField("lastName"); return this; }
        public CustomerQuery email() { startField("email"); return this; }
        public CustomerQuery phone() { startField("phone"); return this; }
        public CustomerQuery tags() { startField("tags"); return this; }
        public CustomerQuery defaultAddress(MailingAddressQueryDefinition queryDef) { startField("defaultAddress"); _queryBuilder.append('{'); queryDef.define(new MailingAddressQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerQuery addresses(PageArgumentsDefinition argsDef, MailingAddressConnectionQueryDefinition queryDef) { startField("addresses"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new MailingAddressConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerQuery orders(PageArgumentsDefinition argsDef, OrderConnectionQueryDefinition queryDef) { startField("orders"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new OrderConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CartPayloadQueryDefinition { void define(CartPayloadQuery _queryBuilder); }

    /** The cart and the user errors of a cart mutation (buyer identity, discount codes, gift cards). */
    public static class CartPayloadQuery extends Query<CartPayloadQuery> {
        CartPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CartPayloadQuery cart(CartQueryDefinition queryDef) { startField("cart"); _queryBuilder.append('{'); queryDef.define(new CartQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CartPayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) { startField("userErrors"); _queryBuilder.append('{'); queryDef.define(new CartUserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CartGiftCardCodesUpdatePayload extends Response<CartGiftCardCodesUpdatePayload> {
        public CartGiftCardCodesUpdatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CartGiftCardCodesUpdatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "cart": return new Cart(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new CartUserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Cart getCart() { return (Cart) get("cart"); }
        public List<CartUserError> getUserErrors() { return (List<CartUserError>) get("userErrors"); }
    }

    public static class AppliedGiftCard extends Response<AppliedGiftCard> implements Node {
        public AppliedGiftCard(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "AppliedGiftCard"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                case "lastCharacters": return jsonAsString(v, key);
                case "amountUsed": return new MoneyV2(jsonAsObject(v, key));
                case "balance": return new MoneyV2(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getLastCharacters() { return (String) get("lastCharacters"); }
        public MoneyV2 getAmountUsed() { return (MoneyV2) get("amountUsed"); }
        public MoneyV2 getBalance() { return (MoneyV2) get("balance"); }
    }

    public interface AppliedGiftCardQueryDefinition { void define(AppliedGiftCardQuery _queryBuilder); }

    public static class AppliedGiftCardQuery extends Query<AppliedGiftCardQuery> {
        AppliedGiftCardQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public AppliedGiftCardQuery lastCharacters() { startField("lastCharacters"); return this; }
        public AppliedGiftCardQuery amountUsed(MoneyV2QueryDefinition queryDef) { startField("amountUsed"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public AppliedGiftCardQuery balance(MoneyV2QueryDefinition queryDef) { startField("balance"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CustomerAccessTokenQueryDefinition { void define(CustomerAccessTokenQuery _queryBuilder); }

    public static class CustomerAccessTokenQuery extends Query<CustomerAccessTokenQuery> {
        CustomerAccessTokenQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerAccessTokenQuery accessToken() { startField("accessToken"); return this; }
        public CustomerAccessTokenQuery expiresAt() { startField("expiresAt"); return this; }
    }

    public interface CustomerAccessTokenPayloadQueryDefinition { void define(CustomerAccessTokenPayloadQuery _queryBuilder); }

    /** The token and the customer errors of customerAccessTokenCreate. */
    public static class CustomerAccessTokenPayloadQuery extends Query<CustomerAccessTokenPayloadQuery> {
        CustomerAccessTokenPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerAccessTokenPayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) { startField("customerAccessToken"); _queryBuilder.append('{'); queryDef.define(new CustomerAccessTokenQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerAccessTokenPayloadQuery customerUserErrors(UserErrorQueryDefinition queryDef) { startField("customerUserErrors"); _queryBuilder.append('{'); queryDef.define(new UserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CustomerAccessTokenCreatePayload extends Response<CustomerAccessTokenCreatePayload> {
        public CustomerAccessTokenCreatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerAccessTokenCreatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customerAccessToken": return new CustomerAccessToken(jsonAsObject(v, key));
                case "customerUserErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public CustomerAccessToken getCustomerAccessToken() { return (CustomerAccessToken) get("customerAccessToken"); }
        public List<UserError> getCustomerUserErrors() { return (List<UserError>) get("customerUserErrors"); }
    }

    public interface CustomerCreatePayloadQueryDefinition { void define(CustomerCreatePayloadQuery _queryBuilder); }

    public static class CustomerCreatePayloadQuery extends Query<CustomerCreatePayloadQuery> {
        CustomerCreatePayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerCreatePayloadQuery customer(CustomerQueryDefinition queryDef) { startField("customer"); _queryBuilder.append('{'); queryDef.define(new CustomerQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerCreatePayloadQuery customerUserErrors(UserErrorQueryDefinition queryDef) { startField("customerUserErrors"); _queryBuilder.append('{'); queryDef.define(new UserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CustomerCreatePayload extends Response<CustomerCreatePayload> {
        public CustomerCreatePayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerCreatePayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customer": return new Customer(jsonAsObject(v, key));
                case "customerUserErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Customer getCustomer() { return (Customer) get("customer"); }
        public List<UserError> getCustomerUserErrors() { return (List<UserError>) get("customerUserErrors"); }
    }

    /**
     * Unlike the SDK enums, this one has neither UNKNOWN_VALUE nor fromGraphQl.
     */
    public enum ProductCollectionSortKeys { BEST_SELLING, COLLECTION_DEFAULT, CREATED, ID, MANUAL, PRICE, RELEVANCE, TITLE }

    /** A product-list filter: in stock, a tag, a type, a vendor, a price range. */
    public static class VariantOptionFilter implements InputValue, Serializable {
        private final String name;
        private final String value;
        public VariantOptionFilter(String name, String value) { this.name = name; this.value = value; }
        public void appendTo(StringBuilder b) { new InputFields(b).string("name", name).string("value", value).end(); }
    }

    public static class ProductFilter implements InputValue, Serializable {
        private Boolean available;
        private String tag;
        private String productType;
        private String productVendor;
        private Double minPrice;
        private Double maxPrice;
        public ProductFilter setAvailable(Boolean available) { this.available = available; return this; }
        public ProductFilter setTag(String tag) { this.tag = tag; return this; }
        public ProductFilter setProductType(String productType) { this.productType = productType; return this; }
        public ProductFilter setProductVendor(String productVendor) { this.productVendor = productVendor; return this; }
        private VariantOptionFilter variantOption;
        public ProductFilter setPrice(Double min, Double max) { this.minPrice = min; this.maxPrice = max; return this; }
        public ProductFilter setVariantOption(VariantOptionFilter variantOption) { this.variantOption = variantOption; return this; }
        public void appendTo(StringBuilder b) {
            InputFields f = new InputFields(b).raw("available", available).string("tag", tag).string("productType", productType).string("productVendor", productVendor)
                .input("variantOption", variantOption);
            if (minPrice != null || maxPrice != null) { f.name("price"); new InputFields(b).raw("min", minPrice).raw("max", maxPrice).end(); }
            f.end();
        }
    }

    public static class CustomerAccessTokenCreateInput implements InputValue, Serializable {
        private final String email;
        private final String password;
        public CustomerAccessTokenCreateInput(String email, String password) { this.email = email; this.password = password; }
        public void appendTo(StringBuilder b) { new InputFields(b).string("email", email).string("password", password).end(); }
    }

    public static class CustomerCreateInput implements InputValue, Serializable {
        private final String email;
        private final String password;
        private String firstName;
        private String lastName;
        private String phone;
        private Boolean acceptsMarketing;
        public CustomerCreateInput(String email, String password) { this.email = email; this.password = password; }
        public CustomerCreateInput setFirstName(String firstName) { this.firstName = firstName; return this; }
        public CustomerCreateInput setLastName(String lastName) { this.lastName = lastName; return this; }
        public CustomerCreateInput setPhone(String phone) { this.phone = phone; return this; }
        public CustomerCreateInput setAcceptsMarketing(Boolean acceptsMarketing) { this.acceptsMarketing = acceptsMarketing; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("email", email).string("password", password).string("firstName", firstName)
                    .string("lastName", lastName).string("phone", phone).raw("acceptsMarketing", acceptsMarketing).end();
        }
    }

    // ---- account: customer payloads, address book and orders ----

    public interface CustomerPayloadQueryDefinition { void define(CustomerPayloadQuery _queryBuilder); }

    /** customerUpdate / customerDefaultAddressUpdate / customerRecover payloads. */
    public static class CustomerPayloadQuery extends Query<CustomerPayloadQuery> {
        CustomerPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerPayloadQuery customer(CustomerQueryDefinition queryDef) { startField("customer"); _queryBuilder.append('{'); queryDef.define(new CustomerQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerPayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) { startField("customerAccessToken"); _queryBuilder.append('{'); queryDef.define(new CustomerAccessTokenQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerPayloadQuery customerUserErrors(UserErrorQueryDefinition queryDef) { startField("customerUserErrors"); _queryBuilder.append('{'); queryDef.define(new UserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CustomerPayload extends Response<CustomerPayload> {
        public CustomerPayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerPayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customer": return new Customer(jsonAsObject(v, key));
                case "customerAccessToken": return new CustomerAccessToken(jsonAsObject(v, key));
                case "customerUserErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public Customer getCustomer() { return (Customer) get("customer"); }
        public CustomerAccessToken getCustomerAccessToken() { return (CustomerAccessToken) get("customerAccessToken"); }
        public List<UserError> getCustomerUserErrors() { return (List<UserError>) get("customerUserErrors"); }
    }

    public interface CustomerAddressPayloadQueryDefinition { void define(CustomerAddressPayloadQuery _queryBuilder); }

    public static class CustomerAddressPayloadQuery extends Query<CustomerAddressPayloadQuery> {
        CustomerAddressPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerAddressPayloadQuery customerAddress(MailingAddressQueryDefinition queryDef) { startField("customerAddress"); _queryBuilder.append('{'); queryDef.define(new MailingAddressQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public CustomerAddressPayloadQuery deletedCustomerAddressId() { startField("deletedCustomerAddressId"); return this; }
        public CustomerAddressPayloadQuery customerUserErrors(UserErrorQueryDefinition queryDef) { startField("customerUserErrors"); _queryBuilder.append('{'); queryDef.define(new UserErrorQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class CustomerAddressPayload extends Response<CustomerAddressPayload> {
        public CustomerAddressPayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerAddressPayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customerAddress": return new MailingAddress(jsonAsObject(v, key));
                case "deletedCustomerAddressId": return jsonAsString(v, key);
                case "customerUserErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public MailingAddress getCustomerAddress() { return (MailingAddress) get("customerAddress"); }
        public String getDeletedCustomerAddressId() { return (String) get("deletedCustomerAddressId"); }
        public List<UserError> getCustomerUserErrors() { return (List<UserError>) get("customerUserErrors"); }
    }

    public interface MailingAddressConnectionQueryDefinition { void define(MailingAddressConnectionQuery _queryBuilder); }

    public static class MailingAddressConnectionQuery extends Query<MailingAddressConnectionQuery> {
        MailingAddressConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MailingAddressConnectionQuery edges(MailingAddressEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new MailingAddressEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface MailingAddressEdgeQueryDefinition { void define(MailingAddressEdgeQuery _queryBuilder); }

    public static class MailingAddressEdgeQuery extends Query<MailingAddressEdgeQuery> {
        MailingAddressEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public MailingAddressEdgeQuery node(MailingAddressQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new MailingAddressQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class MailingAddressConnection extends Response<MailingAddressConnection> {
        public MailingAddressConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MailingAddressConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new MailingAddressEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<MailingAddressEdge> getEdges() { return (List<MailingAddressEdge>) get("edges"); }
    }

    public static class MailingAddressEdge extends Response<MailingAddressEdge> {
        public MailingAddressEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "MailingAddressEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new MailingAddress(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public MailingAddress getNode() { return (MailingAddress) get("node"); }
    }

    public interface OrderConnectionQueryDefinition { void define(OrderConnectionQuery _queryBuilder); }

    public static class OrderConnectionQuery extends Query<OrderConnectionQuery> {
        OrderConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public OrderConnectionQuery edges(OrderEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new OrderEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface OrderEdgeQueryDefinition { void define(OrderEdgeQuery _queryBuilder); }

    public static class OrderEdgeQuery extends Query<OrderEdgeQuery> {
        OrderEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public OrderEdgeQuery node(OrderQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new OrderQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface OrderQueryDefinition { void define(OrderQuery _queryBuilder); }

    public static class OrderQuery extends Query<OrderQuery> {
        OrderQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public OrderQuery name() { startField("name"); return this; }
        public OrderQuery orderNumber() { startField("orderNumber"); return this; }
        public OrderQuery email() { startField("email"); return this; }
        public OrderQuery processedAt() { startField("processedAt"); return this; }
        public OrderQuery financialStatus() { startField("financialStatus"); return this; }
        public OrderQuery fulfillmentStatus() { startField("fulfillmentStatus"); return this; }
        public OrderQuery totalPrice(MoneyV2QueryDefinition queryDef) { startField("totalPrice"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public OrderQuery subtotalPrice(MoneyV2QueryDefinition queryDef) { startField("subtotalPrice"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public OrderQuery shippingAddress(MailingAddressQueryDefinition queryDef) { startField("shippingAddress"); _queryBuilder.append('{'); queryDef.define(new MailingAddressQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public OrderQuery lineItems(PageArgumentsDefinition argsDef, OrderLineItemConnectionQueryDefinition queryDef) { startField("lineItems"); PageArguments args = new PageArguments(_queryBuilder); argsDef.define(args); PageArguments.end(args); _queryBuilder.append('{'); queryDef.define(new OrderLineItemConnectionQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface OrderLineItemConnectionQueryDefinition { void define(OrderLineItemConnectionQuery _queryBuilder); }

    public static class OrderLineItemConnectionQuery extends Query<OrderLineItemConnectionQuery> {
        OrderLineItemConnectionQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public OrderLineItemConnectionQuery edges(OrderLineItemEdgeQueryDefinition queryDef) { startField("edges"); _queryBuilder.append('{'); queryDef.define(new OrderLineItemEdgeQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface OrderLineItemEdgeQueryDefinition { void define(OrderLineItemEdgeQuery _queryBuilder); }

    public static class OrderLineItemEdgeQuery extends Query<OrderLineItemEdgeQuery> {
        OrderLineItemEdgeQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public OrderLineItemEdgeQuery node(OrderLineItemQueryDefinition queryDef) { startField("node"); _queryBuilder.append('{'); queryDef.define(new OrderLineItemQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface OrderLineItemQueryDefinition { void define(OrderLineItemQuery _queryBuilder); }

    public static class OrderLineItemQuery extends Query<OrderLineItemQuery> {
        OrderLineItemQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public OrderLineItemQuery title() { startField("title"); return this; }
        public OrderLineItemQuery quantity() { startField("quantity"); return this; }
        public OrderLineItemQuery originalTotalPrice(MoneyV2QueryDefinition queryDef) { startField("originalTotalPrice"); _queryBuilder.append('{'); queryDef.define(new MoneyV2Query(_queryBuilder)); _queryBuilder.append('}'); return this; }
        public OrderLineItemQuery variant(ProductVariantQueryDefinition queryDef) { startField("variant"); _queryBuilder.append('{'); queryDef.define(new ProductVariantQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public static class OrderConnection extends Response<OrderConnection> {
        public OrderConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "OrderConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new OrderEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<OrderEdge> getEdges() { return (List<OrderEdge>) get("edges"); }
    }

    public static class OrderEdge extends Response<OrderEdge> {
        public OrderEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "OrderEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new Order(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public Order getNode() { return (Order) get("node"); }
    }

    public static class Order extends Response<Order> implements Node, Serializable {
        public Order(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "Order"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "id": return new ID(jsonAsString(v, key));
                // All five are kept as plain strings; the SDK parses processedAt into a DateTime
                // and reads both statuses into enums.
                case "name": case "email": case "processedAt": case "financialStatus": case "fulfillmentStatus": return jsonAsString(v, key);
                case "orderNumber": return jsonAsInteger(v, key);
                case "totalPrice": case "subtotalPrice": return new MoneyV2(jsonAsObject(v, key));
                case "shippingAddress": return new MailingAddress(jsonAsObject(v, key));
                case "lineItems": return new OrderLineItemConnection(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
        public String getName() { return (String) get("name"); }
        public Integer getOrderNumber() { return (Integer) get("orderNumber"); }
        public String getEmail() { return (String) get("email"); }
        public String getProcessedAt() { return (String) get("processedAt"); }
        public String getFinancialStatus() { return (String) get("financialStatus"); }
        public String getFulfillmentStatus() { return (String) get("fulfillmentStatus"); }
        public MoneyV2 getTotalPrice() { return (MoneyV2) get("totalPrice"); }
        public MoneyV2 getSubtotalPrice() { return (MoneyV2) get("subtotalPrice"); }
        public MailingAddress getShippingAddress() { return (MailingAddress) get("shippingAddress"); }
        public OrderLineItemConnection getLineItems() { return (OrderLineItemConnection) get("lineItems"); }
    }

    public static class OrderLineItemConnection extends Response<OrderLineItemConnection> {
        public OrderLineItemConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "OrderLineItemConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("edges")) return list(v, key, e -> new OrderLineItemEdge(jsonAsObject(e, key)));
            return unknown(key, v);
        }
        public List<OrderLineItemEdge> getEdges() { return (List<OrderLineItemEdge>) get("edges"); }
    }

    public static class OrderLineItemEdge extends Response<OrderLineItemEdge> {
        public OrderLineItemEdge(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "OrderLineItemEdge"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            if (name.equals("node")) return new OrderLineItem(jsonAsObject(v, key));
            return unknown(key, v);
        }
        public OrderLineItem getNode() { return (OrderLineItem) get("node"); }
    }

    public static class OrderLineItem extends Response<OrderLineItem> {
        public OrderLineItem(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "OrderLineItem"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "title": return jsonAsString(v, key);
                case "quantity": return jsonAsInteger(v, key);
                case "originalTotalPrice": return new MoneyV2(jsonAsObject(v, key));
                case "variant": return new ProductVariant(jsonAsObject(v, key));
                default: return unknown(key, v);
            }
        }
        public String getTitle() { return (String) get("title"); }
        public Integer getQuantity() { return (Integer) get("quantity"); }
        public MoneyV2 getOriginalTotalPrice() { return (MoneyV2) get("originalTotalPrice"); }
        public ProductVariant getVariant() { return (ProductVariant) get("variant"); }
    }

    public static class CustomerUpdateInput implements InputValue, Serializable {
        private String email, password, firstName, lastName;
        public CustomerUpdateInput setEmail(String email) { this.email = email; return this; }
        public CustomerUpdateInput setPassword(String password) { this.password = password; return this; }
        public CustomerUpdateInput setFirstName(String firstName) { this.firstName = firstName; return this; }
        public CustomerUpdateInput setLastName(String lastName) { this.lastName = lastName; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("email", email).string("password", password).string("firstName", firstName).string("lastName", lastName).end();
        }
    }

    public static class MailingAddressInput implements InputValue, Serializable {
        private String firstName, lastName, address1, address2, city, province, country, zip, phone;
        public MailingAddressInput setFirstName(String v) { firstName = v; return this; }
        public MailingAddressInput setLastName(String v) { lastName = v; return this; }
        public MailingAddressInput setAddress1(String v) { address1 = v; return this; }
        public MailingAddressInput setAddress2(String v) { address2 = v; return this; }
        public MailingAddressInput setCity(String v) { city = v; return this; }
        public MailingAddressInput setProvince(String v) { province = v; return this; }
        public MailingAddressInput setCountry(String v) { country = v; return this; }
        public MailingAddressInput setZip(String v) { zip = v; return this; }
        public MailingAddressInput setPhone(String v) { phone = v; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("firstName", firstName).string("lastName", lastName).string("address1", address1).string("address2", address2)
                    .string("city", city).string("province", province).string("country", country).string("zip", zip).string("phone", phone).end();
        }
    }
}
