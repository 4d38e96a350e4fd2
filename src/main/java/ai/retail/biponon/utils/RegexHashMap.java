/*
 * Map from regular-expression keys to values. A get first tries exact lookups in a cache and then
 * in the pattern map. If both miss, it tests each pattern with Pattern.matches and caches the
 * first hit under the literal key. Every put, putAll and remove clears the cache, so a cached
 * answer never outlives a change to the patterns. Size and the key, value and entry views merge
 * both maps, so cached literal keys appear next to the patterns.
 */
package ai.retail.biponon.utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class RegexHashMap<T> implements Map<String, T> {

    /**
     * Holds each pattern as written with its value, and also answers exact-key lookups.
     */
    private HashMap<String, T> container = new HashMap<>();

    /**
     * Holds literal keys already resolved by an earlier pattern match in get.
     */
    private HashMap<String, T> cache = new HashMap<>();

    @Override
    public void clear() {
        container.clear();
        cache.clear();
    }

    @Override
    public boolean containsKey(Object key) {

        if(cache.containsKey(key)) {
            return true;
        }

        if(container.containsKey(key)) {
            return true;
        }

        // Scans like get but caches nothing, so repeated calls repeat the full pattern scan.
        for(String eqexp : container.keySet()) {

            if(Pattern.matches(eqexp, (String)key)) {
                return true;
            }

        }

        return false;

    }

    @Override
    public boolean containsValue(Object value) {

        if(cache.containsValue(value)) {
            return true;
        }

        if(container.containsValue(value)) {
            return true;
        }

        return false;

    }

    @Override
    public Set<Map.Entry<String, T>> entrySet() {

        Set<Map.Entry<String, T>> combined = new HashSet<>();

        combined.addAll(container.entrySet());

        combined.addAll(cache.entrySet());

        return combined;

    }

    @Override
    public T get(Object key) {
        if (key == null)
            return null;

        T val = cache.get(key);

        if(val != null) {
            return val;
        }

        val = container.get(key);
        if(val != null) {
            return val;
        }

        // HashMap order decides which pattern wins when several match. For example, with patterns
        // "a.*" and ".*", the key "abc" may get either value.
        for(Map.Entry<String, T> entry : container.entrySet()) {
            String expression = entry.getKey();
            if(Pattern.matches(expression, (String)key))
            {
                // The match is remembered under the literal key, so later calls skip the scan;
                // remove and put clear this cache, so a changed pattern is scanned again.
                putCache((String)key, entry.getValue());
                return entry.getValue();
            }
        }

        return null;

    }

    @Override
    public boolean isEmpty() {
        return container.isEmpty() && cache.isEmpty();
    }

    @Override
    public Set<String> keySet() {

        Set<String> combined = new HashSet<>();

        combined.addAll(container.keySet());

        combined.addAll(cache.keySet());

        return combined;

    }

    @Override
    public T put(String key, T value) {
        cache.clear();
        // Returns the value previously stored under this exact pattern string, or null.
        return container.put(key, value);

    }

    /**
     * Adds to the cache without clearing it. This is how get records a match.
     */
    public T putCache(String key, T value) {
        return cache.put(key, value);

    }

    @Override
    public void putAll(Map<? extends String, ? extends T> map) {
        cache.clear();
        container.putAll(map);

    }

    @Override
    public T remove(Object key) {
        cache.clear();
        return container.remove(key);

    }

    @Override
    public int size() {
        // Cached literal keys are counted as well as patterns, so one pattern plus one cached
        // match gives 2.
        int i = container.size();
        i += cache.size();
        return i;

    }

    @Override
    public Collection<T> values() {
        // Values are collected into a set, so equal values from both maps appear once.
        Set<T> combined = new HashSet<>();

        combined.addAll(container.values());

        combined.addAll(cache.values());

        return combined;

    }
}
