/*
 * Shows a message-only survey row: bind copies the question's title into the message view, and the
 * row takes no answer input.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.databinding.StaticMessageQuestionViewBinding
import ai.retail.biponon.domain.survey.StaticMessageQuestion

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class StaticMessageQuestionVH(private val v: View) : RecyclerView.ViewHolder(v) {
    private val binding = StaticMessageQuestionViewBinding.bind(v)
    fun bind(question: StaticMessageQuestion) {
        binding.message.text = question.title
    }
}
