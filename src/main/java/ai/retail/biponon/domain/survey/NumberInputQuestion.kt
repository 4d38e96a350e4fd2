/*
 * Validates an integer answer against adjustable inclusive bounds, 0 through 100 by default, after
 * the base checks.
 */
package ai.retail.biponon.domain.survey

import ai.retail.biponon.utils.LangUtils

class NumberInputQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title) {
    var minValue: Int = 0
    var maxValue: Int = 100

    private fun isNumberOutOfRange(): Boolean {
        return try {
            (minValue > answer.toInt()) || (answer.toInt() > maxValue)
        } catch (e: NumberFormatException) {
            true
        }
    }

    override fun checkForValidationError() {
        super.checkForValidationError()

        // A blank answer also fails toInt, but the base message set earlier is kept. With the
        // default bounds, an answer of "101" gets the range message.
        when {
            isNumberOutOfRange() -> overwriteValidationError(
                "সংখ্যা হতে হবে সর্বনিম্ন ${LangUtils.convertNumberToBengaliString(minValue)} থেকে সর্বোচ্চ ${LangUtils.convertNumberToBengaliString(maxValue)}"
            )
        }
    }
}
