/*
 * Holds a static emptiness check for maps that also accepts null; the private constructor blocks
 * instances.
 */
package ai.retail.biponon.utils;

import java.util.Map;

public final class mapUtils {

    private mapUtils() {
    }

    /** True for a null or empty map. */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
