// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Authentication, not served by any registry): the user
// that signInWithCustomToken made; its ID token is the token it signed in with.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String displayName;
    private final String email;
    private final String token;

    FirebaseUser(String uid, String displayName, String email, String token) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    /** The token is the one given at sign-in; there is nothing to refresh, so forceRefresh changes nothing. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(token));
    }
}
