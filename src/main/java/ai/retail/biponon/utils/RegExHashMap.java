package ai.retail.biponon.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Every key put is treated as a regular expression; lookups return the value of the first pattern,
 * in insertion order, that matches the whole key.
 */
public class RegExHashMap<K,V> extends HashMap<K,V> {

    private ArrayList<Pattern> regExPatterns = new ArrayList<>();
    private ArrayList<V> regExValues = new ArrayList<>();

    public RegExHashMap() {
        super();
    }

    @Override
    public V put(K key, V value) {

        // Entries never reach the inherited HashMap, so size, containsKey and super.get see none
        // of them; a duplicate key replaces the value stored for its pattern.
        for(int i=0; i<regExPatterns.size(); i++) {
            if(regExPatterns.get(i).pattern().equals(key.toString())) {
                return regExValues.set(i, value);
            }
        }
        regExPatterns.add(Pattern.compile(key.toString()));
        regExValues.add(value);
        return null;

    }

    @Override
    public V get(Object key) {
        // A null key throws here.
        String keyString = new String(key.toString());
        for(int i=0; i<regExPatterns.size(); i++) {
            if(regExPatterns.get(i).matcher(keyString).matches()) {
                return( regExValues.get(i));
            }
        }
        return super.get(key);
    }
}
