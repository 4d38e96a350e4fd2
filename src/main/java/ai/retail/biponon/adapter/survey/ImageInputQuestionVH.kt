/*
 * Binds an image question row: it shows the title and validation error, offers preview only when a
 * path is stored, and hands capture and preview taps to QuestionAnswerListener.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.databinding.ImageInputQuestionViewBinding
import ai.retail.biponon.domain.survey.ImageInputQuestion

import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class ImageInputQuestionVH(val v: View, private val listener: QuestionAnswerListener) :
    RecyclerView.ViewHolder(v) {
    private val binding = ImageInputQuestionViewBinding.bind(v)

    fun bind(question: ImageInputQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        // A blank or whitespace-only imagePath hides the preview button.
        binding.imagePreviewButton.isVisible = question.imagePath.isNotBlank()

        binding.imagePreviewButton.setOnClickListener {
            listener.onImagePreview(question)
        }

        binding.imageCaptureButton.setOnClickListener {
            listener.onImageCapture(question)
        }
    }


}
