/*
 * Callbacks that question rows use to report answers and image preview or capture requests.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.domain.survey.SurveyQuestion

interface QuestionAnswerListener {
    /**
     * shouldReRender defaults to true; text watchers pass false.
     */
    fun onAnswer(question: SurveyQuestion, answer: String, shouldReRender: Boolean = true)
    fun onImagePreview(question: SurveyQuestion)
    fun onImageCapture(question: SurveyQuestion)
}
