// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database, not served by any registry):
// the error handed to listeners and completion callbacks.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
