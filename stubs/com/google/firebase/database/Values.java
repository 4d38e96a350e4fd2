// Part of the stand-in for Firebase Realtime Database (not served by any registry): converts between the app's
// values and model classes and the database's tree (maps of children, String, Long, Double and Boolean leaves).
// Model classes are read and written by Jackson through their public getters, setters and fields, with
// @PropertyName naming a key.
package com.google.firebase.database;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Values {

    /** Children are kept in the database's key order: keys that are 32-bit integers first, by number, then the rest. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) return Integer.compare(ia, ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static final ObjectMapper MAPPER = JsonMapper.builder()
            .annotationIntrospector(new JacksonAnnotationIntrospector() {
                @Override
                public com.fasterxml.jackson.databind.PropertyName findNameForSerialization(Annotated a) {
                    PropertyName name = a.getAnnotation(PropertyName.class);
                    return name != null ? com.fasterxml.jackson.databind.PropertyName.construct(name.value())
                            : super.findNameForSerialization(a);
                }

                @Override
                public com.fasterxml.jackson.databind.PropertyName findNameForDeserialization(Annotated a) {
                    PropertyName name = a.getAnnotation(PropertyName.class);
                    return name != null ? com.fasterxml.jackson.databind.PropertyName.construct(name.value())
                            : super.findNameForDeserialization(a);
                }

                // Parcelable's own getStability() is not part of a model's data
                @Override
                public boolean hasIgnoreMarker(AnnotatedMember m) {
                    return m.getDeclaringClass() == Parcelable.class || super.hasIgnoreMarker(m);
                }
            })
            .visibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
            .disable(MapperFeature.USE_GETTERS_AS_SETTERS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .serializationInclusion(JsonInclude.Include.NON_NULL)
            .build();

    private Values() {
    }

    static Map<String, Object> newMap() {
        return new TreeMap<>(KEY_ORDER);
    }

    /** The tree form of a value: null for nothing (null, or maps and lists with nothing in them). */
    static Object toTree(Object value) {
        if (value == null) return null;
        try {
            // Jackson also turns Java arrays and maps with non-string keys into a tree here, where
            // Firebase's own mapper rejects both with a DatabaseException.
            return fromNode(MAPPER.valueToTree(value));
        } catch (IllegalArgumentException e) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName(), e);
        }
    }

    private static Object fromNode(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) return null;
        if (node.isTextual()) return node.textValue();
        if (node.isBoolean()) return node.booleanValue();
        if (node.isIntegralNumber()) return node.longValue();
        if (node.isNumber()) {
            double d = node.doubleValue();
            // whole numbers come back as Long, like any number the database holds without a fraction
            if (d == Math.rint(d) && Math.abs(d) < 9.2e18) return (long) d;
            return d;
        }
        Map<String, Object> map = newMap();
        if (node.isArray()) {
            for (int i = 0; i < node.size(); i++) {
                Object child = fromNode(node.get(i));
                if (child != null) map.put(String.valueOf(i), child);
            }
        } else {
            for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                Object child = fromNode(e.getValue());
                if (child != null) map.put(e.getKey(), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    /** A copy of a tree node that later writes do not change. */
    @SuppressWarnings("unchecked")
    static Object copy(Object tree) {
        if (!(tree instanceof Map)) return tree;
        Map<String, Object> copy = newMap();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) tree).entrySet()) {
            copy.put(e.getKey(), copy(e.getValue()));
        }
        return copy;
    }

    /** Plain Java form: Map, List (children keyed 0..n), String, Long, Double, Boolean. */
    @SuppressWarnings("unchecked")
    static Object toPlain(Object tree) {
        if (!(tree instanceof Map)) return tree;
        Map<String, Object> map = (Map<String, Object>) tree;
        int max = -1;
        boolean array = true;
        for (String key : map.keySet()) {
            Integer i = asInt(key);
            if (i == null || i < 0) {
                array = false;
                break;
            }
            max = Math.max(max, i);
        }
        if (array && max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(toPlain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> plain = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) plain.put(e.getKey(), toPlain(e.getValue()));
        return plain;
    }

    static <T> T convert(Object tree, Class<T> type) {
        return convert(tree, MAPPER.getTypeFactory().constructType(type));
    }

    static <T> T convert(Object tree, Type type) {
        return convert(tree, MAPPER.getTypeFactory().constructType(type));
    }

    private static <T> T convert(Object tree, JavaType type) {
        if (tree == null) return null;
        Object plain = toPlain(tree);
        try {
            // Jackson coerces some scalars here, such as a number read into a String field, where
            // Firebase's mapper throws a DatabaseException instead.
            return MAPPER.convertValue(plain, type);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException("Failed to convert value of type " + plain.getClass().getName()
                    + " to " + type.toCanonical(), e);
        }
    }

    static Integer asInt(String key) {
        if (key.isEmpty() || key.length() > 11) return null;
        if (!key.matches("-?(0|[1-9][0-9]*)") || key.equals("-0")) return null;
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (int) value : null;
    }
}
