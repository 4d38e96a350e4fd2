// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication, not served by any registry): a plain
// sign-in service. signInWithCustomToken makes a current user whose uid (and name and email, when the token carries
// them) come from the token; signOut ends it; before sign-in there is no user. One per running application.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private static Object instanceApp;

    /**
     * Held in memory only, so a new process starts signed out, unlike Firebase, which keeps the
     * user across launches.
     */
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        Object app = currentApplication();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseAuth();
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

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * A token in JWT form (header.payload.signature) gives the payload's "uid", and "name"/"email" when present
     * (also inside its "claims"); any other token is taken as the uid itself.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        String uid = token;
        String name = null;
        String email = null;
        // Signature and issuer are never checked and any non-JWT string signs in as its own uid,
        // while Firebase sends the token to its servers, which reject tokens that are malformed or
        // not properly signed.
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject payload = new JSONObject(new String(
                        Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8"));
                JSONObject claims = payload.optJSONObject("claims");
                uid = payload.getString("uid");
                name = payload.optString("name", claims != null ? claims.optString("name", null) : null);
                email = payload.optString("email", claims != null ? claims.optString("email", null) : null);
            } catch (JSONException | IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                source.setException(new FirebaseException("The custom token format is incorrect."));
                return source.getTask();
            }
        }
        if (uid.isEmpty()) {
            source.setException(new FirebaseException("The custom token has no uid."));
            return source.getTask();
        }
        FirebaseUser user = new FirebaseUser(uid, name, email, token);
        synchronized (this) {
            currentUser = user;
        }
        source.setResult(() -> user);
        return source.getTask();
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
