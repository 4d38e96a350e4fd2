// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore, not served by any registry):
// documents kept in memory by their path, one store per running application. Values are stored in Firestore's form
// (maps, lists, String, Long, Double, Boolean, null); objects are turned into it by Jackson through their public
// getters and fields.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final ObjectMapper MAPPER = JsonMapper.builder()
            .visibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .build();

    private static FirebaseFirestore instance;
    private static Object instanceApp;

    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        Object app = currentApplication();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseFirestore();
            instanceApp = app;
        }
        return instance;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Nothing to set up: the documents live in memory for the life of the application. */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** Stores the document's fields in place of what was there. */
    @SuppressWarnings("unchecked")
    void write(String path, Object data) {
        Object fields;
        try {
            // Jackson here turns a java.util.Date into a Long of milliseconds and accepts Java
            // arrays, where Firestore stores a Date as a Timestamp and rejects arrays.
            fields = MAPPER.convertValue(data, Object.class);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Could not serialize object of type " + data.getClass().getName(), e);
        }
        if (!(fields instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object");
        }
        synchronized (documents) {
            documents.put(path, (Map<String, Object>) normalize(fields));
        }
    }

    @SuppressWarnings("unchecked")
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), normalize(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new java.util.ArrayList<>();
            for (Object item : (List<Object>) value) list.add(normalize(item));
            return list;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        return value;
    }
}
