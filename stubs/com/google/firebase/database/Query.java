// Stand-in for com.google.firebase.database.Query (Firebase Realtime Database, not served by any registry): a place in
// the tree, optionally with its children ordered by one child's value, filtered by equality and cut to the last n.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final Repo repo;
    final List<String> path;
    private final String orderByChild;
    private final boolean hasEqualTo;
    private final Object equalTo;
    private final int limitToLast;

    Query(Repo repo, List<String> path) {
        this(repo, path, null, false, null, 0);
    }

    private Query(Repo repo, List<String> path, String orderByChild, boolean hasEqualTo, Object equalTo, int limitToLast) {
        this.repo = repo;
        this.path = Collections.unmodifiableList(path);
        this.orderByChild = orderByChild;
        this.hasEqualTo = hasEqualTo;
        this.equalTo = equalTo;
        this.limitToLast = limitToLast;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(repo, path);
    }

    public Query orderByChild(String path) {
        // A second call replaces the earlier ordering in this stub, where Firebase throws on
        // combining more than one orderBy call.
        return new Query(repo, this.path, path, hasEqualTo, equalTo, limitToLast);
    }

    public Query equalTo(String value) {
        // Calling equalTo again only replaces the value in this stub, where Firebase throws
        // because the query's start point is already set.
        return new Query(repo, path, orderByChild, true, value, limitToLast);
    }

    public Query limitToLast(int limit) {
        // A limit of zero or less is kept here and later read as no limit, unlike Firebase, which
        // throws IllegalArgumentException for a limit that is not positive.
        return new Query(repo, path, orderByChild, hasEqualTo, equalTo, limit);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        repo.addListener(this, listener);
        return listener;
    }

    /** Gets the data this query sees now once, on the main looper. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(getRef(), read());
        repo.post(() -> listener.onDataChange(snapshot));
    }

    /** The data this query sees now: the node, or its children in query order. */
    @SuppressWarnings("unchecked")
    Object read() {
        Object node = repo.get(path);
        if (!(node instanceof Map) || (orderByChild == null && !hasEqualTo && limitToLast <= 0)) return node;
        List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) node).entrySet());
        if (orderByChild != null) {
            children.sort((a, b) -> {
                int c = compareValues(childValue(a.getValue()), childValue(b.getValue()));
                return c != 0 ? c : Values.KEY_ORDER.compare(a.getKey(), b.getKey());
            });
        }
        if (hasEqualTo) {
            children.removeIf(e -> compareValues(orderByChild != null ? childValue(e.getValue()) : e.getValue(), equalTo) != 0);
        }
        if (limitToLast > 0 && children.size() > limitToLast) {
            children = children.subList(children.size() - limitToLast, children.size());
        }
        if (children.isEmpty()) return null;
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : children) result.put(e.getKey(), e.getValue());
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object childValue(Object child) {
        Object node = child;
        for (String key : DatabaseReference.split(orderByChild)) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }

    /** The database's value order: missing, false, true, numbers, strings, then nodes. */
    private static int compareValues(Object a, Object b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (ra == 3) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (ra == 4) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return (Boolean) value ? 2 : 1;
        if (value instanceof Number) return 3;
        if (value instanceof String) return 4;
        return 5;
    }
}
