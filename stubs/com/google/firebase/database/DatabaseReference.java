/*
 * Stand-in for Firebase's DatabaseReference (see FirebaseDatabase): a path in the tree whose value
 * is fetched when a listener is added.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DatabaseReference {
    // Listeners still waiting for their answer; a removed one hears nothing more.
    private static final Set<ValueEventListener> listening = ConcurrentHashMap.newKeySet();
    private final String url;
    private final String path;

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // No check of the path's characters here; the SDK throws for '.', '#', '$', '[' or ']'.
        String child = pathString.replaceAll("^/+|/+$", "");
        return new DatabaseReference(url, path.isEmpty() ? child : path + "/" + child);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Reads once: after one answer the listener hears no later changes, while the SDK's calls it
     * again whenever the value changes.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listening.add(listener);
        Request request = new Request.Builder().url(url + "/" + path + ".json").build();
        // A client per read: it takes the JVM's trust and proxy settings as they are now.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> { if (listening.remove(listener)) listener.onCancelled(new DatabaseError(DatabaseError.NETWORK_ERROR, e.getMessage())); });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    main.post(() -> { if (listening.remove(listener)) listener.onCancelled(new DatabaseError(DatabaseError.PERMISSION_DENIED, body)); });
                    return;
                }
                DataSnapshot snapshot = new DataSnapshot(getKey(), DataSnapshot.parse(body));
                main.post(() -> { if (listening.remove(listener)) listener.onDataChange(snapshot); });
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listening.remove(listener);
    }
}
