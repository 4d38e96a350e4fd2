/*
 * Looks up a fixed three-digit code string for a pair of labels, by joining them in lower case as
 * "<code>-<category>" and reading the static table. Pairs not in the table give null.
 */
package ai.retail.biponon.helper;

import java.util.HashMap;
import java.util.Map;

public class PosmCombinationHelper {
    private final String category;
    private final String category_code;
    /**
     * Built once when the class loads and never changed afterwards. Keys are all lower case, so
     * lookups must be lowercased to match.
     */
    private final static Map<String, String> POSM_COMBINATIONS =
            new HashMap<String, String>() {{
                put("star-metro", "253");
                put("gold-metro", "253");
                put("silver-metro", "232");
                put("carbon-metro", "122");
                put("star-urban", "253");
                put("gold-urban", "253");
                put("silver-urban", "232");
                put("carbon-urban", "122");
                put("star-rural", "252");
                put("gold-rural", "252");
                put("silver-rural", "122");
                put("carbon-rural", "112");
            }};
    public PosmCombinationHelper(String mCategory, String mCategoryCode) {
        // Null inputs become empty strings so that toLowerCase in getPosmCombination cannot throw.
        // An empty part then yields a key such as "-metro", which matches nothing.
        category = mCategory == null ? "" : mCategory;
        category_code = mCategoryCode == null ? "" : mCategoryCode;
    }

    public String getPosmCombination() {
        // Example: code "Gold" and category "Metro" give the key "gold-metro", which maps to
        // "253".
        String query = category_code.toLowerCase() + "-" + category.toLowerCase();
        if (POSM_COMBINATIONS.containsKey(query)) {
            return POSM_COMBINATIONS.get(query);
        } else {
            return null;
        }
    }
}
