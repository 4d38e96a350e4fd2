/*
 * Identifies which of the three picker screens the activity currently shows.
 */
package ai.retail.biponon.activities

enum class BMCCFragmentTag {
    PREVIEW, CATEGORY, ITEMS
}
