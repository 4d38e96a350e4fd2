/*
 * Pairs a list of options with the base question state, and inherits its validation as is.
 */
package ai.retail.biponon.domain.survey

class SingleChoiceQuestion(
    tag: String,
    title: String,
    val options: List<String>
) : SurveyQuestion(tag, title)
