// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, not served by any
// registry): the entry point to one in-memory database per running application (see Repo).
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private static Object instanceApp;

    private final Repo repo = new Repo();

    private FirebaseDatabase() {
    }

    /** One database per application object: a new application (a new process, or a new test) starts empty. */
    public static synchronized FirebaseDatabase getInstance() {
        Object app = currentApplication();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseDatabase();
            instanceApp = app;
        }
        return instance;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The data lives in memory for the life of the application either way: nothing to switch. */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(repo, new ArrayList<>());
    }
}
