/*
 * Drives a RecyclerView of survey questions: each position gets a view type from its question's
 * class, except that a question whose isEnabled(questions) is false gets a disabled placeholder
 * row. The adapter passes itself to the answerable holders as their QuestionAnswerListener, so
 * answers, capture taps and preview taps come back into onAnswer, onImageCapture and
 * onImagePreview. Those methods write into the shared questions list and rebind rows, and image
 * capture and preview are handed on to imageListener. validateAnswers sets the validationError
 * values that isSurveyComplete reads, and getSurveyResult builds a title-to-answer map.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.R
import ai.retail.biponon.domain.survey.DimensionInputQuestion
import ai.retail.biponon.domain.survey.ImageInputQuestion
import ai.retail.biponon.domain.survey.MultipleChoiceQuestion
import ai.retail.biponon.domain.survey.NumberInputQuestion
import ai.retail.biponon.domain.survey.SingleChoiceQuestion
import ai.retail.biponon.domain.survey.StaticMessageQuestion
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.domain.survey.TextInputQuestion
import ai.retail.biponon.domain.survey.YesNoQuestion

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class SurveyQuestionListAdapter(
    val context: Context,
    val questions: MutableList<SurveyQuestion>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), QuestionAnswerListener {

    companion object {
        const val TYPE_YES_NO = 1
        const val TYPE_SINGLE_CHOICE = 2
        const val TYPE_TEXT_INPUT = 3
        const val TYPE_NUMBER_INPUT = 4
        const val TYPE_DIMENSION_INPUT = 5
        const val TYPE_IMAGE_INPUT = 6
        const val TYPE_DISABLED_QUESTION = 7
        const val TYPE_MULTIPLE_CHOICE = 8
        const val TYPE_STATIC_MESSAGE = 9
    }

    /**
     * Receives capture and preview requests; while it is null those requests are dropped, but
     * answers are still stored.
     */
    var imageListener: QuestionImageListener? = null

    override fun getItemCount(): Int = questions.size

    /**
     * Enabled state is checked before the class, so a disabled question of any class shows the
     * placeholder, and an enabled question of any class not listed, YesNoQuestion included, falls
     * to TYPE_YES_NO.
     */
    override fun getItemViewType(position: Int): Int {
        val question: SurveyQuestion = questions[position]
        return if (question.isEnabled(questions).not()) {
            TYPE_DISABLED_QUESTION
        } else when (question) {
            is DimensionInputQuestion -> TYPE_DIMENSION_INPUT
            is SingleChoiceQuestion -> TYPE_SINGLE_CHOICE
            is MultipleChoiceQuestion -> TYPE_MULTIPLE_CHOICE
            is NumberInputQuestion -> TYPE_NUMBER_INPUT
            is TextInputQuestion -> TYPE_TEXT_INPUT
            is ImageInputQuestion -> TYPE_IMAGE_INPUT
            is StaticMessageQuestion -> TYPE_STATIC_MESSAGE
            else -> TYPE_YES_NO
        }
    }

    /**
     * Static message and disabled rows get no listener because they take no input; any view type
     * other than the eight listed, TYPE_DISABLED_QUESTION included, inflates the disabled layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_YES_NO -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.yes_no_question_view, parent, false)
                YesNoQuestionVH(view, this)
            }

            TYPE_SINGLE_CHOICE -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.single_choice_question_view, parent, false)
                SingleChoiceQuestionVH(view, this)
            }

            TYPE_TEXT_INPUT -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.text_input_question_view, parent, false)
                TextInputQuestionVH(view, this)
            }

            TYPE_NUMBER_INPUT -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.number_input_question_view, parent, false)
                NumberInputQuestionVH(view, this)
            }

            TYPE_DIMENSION_INPUT -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.dimension_input_question_view, parent, false)
                DimensionInputQuestionVH(view, this)
            }

            TYPE_IMAGE_INPUT -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.image_input_question_view, parent, false)
                ImageInputQuestionVH(view, this)
            }

            TYPE_MULTIPLE_CHOICE -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.multiple_choice_question_view, parent, false)
                MultipleChoiceQuestionVH(view, this)
            }

            TYPE_STATIC_MESSAGE -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.static_message_question_view, parent, false)
                StaticMessageQuestionVH(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.disabled_question_view, parent, false)
                DisabledQuestionVH(view)
            }
        }
    }

    /**
     * Dispatches on the holder's class, which onCreateViewHolder picked from this position's view
     * type; the disabled holder binds nothing from the question.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions[position]
        when (holder) {
            is TextInputQuestionVH -> holder.bind(question as TextInputQuestion)
            is NumberInputQuestionVH -> holder.bind(question as NumberInputQuestion)
            is DimensionInputQuestionVH -> holder.bind(question as DimensionInputQuestion)
            is SingleChoiceQuestionVH -> holder.bind(question as SingleChoiceQuestion)
            is MultipleChoiceQuestionVH -> holder.bind(question as MultipleChoiceQuestion)
            is ImageInputQuestionVH -> holder.bind(question as ImageInputQuestion)
            is YesNoQuestionVH -> holder.bind(question as YesNoQuestion)
            is StaticMessageQuestionVH -> holder.bind(question as StaticMessageQuestion)
            is DisabledQuestionVH -> holder.bind()
        }
    }

    /**
     * Lets every question set its own validationError, then rebinds all rows so each holder shows
     * its current error text.
     */
    fun validateAnswers() {
        for (q in questions) {
            q.checkForValidationError()
        }
        notifyDataSetChanged()
    }

    /**
     * Static messages and disabled questions are ignored, so a survey with no other questions
     * counts as complete; the result reflects validationError as last set, by validateAnswers or
     * cleared by setQuestionImagePath.
     */
    fun isSurveyComplete(): Boolean {
        val invalidQuestions = questions
            .filter { it !is StaticMessageQuestion }
            .filter { it.isEnabled(questions) }
            .filter { it.validationError.isNotEmpty() }
        return invalidQuestions.isEmpty()
    }

    /**
     * Disabled questions are included with their current answer; since keys are titles, two
     * questions sharing a title leave only the later one's answer.
     */
    fun getSurveyResult(): MutableMap<String, String> {
        val result: MutableMap<String, String> = HashMap()
        val filtered = questions.filter { it !is StaticMessageQuestion }
        for (q in filtered) {
            result[q.title] = q.answer
        }
        return result
    }

    /**
     * Matching is by title, not identity, so every question with that title gets the path and has
     * its validationError cleared until the next validateAnswers.
     */
    fun setQuestionImagePath(question: SurveyQuestion, imagePath: String) {
        for ((index, value) in questions.withIndex()) {
            if (value.title.contentEquals(question.title)) {
                questions[index].imagePath = imagePath
                questions[index].validationError = ""
                notifyItemChanged(index)
            }
        }
    }

    override fun onAnswer(question: SurveyQuestion, answer: String, shouldReRender: Boolean) {
        question.putAnswer(answer)
        for ((index, value) in questions.withIndex()) {
            if (value.title.contentEquals(question.title)) {
                questions[index] = question
                // For a yes/no question needing an image, any answer drops the old image, and only
                // an answer equal to the localized Yes label asks for a new capture; this works
                // because YesNoQuestionVH sends the button label as the answer.
                if (question is YesNoQuestion) {
                    if (question.isImageRequired) {
                        question.imagePath = ""
                        val yesString = context.getString(R.string.btn_yes)
                        if (answer.contentEquals(yesString)) {
                            imageListener?.onImageCaptureRequest(question)
                        }
                    }
                }
                // Later rows are rebound because their enabled state can depend on this answer;
                // the answered row itself is not rebound. Example: 5 items, index 1 gives
                // positions 2 to 4; at the last index nothing is notified.
                if (shouldReRender) {
                    notifyDataSetChanged()
                } else if (index < (itemCount - 1)) {
                    notifyItemRangeChanged(index + 1, (itemCount - index - 1))
                }
            }
        }
    }

    /**
     * The image-required check reads the passed question, not the list entry; a match clears the
     * old image, requests a new capture and rebinds the row so its preview state follows the blank
     * imagePath.
     */
    override fun onImageCapture(question: SurveyQuestion) {
        questions.forEachIndexed { index, value ->
            if (value.title.contentEquals(question.title) && question.isImageRequired) {
                question.imagePath = ""
                questions[index] = question
                imageListener?.onImageCaptureRequest(question)
                notifyItemChanged(index)
            }
        }
    }

    override fun onImagePreview(question: SurveyQuestion) {
        imageListener?.onImagePreviewRequest(question)
    }
}
