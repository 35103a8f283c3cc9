// Stand-in for Firebase Realtime Database's error type; the JSON file never cancels a listener.
package com.google.firebase.database;

public class DatabaseError {
}
