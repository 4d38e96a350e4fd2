/*
 * Null-safe emptiness checks: a null collection or map counts as empty, so callers need no
 * separate null check. isMapEmpty behaves exactly like isEmpty(Map).
 */
package ai.retail.biponon.utils;

import java.util.Collection;
import java.util.Map;

public final class ListUtils {

    private ListUtils() {
    }

    /** True for a null or empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** True for a null or empty map. */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isMapEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
