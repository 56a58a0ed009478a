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

        public MutationQuery customerAccessTokenRenew(String customerAccessToken, CustomerAccessTokenRenewPayloadQueryDefinition queryDef) {
            startField("customerAccessTokenRenew");
            Query.appendQuotedString(_queryBuilder.append("(customerAccessToken:"), customerAccessToken);
            _queryBuilder.append("){");
            queryDef.define(new CustomerAccessTokenRenewPayloadQuery(_queryBuilder));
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

        private void cartIdAndLines(ID cartId, List<? extends InputValue> lines) {
            Query.appendQuotedString(_queryBuilder.append("(cartId:"), cartId.toString());
            appendList(_queryBuilder.append(",lines:"), lines);
            _queryBuilder.append("){");
        }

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
                default: return unknown(key, v);
            }
        }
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

    public interface CustomerAccessTokenRenewPayloadQueryDefinition { void define(CustomerAccessTokenRenewPayloadQuery _queryBuilder); }

    public static class CustomerAccessTokenRenewPayloadQuery extends Query<CustomerAccessTokenRenewPayloadQuery> {
        CustomerAccessTokenRenewPayloadQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerAccessTokenRenewPayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) { startField("customerAccessToken"); _queryBuilder.append('{'); queryDef.define(new CustomerAccessTokenQuery(_queryBuilder)); _queryBuilder.append('}'); return this; }
    }

    public interface CustomerAccessTokenQueryDefinition { void define(CustomerAccessTokenQuery _queryBuilder); }

    public static class CustomerAccessTokenQuery extends Query<CustomerAccessTokenQuery> {
        CustomerAccessTokenQuery(StringBuilder _queryBuilder) { super(_queryBuilder); }
        public CustomerAccessTokenQuery accessToken() { startField("accessToken"); return this; }
        public CustomerAccessTokenQuery expiresAt() { startField("expiresAt"); return this; }
    }

    public static class CustomerAccessTokenRenewPayload extends Response<CustomerAccessTokenRenewPayload> {
        public CustomerAccessTokenRenewPayload(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "CustomerAccessTokenRenewPayload"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "customerAccessToken": return new CustomerAccessToken(jsonAsObject(v, key));
                case "userErrors": return list(v, key, e -> new UserError(jsonAsObject(e, key)));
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
    }

    public interface CartQueryDefinition { void define(CartQuery _queryBuilder); }

    public static class CartQuery extends Query<CartQuery> {
        CartQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public CartQuery checkoutUrl() { startField("checkoutUrl"); return this; }
        public CartQuery note() { startField("note"); return this; }
        public CartQuery totalQuantity() { startField("totalQuantity"); return this; }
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
    }

    public interface ProductVariantQueryDefinition { void define(ProductVariantQuery _queryBuilder); }

    public static class ProductVariantQuery extends Query<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public ProductVariantQuery title() { startField("title"); return this; }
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
    }

    public interface ProductQueryDefinition { void define(ProductQuery _queryBuilder); }

    public static class ProductQuery extends Query<ProductQuery> {
        ProductQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public ProductQuery title() { startField("title"); return this; }
        public ProductQuery availableForSale() { startField("availableForSale"); return this; }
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
                default: return unknown(key, v);
            }
        }
        public ID getId() { return (ID) get("id"); }
    }

    public interface SellingPlanQueryDefinition { void define(SellingPlanQuery _queryBuilder); }

    public static class SellingPlanQuery extends Query<SellingPlanQuery> {
        SellingPlanQuery(StringBuilder _queryBuilder) { super(_queryBuilder); startField("id"); }
        public SellingPlanQuery id() { startField("id"); return this; }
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
    }

    public static class ProductConnection extends Response<ProductConnection> {
        public ProductConnection(JsonObject fields) throws SchemaViolationError { read(fields); }
        public String getGraphQlTypeName() { return "ProductConnection"; }
        Object field(String name, String key, JsonElement v) throws SchemaViolationError {
            switch (name) {
                case "edges": return list(v, key, e -> new ProductEdge(jsonAsObject(e, key)));
                default: return unknown(key, v);
            }
        }
        public List<ProductEdge> getEdges() { return (List<ProductEdge>) get("edges"); }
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
                default: return unknown(key, v);
            }
        }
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
                default: return unknown(key, v);
            }
        }
        public Collection getNode() { return (Collection) get("node"); }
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
                default: return unknown(key, v);
            }
        }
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
        public static CurrencyCode fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum CountryCode {
        AE, AU, CA, CH, DE, FR, GB, IN, JP, NZ, SG, US, UNKNOWN_VALUE;
        public static CountryCode fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum ProductRecommendationIntent {
        COMPLEMENTARY, RELATED, UNKNOWN_VALUE;
        public static ProductRecommendationIntent fromGraphQl(String value) { try { return valueOf(value); } catch (IllegalArgumentException e) { return UNKNOWN_VALUE; } }
    }

    public enum CartErrorCode {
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
        private final ID merchandiseId;
        private Integer quantity;
        private List<AttributeInput> attributes;
        public CartLineInput(ID merchandiseId) { this.merchandiseId = merchandiseId; }
        public CartLineInput setQuantity(Integer quantity) { this.quantity = quantity; return this; }
        public CartLineInput setAttributes(List<AttributeInput> attributes) { this.attributes = attributes; return this; }
        public void appendTo(StringBuilder b) {
            new InputFields(b).string("merchandiseId", merchandiseId.toString()).raw("quantity", quantity).inputs("attributes", attributes).end();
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
}
