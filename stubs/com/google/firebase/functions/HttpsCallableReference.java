/* Stand-in for Firebase Cloud Functions: a callable by name (see FirebaseFunctions). */
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import backend.CallableFunctions;

public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    /** Runs the callable with the data; the task fails with the function's error. */
    public Task<HttpsCallableResult> call(Object data) {
        // Runs synchronously, and errors are not wrapped in FirebaseFunctionsException as Firebase
        // does.
        try {
            return Tasks.forResult(new HttpsCallableResult(CallableFunctions.call(name, data)));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
