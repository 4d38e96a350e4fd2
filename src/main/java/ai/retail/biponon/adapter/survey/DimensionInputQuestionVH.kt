/*
 * Binds a dimension question row: a yes/no radio pair, plus length and width inch fields that are
 * shown only when the stored answer counts as yes. Button clicks and text edits report answers
 * through QuestionAnswerListener. Edits store the changed side on the question and send
 * "length,width" without asking for a re-render. Each bind swaps both TextWatchers, then writes
 * the stored values while an edit-trigger tag makes the watchers ignore that programmatic text,
 * and only afterwards tags the fields with the current question's tag.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.databinding.DimensionInputQuestionViewBinding
import ai.retail.biponon.domain.survey.DimensionInputQuestion

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DimensionInputQuestionVH(
    private val v: View,
    private val listener: QuestionAnswerListener,
) :
    RecyclerView.ViewHolder(v) {
    private val binding = DimensionInputQuestionViewBinding.bind(v)
    /**
     * Watchers are kept in fields so the next bind on this recycled holder can detach them from
     * the same EditTexts.
     */
    private var lengthWatcher: TextWatcher? = null
    private var widthWatcher: TextWatcher? = null

    fun bind(question: DimensionInputQuestion) {
        binding.questionTitle.text = question.title
        binding.errorMessage.text = question.validationError

        binding.radioGroup.clearCheck()

        // Yes counts as chosen for any non-empty answer that differs from the no button's label,
        // so "12,8" checks yes, and an empty answer checks neither button.
        val isYesChecked =
            !binding.noButton.text.contentEquals(question.answer) && question.answer.isNotEmpty()

        val isNoChecked = binding.noButton.text.contentEquals(question.answer)

        val green = ContextCompat.getColor(v.context, R.color.md_green_500)
        val red = ContextCompat.getColor(v.context, R.color.md_red_500)

        // The chosen button gets white text and a check icon, while the other shows its theme
        // colour as text with no icon.
        updateButtonState(binding.yesButton, isYesChecked, green)
        updateButtonState(binding.noButton, isNoChecked, red)

        // The length and width inputs are hidden unless yes is checked, so a "no" or empty answer
        // collapses them.
        binding.inputContainer.visibility = if (isYesChecked) View.VISIBLE else View.GONE

        binding.yesButton.setOnClickListener {
            // Sends the current field text joined by a comma, e.g. "12" and "8" give "12,8", and
            // two empty fields give just ",".
            val answer = "${binding.lengthInputField.text},${binding.widthInputField.text}"
            listener.onAnswer(question, answer)
        }
        binding.noButton.setOnClickListener {
            // Uses the default shouldReRender of true, so the listener may redraw the row and
            // collapse the inputs.
            listener.onAnswer(question, "না")
        }

        lengthWatcher?.let { binding.lengthInputField.removeTextChangedListener(it) }
        lengthWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null trigger tag means the change came from typing, not from the setText calls
                // further down in bind.
                if (binding.lengthInputField.getTag(R.id.TAG_EDIT_TRIGGER) == null) {
                    if (binding.lengthInputField.getTag(R.id.TAG_QUESTION) == question.tag) {
                        // Pairs the new length with the stored width, e.g. typing "12" while
                        // widthInInch is "8" sends "12,8"; shouldReRender is false so the row is
                        // not rebound mid-typing.
                        val answer = "${s},${question.widthInInch}"
                        question.lengthInInch = "$s"
                        listener.onAnswer(question, answer, shouldReRender = false)
                    }
                }

            }
        }.also { binding.lengthInputField.addTextChangedListener(it) }

        widthWatcher?.let { binding.widthInputField.removeTextChangedListener(it) }
        widthWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (binding.widthInputField.getTag(R.id.TAG_EDIT_TRIGGER) == null) {
                    if (binding.widthInputField.getTag(R.id.TAG_QUESTION) == question.tag) {
                        // Mirrors the length watcher: the stored length comes first, so "10" typed
                        // with length "12" sends "12,10".
                        val answer = "${question.lengthInInch},$s"
                        question.widthInInch = "$s"
                        listener.onAnswer(question, answer, shouldReRender = false)
                    }
                }

            }
        }.also { binding.widthInputField.addTextChangedListener(it) }

        // Without this marker the setText calls below would fire afterTextChanged and report the
        // stored values back as new answers.
        binding.lengthInputField.setTag(R.id.TAG_EDIT_TRIGGER, "system")
        binding.widthInputField.setTag(R.id.TAG_EDIT_TRIGGER, "system")

        binding.lengthInputField.setText(question.lengthInInch)
        binding.widthInputField.setText(question.widthInInch)

        // Clearing the marker right after setText lets later keystrokes reach the listener again.
        binding.lengthInputField.setTag(R.id.TAG_EDIT_TRIGGER, null)
        binding.widthInputField.setTag(R.id.TAG_EDIT_TRIGGER, null)

        // Watchers from earlier binds are removed before new ones are added; each watcher only acts
        // when the field's tag still matches the question it was created for.
        binding.lengthInputField.setTag(R.id.TAG_QUESTION, question.tag)
        binding.widthInputField.setTag(R.id.TAG_QUESTION, question.tag)

        // Moves the caret to the end of the restored text so typing appends instead of inserting
        // at the start.
        binding.lengthInputField.setSelection(binding.lengthInputField.length())
        binding.widthInputField.setSelection(binding.widthInputField.length())
    }

    /**
     * Sets a radio button's checked state and styling: white text with a white-tinted leading
     * check icon, spaced by margin_mini, when checked, or the given colour with no drawables
     * otherwise.
     */
    private fun updateButtonState(
        button: RadioButton,
        isChecked: Boolean,
        themeColor: Int,
    ) {
        button.isChecked = isChecked
        val white = ContextCompat.getColor(v.context, R.color.white)

        button.setTextColor(if (isChecked) white else themeColor)

        if (isChecked) {
            // A single-state list that maps the enabled state to white, used to tint the check
            // icon.
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(ContextCompat.getColor(v.context, R.color.white))
            )

            button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check_circle, 0, 0, 0)
            button.compoundDrawablePadding =
                v.context.resources.getDimension(R.dimen.margin_mini).toInt()
            button.compoundDrawableTintList = colorStateList

        } else {
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}
