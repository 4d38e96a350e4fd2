/*
 * Shows sub items as rows with their code and bn text and posts a select action carrying the whole
 * item when a row is tapped. The list is fixed at construction, and the selection reaches the
 * store only through the shared dispatcher.
 */
package ai.retail.biponon.adapter.bmcc

import ai.retail.biponon.R
import ai.retail.biponon.databinding.BmccListItemViewBinding
import ai.retail.biponon.firebase.datamodels.EachSubBmcc
import ai.retail.biponon.utils.flux.Dispatcher
import ai.retail.biponon.utils.flux.actions.bmcc.SelectBMCCItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BMCCItemListAdapter (val items: List<EachSubBmcc>): RecyclerView.Adapter<BMCCItemListAdapter.BMCCItemVH>(){

    // create view holder
    class BMCCItemVH(private val v: View) : RecyclerView.ViewHolder(v) {

        private val binding= BmccListItemViewBinding.bind(v)

        fun bind(bmcc: EachSubBmcc) {
            binding.bmccCode.text = bmcc.code
            binding.bmccName.text = bmcc.bn
            // Setting the listener again on every bind makes a recycled row send its current item
            // rather than the one it showed before.
            binding.bmccItemContainer.setOnClickListener {
                Dispatcher.post(SelectBMCCItem(bmcc))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BMCCItemVH {
        return BMCCItemVH(
            LayoutInflater.from(parent.context)
            .inflate(R.layout.bmcc_list_item_view, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BMCCItemVH, position: Int) {
        holder.bind(items[position])
    }
}
