// Stand-in for com.google.firebase.storage.StorageReference (Cloud Storage for Firebase, not served by any registry):
// an object in a bucket folder under the cache folder; its download URL, https://storage.invalid/<bucket>/<path>,
// leads back to it through FirebaseStorage.getReferenceFromUrl.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {
    private final File bucket;
    private final String path;

    StorageReference(File bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder childPath = new StringBuilder(path);
        // An empty path gives back this same object, whereas Firebase rejects an empty child name.
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) continue;
            if (childPath.length() > 0) childPath.append('/');
            childPath.append(segment);
        }
        return new StorageReference(bucket, childPath.toString());
    }

    private File file() {
        return new File(bucket, path);
    }

    /** Reads the stream to its end into this object's file, then closes it. */
    public UploadTask putStream(InputStream stream) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        File file = file();
        // The whole copy runs on the calling thread before the task is returned, unlike Firebase,
        // which uploads in the background.
        try (InputStream in = stream) {
            if (path.isEmpty()) throw new IOException("Cannot upload to the root of a bucket");
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                source.setResult(new UploadTask.TaskSnapshot());
            }
        } catch (IOException e) {
            source.setException(e);
        }
        return new UploadTask(source.getTask());
    }

    /** The object's bytes; fails when it does not exist or is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File file = file();
        if (!file.isFile()) {
            // Failures here are plain IOExceptions, not the StorageException that Firebase gives.
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        if (file.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new IOException("Object is larger than " + maxDownloadSizeBytes + " bytes: " + path));
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            for (int read = 0, n; read < bytes.length; read += n) {
                if ((n = in.read(bytes, read, bytes.length - read)) == -1) throw new IOException("Short read of " + path);
            }
            return Tasks.forResult(bytes);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(new Uri.Builder().scheme("https").authority(FirebaseStorage.DOWNLOAD_HOST)
                .appendPath(bucket.getName()).appendEncodedPath(path).build());
    }
}
