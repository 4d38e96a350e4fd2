/*
 * Callbacks requesting image preview or capture for a survey question.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.domain.survey.SurveyQuestion

interface QuestionImageListener {
    fun onImagePreviewRequest(question: SurveyQuestion)
    fun onImageCaptureRequest(question: SurveyQuestion)
}
