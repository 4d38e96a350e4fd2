/*
 * Reports a missing required image only when the answer is affirmative.
 */
package ai.retail.biponon.domain.survey

class YesNoQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title) {
    override fun isImageNotFound(): Boolean = isAnswerAffirmative() && isImageMissing()
}
