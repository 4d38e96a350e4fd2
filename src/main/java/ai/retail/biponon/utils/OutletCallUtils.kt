/*
 * Holds the call-type string constants and tests for the regular type.
 */
package ai.retail.biponon.utils

class OutletCallUtils {

    companion object{
        val CALL_TYPE_CAMPAIGN = "campaign"
        val CALL_TYPE_FIXED = "fixed"
        val CALL_TYPE_AD_HOC = "ad_hoc"
        val CALL_TYPE_REGULAR = "regular"
        val CALL_TYPE_VALIDATION = "validation"
        val CALL_TYPE_NEW_FOUND_OUTLET = "specific_outlet_call"

        fun isRegularCall(type: String): Boolean {
            // The match ignores case, so Regular and REGULAR both count.
            return type.equals(CALL_TYPE_REGULAR, ignoreCase = true)
        }
    }
}
