/*
 * Binds a number question to a single input field that reports each user edit as the raw text,
 * with no re-render requested. On each bind the watcher is replaced, and the stored answer is
 * written while an edit-trigger tag suppresses reporting. Only then is the field tagged with the
 * question's tag, which the watcher compares against.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.NumberInputQuestionViewBinding
import ai.retail.biponon.domain.survey.NumberInputQuestion

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class NumberInputQuestionVH(private val v: View, private val listener: QuestionAnswerListener) :
    RecyclerView.ViewHolder(v) {
    private val binding = NumberInputQuestionViewBinding.bind(v)
    private var textWatcher: TextWatcher? = null

    fun bind(question: NumberInputQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        // The previous watcher is removed on every bind, so a recycled row keeps only one; the
        // tag checks keep it tied to the current question.
        textWatcher?.let { binding.inputField.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A set trigger tag means the text came from bind's own setText, which is not
                // reported.
                if (binding.inputField.getTag(R.id.TAG_EDIT_TRIGGER) == null) {
                    if (binding.inputField.getTag(R.id.TAG_QUESTION) == question.tag) {
                        // Sends the field text as-is, so clearing the field sends "".
                        listener.onAnswer(question, "$s", shouldReRender = false)
                    }
                }

            }
        }
        textWatcher = watcher
        binding.inputField.addTextChangedListener(watcher)

        // Marks the next text change as programmatic so restoring the stored answer is not echoed
        // to the listener.
        binding.inputField.setTag(R.id.TAG_EDIT_TRIGGER, "system")

        binding.inputField.setText(question.answer)

        binding.inputField.setTag(R.id.TAG_EDIT_TRIGGER, null)

        // The tag is written after setText, so a watcher from any earlier bind that somehow
        // survives cannot match a different question's tag.
        binding.inputField.setTag(R.id.TAG_QUESTION, question.tag)
    }
}
