// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication, not served by any registry).
package com.google.firebase.auth;

/**
 * Only getUser; there is no getAdditionalUserInfo or getCredential.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
