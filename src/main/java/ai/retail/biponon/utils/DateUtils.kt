/*
 * Formats today's date as two-digit day, two-digit month, then four-digit year, separated by
 * dashes, in LangUtils' fixed locale.
 */
package ai.retail.biponon.utils

import java.text.SimpleDateFormat
import java.util.Date

class DateUtils {
    companion object{
        fun getFormattedStringOfToday(): String {
            return SimpleDateFormat("dd-MM-yyyy", LangUtils.getDefaultLocale()).format(Date())
        }
    }
}
