// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings (Cloud Firestore, not served by any registry):
// the settings a FirebaseFirestore is given. The in-memory stand-in keeps every document for the life of the
// application, so the cache size and persistence settings change nothing.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1L;

    private FirebaseFirestoreSettings() {
    }

    public static final class Builder {
        /**
         * Any size is accepted here; Firestore rejects sizes under 1 MB other than
         * CACHE_SIZE_UNLIMITED.
         */
        public Builder setCacheSizeBytes(long value) {
            return this;
        }

        public Builder setPersistenceEnabled(boolean value) {
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings();
        }
    }
}
