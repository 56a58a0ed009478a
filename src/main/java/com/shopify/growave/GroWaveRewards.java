/*
 * Every member is static, so one copy per process is shared by all screens, and each value stays
 * until something overwrites it.
 */
package com.shopify.growave;

import com.google.gson.JsonArray;

/**
 * The Growave session the module's screens share: the app sets the client keys, the user's e-mail,
 * the product and the listener before it opens a screen; the screens fill in the token, the ids,
 * the points and the boards. Read as fields or through the accessors.
 */
public class GroWaveRewards {
    public static String groWave_Client_ID;
    public static String groWave_Client_Secrete;
    public static String groWave_Grant_Type;
    /** "Bearer " + access token, once fetched. */
    public static String groWaveAuthToken;
    /**
     * Null until a screen stores it; getGroWaveUserID returns this same field.
     */
    public static String groWaveUserID;
    public static String groWaveCustomerID;
    /**
     * Defaults to 0 until the points are fetched.
     */
    public static float userPoints;
    /**
     * Starts as an empty array, not null, so it can be read before any board is loaded.
     */
    public static JsonArray boardArray = new JsonArray();
    public static String productId;
    public static String userEmail;
    public static onValueUpdatedListener onUpdatedListener;
    /** The shop's domain and Storefront access token: a board's products are shown as a cart of it. */
    public static String shopDomain;
    public static String storefrontAccessToken;

    public static String getGroWaveUserID() {
        return groWaveUserID;
    }
}
