/*
 * Binds a single-choice question by rebuilding a RadioGroup of buttons, one per option, each time
 * the row is bound. A tap sends the tapped label as the answer. The button whose label equals the
 * stored answer is shown as checked.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.SingleChoiceQuestionViewBinding
import ai.retail.biponon.domain.survey.SingleChoiceQuestion

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SingleChoiceQuestionVH(private val v: View, private val listener: QuestionAnswerListener) :
    RecyclerView.ViewHolder(v) {
    private val binding = SingleChoiceQuestionViewBinding.bind(v)

    fun bind(question: SingleChoiceQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        // The group's checked state is reset before its buttons are removed, so it holds no
        // checked id from the previous question.
        binding.radioGroup.clearCheck()
        binding.radioGroup.removeAllViews()

        val clickListener = View.OnClickListener {
            // The answer is the tapped button's label, so it always equals one of
            // question.options.
            listener.onAnswer(question, (it as RadioButton).text.toString())
        }

        for (itm in question.options) {
            val rb = createRadioButton(itm)

            rb.setOnClickListener(clickListener)

            // Uses an exact match, so an empty or unknown answer leaves every button unchecked.
            rb.isChecked = question.answer.contentEquals(itm)

            binding.radioGroup.addView(rb)
        }
    }

    /**
     * Builds an option button with centred black text at size_16_sp, taken as pixels, and
     * wrap-content layout params.
     */
    private fun createRadioButton(label: String): RadioButton {
        val rb = RadioButton(v.context)
        rb.text = label
        rb.gravity = Gravity.CENTER
        rb.setTextColor(ContextCompat.getColor(v.context, R.color.black))
        rb.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.resources.getDimension(R.dimen.size_16_sp))
        rb.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return rb
    }
}
