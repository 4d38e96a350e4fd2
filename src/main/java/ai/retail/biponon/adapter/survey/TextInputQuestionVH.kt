/*
 * Binds a text-answer row: title, error text, optional image capture and preview buttons, and an
 * input field whose edits go to the listener with shouldReRender false, so the adapter rebinds
 * only the rows after it. Each bind swaps in a fresh TextWatcher tied to the new question. Two
 * view tags on the field let that watcher ignore the bind's own setText and any edits that belong
 * to another question.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.TextInputQuestionViewBinding
import ai.retail.biponon.domain.survey.TextInputQuestion

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class TextInputQuestionVH(
    v: View,
    private val listener: QuestionAnswerListener
) : RecyclerView.ViewHolder(v) {
    private val binding: TextInputQuestionViewBinding = TextInputQuestionViewBinding.bind(v)
    /**
     * The watcher added by the previous bind, kept so the next bind can remove it first; without
     * that, a recycled field would collect one watcher per bind.
     */
    private var textWatcher: TextWatcher? = null

    fun bind(question: TextInputQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        val enableImagePreview = question.isImageRequired && question.imagePath.isNotBlank()
        binding.imagePreviewButton.visibility = if (enableImagePreview) View.VISIBLE else View.GONE
        // The listener is set even when the button is gone, but a gone view takes no taps.
        binding.imagePreviewButton.setOnClickListener {
            listener.onImagePreview(question)
        }
        binding.imageCaptureButton.visibility = if (question.isImageRequired) View.VISIBLE else View.GONE
        binding.imageCaptureButton.setOnClickListener {
            listener.onImageCapture(question)
        }

        textWatcher?.let { binding.inputField.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                val isTriggeredBySystem = binding.inputField.getTag(R.id.TAG_EDIT_TRIGGER) != null
                // Holders are recycled and each bind replaces the previous watcher; only a
                // watcher whose question tag matches the field's current tag reports the answer.
                val isCurrentQuestion = binding.inputField.getTag(R.id.TAG_QUESTION) == question.tag
                if (!isTriggeredBySystem && isCurrentQuestion) {
                    listener.onAnswer(question, s.toString(), shouldReRender = false)
                }
            }
        }
        textWatcher = watcher
        binding.inputField.addTextChangedListener(watcher)

        // mark the programmatic text change so the watcher ignores it
        binding.inputField.setTag(R.id.TAG_EDIT_TRIGGER, "system")
        binding.inputField.setText(question.answer)
        binding.inputField.setTag(R.id.TAG_EDIT_TRIGGER, null)
        // Set only after setText, and setText runs with the trigger tag present, so restoring the
        // stored answer never reaches onAnswer.
        binding.inputField.setTag(R.id.TAG_QUESTION, question.tag)
    }
}
