/*
 * Inherits all base behaviour, including the check that its answer is non-blank.
 */
package ai.retail.biponon.domain.survey

class StaticMessageQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title)
