// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database, not served by any registry):
// a path in the in-memory tree that can be written; writes complete on the main looper.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    private static long lastPushTime;
    private static int pushCount;

    DatabaseReference(Repo repo, List<String> path) {
        super(repo, path);
    }

    static List<String> split(String path) {
        List<String> keys = new ArrayList<>(Arrays.asList(path.split("/")));
        keys.removeIf(String::isEmpty);
        return keys;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(split(pathString));
        return new DatabaseReference(repo, childPath);
    }

    /** A child with a new key; keys made later sort after keys made earlier. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            if (now > lastPushTime) {
                lastPushTime = now;
                pushCount = 0;
            } else {
                now = lastPushTime;
                pushCount++;
            }
            // Keys here are a dash, the time in 12 hex digits and a counter in 7, with nothing
            // random, unlike Firebase, whose push keys follow the time with random characters.
            return child(String.format(Locale.ROOT, "-%012x%07x", now, pushCount));
        }
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        repo.set(path, Values.toTree(value));
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        repo.post(() -> source.setResult(null));
        return source.getTask();
    }

    public void setValue(Object value, CompletionListener listener) {
        repo.set(path, Values.toTree(value));
        // The listener always gets a null error, since writes in this stub never fail, unlike
        // Firebase, where the server can reject a write and report the error here.
        repo.post(() -> listener.onComplete(null, this));
    }

    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        Map<String, Object> trees = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) trees.put(e.getKey(), Values.toTree(e.getValue()));
        repo.update(path, trees);
        repo.post(() -> listener.onComplete(null, this));
    }
}
