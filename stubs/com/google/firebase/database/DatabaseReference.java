// Stand-in for Firebase Realtime Database: a path in the JSON file read by FirebaseDatabase.
package com.google.firebase.database;

import org.json.JSONObject;

public class DatabaseReference extends Query {
    DatabaseReference(JSONObject root, String path) {
        super(root, path, Integer.MAX_VALUE);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(root, path + "/" + pathString);
    }
}
