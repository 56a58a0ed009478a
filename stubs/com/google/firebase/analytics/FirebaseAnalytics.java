/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics needs an initialised
 * FirebaseApp and Google services, which a run here has not): one instance per process that keeps
 * the events logged, in order, instead of sending them.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private final List<String> names = new ArrayList<>();
    private final List<Bundle> params = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** The process's instance; the context is not needed here. */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle parameters) {
        names.add(name);
        params.add(parameters == null ? new Bundle() : new Bundle(parameters));
    }

    /** The names of the events logged so far, oldest first. */
    public synchronized List<String> getLoggedEventNames() {
        return new ArrayList<>(names);
    }

    /** The parameters of the last event of that name, or null. */
    public synchronized Bundle getLastParameters(String name) {
        int index = names.lastIndexOf(name);
        return index < 0 ? null : params.get(index);
    }

    /**
     * Only three event names here; the SDK's Event has many more.
     */
    public static class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String ADD_TO_WISHLIST = "add_to_wishlist";
        public static final String LOGIN = "login";
    }

    /**
     * Likewise only a few of the SDK's parameter names.
     */
    public static class Param {
        public static final String CONTENT = "content";
        public static final String CONTENT_TYPE = "content_type";
        public static final String CURRENCY = "currency";
        public static final String ITEM_ID = "item_id";
        public static final String METHOD = "method";
        public static final String QUANTITY = "quantity";
        public static final String VALUE = "value";
    }
}
