/* Stand-in for Firebase Cloud Functions: what a callable answered (maps, lists and plain values). */
package com.google.firebase.functions;

public class HttpsCallableResult {

    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
