/*
 * Reads the store's fixed settings from string resources. It keeps the add-on values in static
 * fields of Data that any code can read or overwrite. The repository field is filled by injection
 * after construction, not by the constructor.
 */
package com.dratalin.app.utils;

import android.content.Context;

import com.dratalin.app.R;
import com.dratalin.app.repositories.Repository;

import javax.inject.Inject;

/**
 * The store's settings as the code reads them: the merchant id and the shop's domain (from
 * res/values/corenet_settings.xml), the Storefront access token, and, in Data, the values of the
 * add-on services (first-sale coupon, review and Flits keys, feed-token URL).
 */
public class Urls {
    /** Set by MageNativeAppComponent.doURlInjection. */
    @Inject
    public Repository repository;

    private final Context context;

    public Urls(Context context) {
        // Holding the application context instead of a passed activity keeps this long-lived
        // object from keeping that activity alive. The given context is used only when it has no
        // application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The merchant id: the app server knows the store by it. */
    public String getMid() {
        return context.getString(R.string.mid);
    }

    /** The shop's Storefront domain (xxx.myshopify.com). */
    public String getShopdomain() {
        return context.getString(R.string.shopdomain);
    }

    /**
     * Reads the Storefront access token that the Storefront client sends with its requests from a
     * string resource.
     */
    public String getAccessToken() {
        return context.getString(R.string.storefront_access_token);
    }

    /** Values of the store's add-ons; the start may replace them with those of its config tree. */
    public static class Data {
        /** The coupon that a customer's first order from the app gets. */
        public static String firstsalecoupon = "WELCOME10";
        public static String reviewapikey = "reviewsio-dratalin";
        public static String x_Integration_App_Name = "dratalin";
        public static String user_id = "flits-user";
        public static String token = "flits-token";
        /** Followed by the merchant id: answers {"data": "<feed token>"}. */
        public static String instatokenurl = "https://app.dratalin.com/api/instafeed-token?mid=";
        /** The keys of the wholesale prices (the app server's wholesale-prices). */
        public static String wholesaleauthorization = "Bearer wholesale-standin";
        public static String wholesaleapikey = "wpd-standin";
    }
}
