/*
 * Stand-in for Firebase Cloud Functions (not served here): the callables that the app names are answered
 * by backend.CallableFunctions from the data that the REST stand-in keeps.
 */
package com.google.firebase.functions;

public class FirebaseFunctions {

    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
