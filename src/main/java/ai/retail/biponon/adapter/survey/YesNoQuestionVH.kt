/*
 * Binds a yes/no row as two radio buttons, drawing the selected one with white text and a white
 * check icon and the unselected one in green for yes or red for no. The stored answer is matched
 * against each button's label text, and a tap sends that label back to the listener. The stored
 * answer is therefore the visible, localized label. The preview button is shown only when an image
 * is required and a path is already set.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.YesNoQuestionViewBinding
import ai.retail.biponon.domain.survey.YesNoQuestion

import android.content.res.ColorStateList
import android.view.View
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class YesNoQuestionVH(
    private val v: View,
    private val listener: QuestionAnswerListener
) : RecyclerView.ViewHolder(v) {
    private val binding: YesNoQuestionViewBinding = YesNoQuestionViewBinding.bind(v)

    fun bind(question: YesNoQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError
        // A recycled holder may still carry the previous question's check, so it is cleared first;
        // if the answer matches neither label, both buttons stay unchecked.
        binding.radioGroup.clearCheck()
        val isYesButtonChecked = binding.yesButton.text.contentEquals(question.answer)
        val isNoButtonChecked = binding.noButton.text.contentEquals(question.answer)
        val greenColor = ContextCompat.getColor(v.context, R.color.md_green_500)
        val redColor = ContextCompat.getColor(v.context, R.color.md_red_500)
        updateButtonState(binding.yesButton, isYesButtonChecked, greenColor)
        updateButtonState(binding.noButton, isNoButtonChecked, redColor)

        val enableImagePreview = question.isImageRequired && question.imagePath.isNotBlank()
        binding.imagePreviewButton.visibility = if (enableImagePreview) View.VISIBLE else View.GONE
        if (enableImagePreview) {
            binding.imagePreviewButton.setOnClickListener {
                listener.onImagePreview(question)
            }
        } else {
            // Clearing the listener while the button is hidden keeps a recycled row from holding a
            // click handler bound to an earlier question.
            binding.imagePreviewButton.setOnClickListener(null)
        }


        // No shouldReRender is given, so the listener's default for that parameter applies.
        binding.yesButton.setOnClickListener {
            listener.onAnswer(question, binding.yesButton.text.toString())
        }
        binding.noButton.setOnClickListener {
            listener.onAnswer(question, binding.noButton.text.toString())
        }
    }

    /**
     * Sets check state and colors; the icon is removed when unchecked because a recycled button
     * may still hold it from an earlier bind.
     */
    private fun updateButtonState(button: RadioButton, isChecked: Boolean, themeColor: Int) {
        button.isChecked = isChecked
        val white = ContextCompat.getColor(v.context, R.color.white)
        button.setTextColor(if (isChecked) white else themeColor)
        if (isChecked) {
            // A single enabled state mapped to white, used to tint the check icon on the selected
            // button.
            val colorStateList = ColorStateList(
                arrayOf<IntArray>(
                    intArrayOf(android.R.attr.state_enabled),
                ),
                intArrayOf(
                    ContextCompat.getColor(v.context, R.color.white),
                )
            )
            button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check_circle, 0, 0, 0)
            button.compoundDrawablePadding = v.context.resources.getDimension(R.dimen.margin_mini).toInt()
            button.compoundDrawableTintList = colorStateList
        } else {
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}
