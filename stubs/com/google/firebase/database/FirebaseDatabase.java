// Stand-in for Firebase Realtime Database (not served by any registry): a small working replacement
// that reads the whole database from a JSON file, named by the system property firebase.database
// (default stubs/firebase-database.json). A missing file is an empty database.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseDatabase {
    private final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    public static FirebaseDatabase getInstance() {
        File file = new File(System.getProperty("firebase.database", "stubs/firebase-database.json"));
        try {
            String json = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "{}";
            return new FirebaseDatabase(new JSONObject(json));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root, "");
    }
}
