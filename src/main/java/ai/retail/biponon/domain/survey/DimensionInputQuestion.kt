/*
 * Validates a length and a width in inches, each an integer inside one shared inclusive range. The
 * base checks run first, and since only the first message is kept, a missing answer or image
 * outranks a range error.
 */
package ai.retail.biponon.domain.survey

import ai.retail.biponon.utils.LangUtils

class DimensionInputQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title) {
    private var minValue: Int = 0
    /**
     * Both bounds are inclusive, so 0 and 350 pass while 351 fails.
     */
    private var maxValue: Int = 350
    var lengthInInch: String = ""
    var widthInInch: String = ""

    // A leading or trailing comma means one of the two dimensions was left empty
    override fun isAnswerNotFound(): Boolean {
        return super.isAnswerNotFound() || answer.startsWith(",") || answer.endsWith(",")
    }

    private fun isLengthOutOfRange(): Boolean {
        // Blank or non-numeric text makes toInt throw, which counts as out of range.
        return try {
            (minValue > lengthInInch.toInt()) || (lengthInInch.toInt() > maxValue)
        } catch (e: NumberFormatException) {
            true
        }
    }

    private fun isWidthOutOfRange(): Boolean {
        return try {
            (minValue > widthInInch.toInt()) || (widthInInch.toInt() > maxValue)
        } catch (e: NumberFormatException) {
            true
        }
    }

    override fun checkForValidationError() {
        super.checkForValidationError()
        // An answer equal to ANSWER_NO skips both range checks.
        if (isAnswerNegative()) return

        val lowerLimit = LangUtils.convertNumberToBengaliString(minValue)
        val upperLimit = LangUtils.convertNumberToBengaliString(maxValue)

        // Length is checked before width, so only the length message shows when both fail.
        when {
            isLengthOutOfRange() -> overwriteValidationError(
                "দৈর্ঘ্য হতে হবে সর্বনিম্ন $lowerLimit ইঞ্চি থেকে সর্বোচ্চ $upperLimit ইঞ্চি"
            )
            isWidthOutOfRange() -> overwriteValidationError(
                "প্রস্থ হতে হবে সর্বনিম্ন $lowerLimit ইঞ্চি থেকে সর্বোচ্চ $upperLimit ইঞ্চি"
            )
        }
    }
}
