/*
 * Declares the one callback through which the module hands its session state and wishlist results
 * back to the host app, all eight values in a single call.
 */
package com.shopify.growave;

import com.google.gson.JsonArray;

import java.util.List;

/**
 * Tells the app the module's session values (token, customer id, points, user id, boards) and the
 * wishlist changes: products added to a board, variants to drop from the app's wishlist, variants
 * to add to the cart.
 */
public interface onValueUpdatedListener {
    void onTokenUpdated(String authToken, String customerID, float userPoint, String userId,
                        JsonArray _boardArray, List<String> wishListResult,
                        List<String> deleteFromWishList, List<String> addToCart);
}
