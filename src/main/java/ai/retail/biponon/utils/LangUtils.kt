/*
 * Provides a fixed English locale and turns an integer into the same digits written in Bengali
 * script.
 */
package ai.retail.biponon.utils

import java.util.Locale

class LangUtils {

    companion object{
        fun getDefaultLocale(): Locale {
            // This locale is returned regardless of the device's locale, so callers format
            // consistently.
            return Locale("en", "EN")
        }

        fun convertNumberToBengaliString(number: Int): String{
            val digitAsNumberInBengali = hashMapOf(
                '0' to '০',
                '1' to '১',
                '2' to '২',
                '3' to '৩',
                '4' to '৪',
                '5' to '৫',
                '6' to '৬',
                '7' to '৭',
                '8' to '৮',
                '9' to '৯'
            )
            val buffer = StringBuilder()
            number.toString().toCharArray().forEach {
                // Only digits are mapped, so the minus sign is dropped and -12 becomes ১২.
                if (digitAsNumberInBengali.containsKey(it))
                    buffer.append(digitAsNumberInBengali[it])
            }
            return buffer.toString()
        }
    }

}
