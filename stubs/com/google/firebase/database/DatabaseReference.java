// Stand-in for Firebase Realtime Database: a path in the JSON file read by FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path, Integer.MAX_VALUE);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    /** Puts the value (a map, a list, a string or a number; null removes) at this path. */
    public Task<Void> setValue(Object value) {
        String[] parts = path.substring(1).split("/");
        JSONObject node = database.root;
        try {
            for (int i = 0; i < parts.length - 1; i++) {
                if (node.optJSONObject(parts[i]) == null) {
                    node.put(parts[i], new JSONObject());
                }
                node = node.getJSONObject(parts[i]);
            }
            node.put(parts[parts.length - 1], value == null ? null : JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot set " + path, e);
        }
        database.changed(path);
        // This task is already complete, but Firebase completes it once the server confirms the
        // write.
        return new Task<>(null);
    }
}
