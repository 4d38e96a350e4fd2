// Part of the stand-in for Firebase Realtime Database (not served by any registry): the database itself, one tree in
// memory. Writes change it; value listeners get the data they watch on the main looper when they are added and
// again whenever it changes.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Repo {

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        Object last;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private final Map<String, Object> root = Values.newMap();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** A copy of the node at the path, or null. */
    @SuppressWarnings("unchecked")
    synchronized Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(key);
        }
        return Values.copy(node);
    }

    /** Replaces the node at the path with the tree (null removes it) and tells the listeners. */
    synchronized void set(List<String> path, Object tree) {
        put(path, tree);
        dispatch(path);
    }

    /** Replaces each child named by a relative path, then tells the listeners. */
    synchronized void update(List<String> path, Map<String, Object> trees) {
        for (Map.Entry<String, Object> e : trees.entrySet()) {
            List<String> childPath = new ArrayList<>(path);
            childPath.addAll(DatabaseReference.split(e.getKey()));
            put(childPath, e.getValue());
        }
        dispatch(path);
    }

    synchronized void addListener(Query query, ValueEventListener listener) {
        Registration registration = new Registration(query, listener);
        registrations.add(registration);
        registration.last = query.read();
        deliver(registration, registration.last);
    }

    @SuppressWarnings("unchecked")
    private void put(List<String> path, Object tree) {
        if (path.isEmpty()) {
            root.clear();
            if (tree instanceof Map) root.putAll((Map<String, Object>) tree);
            return;
        }
        // walk down, making the parents as needed; a leaf in the way is replaced by a node
        List<Map<String, Object>> parents = new ArrayList<>();
        Map<String, Object> node = root;
        for (int i = 0; i < path.size() - 1; i++) {
            parents.add(node);
            Object child = node.get(path.get(i));
            if (!(child instanceof Map)) {
                if (tree == null) return;
                child = Values.newMap();
                node.put(path.get(i), child);
            }
            node = (Map<String, Object>) child;
        }
        String key = path.get(path.size() - 1);
        if (tree == null) node.remove(key);
        else node.put(key, tree);
        // a node left without children no longer exists
        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
            parents.get(i).remove(path.get(i));
            node = parents.get(i);
        }
    }

    private void dispatch(List<String> changed) {
        for (Registration registration : registrations) {
            List<String> watched = registration.query.path;
            int n = Math.min(watched.size(), changed.size());
            if (!watched.subList(0, n).equals(changed.subList(0, n))) continue;
            Object now = registration.query.read();
            if (Objects.equals(now, registration.last)) continue;
            registration.last = now;
            deliver(registration, now);
        }
    }

    private void deliver(Registration registration, Object value) {
        DataSnapshot snapshot = new DataSnapshot(registration.query.getRef(), value);
        post(() -> registration.listener.onDataChange(snapshot));
    }
}
