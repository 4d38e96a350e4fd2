/*
 * Checks that a whole string matches: an optional +, an optional 88, then 01, a digit from 3 or
 * 5-9, and eight more digits.
 */
package ai.retail.biponon.utils

import java.util.regex.Pattern

class StringUtils {

    companion object{
        fun isValidWalletNumber(input: String): Boolean {
            val regex = """(\+)?(88)?01[356789][0-9]{8}"""
            return Pattern.matches(regex, input)
        }
    }
}
