// Stand-in for Firebase Realtime Database: a listener gets the node at its path on the main thread,
// once when added and again after each change until it is removed, children in Firebase's key
// order, at most limitToFirst of them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Query {
    final FirebaseDatabase database;
    final String path;
    private final int limit;

    Query(FirebaseDatabase database, String path, int limit) {
        this.database = database;
        this.path = path;
        this.limit = limit;
    }

    public Query limitToFirst(int limit) {
        // This stub accepts any limit, but Firebase throws IllegalArgumentException for a limit
        // below 1.
        return new Query(database, path, limit);
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        database.queries.add(this);
        database.listeners.add(listener);
        deliver(listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        for (int i = database.listeners.size() - 1; i >= 0; i--) {
            if (database.listeners.get(i) == listener && database.queries.get(i).path.equals(path)) {
                database.queries.remove(i);
                database.listeners.remove(i);
            }
        }
    }

    void deliver(final ValueEventListener listener) {
        Object node = database.root;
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
    }
}
