// Stand-in for Firebase Realtime Database: reads the node at its path once and hands it to the
// listener on the main thread, children in Firebase's key order, at most limitToFirst of them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Query {
    final JSONObject root;
    final String path;
    private final int limit;

    Query(JSONObject root, String path, int limit) {
        this.root = root;
        this.path = path;
        this.limit = limit;
    }

    public Query limitToFirst(int limit) {
        return new Query(root, path, limit);
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Object node = root;
        String key = null;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            key = part;
            node = node instanceof JSONObject ? ((JSONObject) node).opt(part) : null;
        }
        final DataSnapshot snapshot = new DataSnapshot(key, node, limit);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
        return listener;
    }
}
