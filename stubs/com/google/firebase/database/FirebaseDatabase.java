// Stand-in for Firebase Realtime Database (not served by any registry): a small working replacement
// that reads the whole database from a JSON file, named by the system property firebase.database
// (default stubs/firebase-database.json). A missing file is an empty database. As with Firebase,
// getInstance gives the same database while the property names the same file; setValue changes it
// in memory only, and the listeners at, above or under the changed path get their node again.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final File file;
    final JSONObject root;
    final List<Query> queries = new ArrayList<>();
    final List<ValueEventListener> listeners = new ArrayList<>();

    private FirebaseDatabase(File file, JSONObject root) {
        this.file = file;
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        File file = new File(System.getProperty("firebase.database", "stubs/firebase-database.json"));
        if (instance != null && instance.file.equals(file)) {
            return instance;
        }
        try {
            String json = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "{}";
            instance = new FirebaseDatabase(file, new JSONObject(json));
            return instance;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Hands each listener whose path is the changed one, above it or under it its node again. */
    void changed(String path) {
        for (int i = 0; i < queries.size(); i++) {
            String listened = queries.get(i).path;
            if (listened.equals(path) || listened.startsWith(path + "/") || path.startsWith(listened + "/")) {
                // This stub fires even if the node did not change, but Firebase raises value
                // events only for changed data.
                queries.get(i).deliver(listeners.get(i));
            }
        }
    }
}
