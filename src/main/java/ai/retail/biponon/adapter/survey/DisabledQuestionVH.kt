/*
 * Holds a disabled question row, and its bind sets nothing on the view.
 */
package ai.retail.biponon.adapter.survey

import ai.retail.biponon.databinding.DisabledQuestionViewBinding

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DisabledQuestionVH(v: View) : RecyclerView.ViewHolder(v) {
    private val binding = DisabledQuestionViewBinding.bind(v)

    fun bind() {

    }
}
