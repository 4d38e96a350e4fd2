// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore, not served by any registry).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Joins the paths without checks, unlike Firestore, which rejects a null or malformed
     * collection path.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /** Replaces the document's fields with the data. */
    public Task<Void> set(Object data) {
        firestore.write(path, data);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        firestore.post(() -> source.setResult(null));
        return source.getTask();
    }
}
