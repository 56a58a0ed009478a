/*
 * Stand-in for Firebase's Realtime Database client (com.google.firebase:firebase-database, not
 * served): it reads the database's JSON tree over its REST interface (GET <url>/<path>.json) and
 * hands the values to the listeners on the main thread, as the real client does with its data.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    /** The app's database; a run or a test routes its host to the stand-in tree (standins.FirebaseServer). */
    public static final String DEFAULT_URL = "https://dratalin-app.firebaseio.com";
    private static FirebaseDatabase instance;
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    /**
     * Always the same fixed database here; the SDK's takes its URL from the FirebaseApp's options.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(DEFAULT_URL);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(url, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }
}
