/*
 * Holds the base state and validation for one survey question: an answer string, an optional image
 * path and a single error message. Callers store answers through putAnswer, run
 * checkForValidationError, then read validationError, where an empty string means valid.
 */
package ai.retail.biponon.domain.survey

abstract class SurveyQuestion(
    val tag: String,
    val title: String
) {
    companion object {
        const val ANSWER_YES = "হ্যাঁ"
        const val ANSWER_NO = "না"
    }

    var isImageRequired: Boolean = false
    var validationError: String = ""
    var answer: String = ""
    var imagePath: String = ""
    var enablePredicates: List<(List<SurveyQuestion>) -> Boolean> = ArrayList()

    fun putAnswer(value: String) {
        answer = value
        validationError = ""
    }

    protected fun isImageMissing(): Boolean = isImageRequired && imagePath.isBlank()

    open fun isAnswerNotFound(): Boolean = answer.isBlank()

    open fun isImageNotFound(): Boolean = isImageMissing()

    protected fun overwriteValidationError(message: String) {
        // Only the first message in a check survives, so later checks cannot replace an earlier
        // one.
        if (validationError.isEmpty()) {
            validationError = message
        }
    }

    open fun checkForValidationError() {
        validationError = ""

        when {
            isAnswerNotFound() ->
                overwriteValidationError("দয়া করে একটি উত্তর নির্বাচন করুন")

            isImageNotFound() ->
                overwriteValidationError("দয়া করে দোকানের ছবি তুলুন")
        }
    }

    /**
     * Affirmative means any non-blank answer other than ANSWER_NO, not just ANSWER_YES.
     */
    fun isAnswerAffirmative(): Boolean = !isAnswerNotFound() && !isAnswerNegative()

    fun isAnswerNegative(): Boolean = answer contentEquals ANSWER_NO

    fun isEnabled(otherQuestions: List<SurveyQuestion>): Boolean {
        // An empty predicate list leaves the question enabled.
        return enablePredicates.all { it(otherQuestions) }
    }
}
