/*
 * A free-text question that uses only the base checks: a non-blank answer and, if flagged, an
 * image.
 */
package ai.retail.biponon.domain.survey

class TextInputQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title)
