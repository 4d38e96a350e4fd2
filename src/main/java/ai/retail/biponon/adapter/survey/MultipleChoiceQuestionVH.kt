/*
 * Binds a multiple-choice question by building one CheckBox per option on every bind. Any tap
 * gathers every checked box's label into a comma-joined answer for QuestionAnswerListener. Stored
 * answers are split on commas to restore which boxes are checked.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.MultipleChoiceQuestionViewBinding
import ai.retail.biponon.domain.survey.MultipleChoiceQuestion

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

class MultipleChoiceQuestionVH(private val v: View, private val listener: QuestionAnswerListener) :
    RecyclerView.ViewHolder(v) {
    private val binding = MultipleChoiceQuestionViewBinding.bind(v)

    fun bind(question: MultipleChoiceQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        // Recycled rows still hold the previous question's boxes, so they are cleared before new
        // ones are added.
        binding.optionList.removeAllViews()

        // Reads the state of all boxes rather than just the tapped one, so the answer always lists
        // the full selection in option order, e.g. "A,C"; unchecking everything sends "".
        val clickListener = View.OnClickListener {
            val checkedOptions = mutableListOf<String>()

            for (opt in binding.optionList.children) {
                if ((opt as CheckBox).isChecked) {
                    checkedOptions.add(opt.text.toString())
                }
            }

            listener.onAnswer(question, checkedOptions.joinToString(","))
        }

        // An empty answer splits to a single empty string, so no non-empty option starts checked.
        val selectedOptions = question.answer.split(",")

        for (itm in question.options) {
            val cb = createCheckBox(itm)
            cb.setOnClickListener(clickListener)
            cb.isChecked = selectedOptions.contains(itm)
            binding.optionList.addView(cb)
        }
    }

    private fun createCheckBox(label: String): CheckBox {
        val cb = CheckBox(v.context)
        cb.text = label
        cb.gravity = Gravity.CENTER
        cb.setTextColor(ContextCompat.getColor(v.context, R.color.black))
        cb.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.resources.getDimension(R.dimen.size_16_sp))
        cb.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return cb
    }
}
