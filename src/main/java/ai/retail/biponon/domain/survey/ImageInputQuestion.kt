/*
 * A photo-only question: the image is required from construction, and the text answer is never
 * reported missing.
 */
package ai.retail.biponon.domain.survey

class ImageInputQuestion(
    tag: String,
    title: String
) : SurveyQuestion(tag, title) {
    init {
        isImageRequired = true
    }

    override fun isAnswerNotFound(): Boolean {
        return false
    }
}
