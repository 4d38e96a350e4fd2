// Stand-in for com.google.firebase.storage.FirebaseStorage (Cloud Storage for Firebase, not served by any registry):
// buckets are folders under the application's cache folder (firebase-storage/<bucket>/<path>). One per running
// application.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    private static Object instanceApp;

    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static synchronized FirebaseStorage getInstance() {
        Context app = currentApplication();
        if (instance == null || instanceApp != app) {
            if (app == null) throw new IllegalStateException("No running application to keep storage files for");
            instance = new FirebaseStorage(new File(app.getCacheDir(), "firebase-storage"));
            instanceApp = app;
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The host of the download URLs (a reserved name: they are not fetched over the network). */
    static final String DOWNLOAD_HOST = "storage.invalid";

    /** Files are written locally in one go, so there is nothing to retry. */
    public void setMaxUploadRetryTimeMillis(long maxTransferRetryMillis) {
    }

    /** A gs://bucket/path address, or a download URL that getDownloadUrl gave. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        Uri uri = Uri.parse(fullUrl);
        if ("https".equalsIgnoreCase(uri.getScheme()) && DOWNLOAD_HOST.equals(uri.getAuthority()) && uri.getPathSegments().size() > 1) {
            String bucketName = uri.getPathSegments().get(0);
            return new StorageReference(new File(root, bucketName), "").child(uri.getPath().substring(bucketName.length() + 2));
        }
        // Other https URLs, such as Firebase's own download links, are rejected here, unlike in
        // Firebase.
        if (!"gs".equalsIgnoreCase(uri.getScheme()) || uri.getAuthority() == null || uri.getAuthority().isEmpty()) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        return new StorageReference(new File(root, uri.getAuthority()), "").child(path);
    }
}
