// Stand-in for com.google.firebase.database.DatabaseException (Firebase Realtime Database, not served by any registry):
// thrown when a value cannot be converted to or from the database's form.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
