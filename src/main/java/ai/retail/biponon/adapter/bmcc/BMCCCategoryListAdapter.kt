/*
 * Shows category names as a list of cards and posts a select action to the shared dispatcher when
 * one is tapped. The adapter keeps no selection of its own, and the chosen category reaches the
 * store only through the dispatcher.
 */
package ai.retail.biponon.adapter.bmcc

import ai.retail.biponon.R
import ai.retail.biponon.databinding.BmccCategoryItemViewBinding
import ai.retail.biponon.utils.flux.Dispatcher
import ai.retail.biponon.utils.flux.actions.bmcc.SelectBMCCCategory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class BMCCCategoryListAdapter (var items: List<String>): RecyclerView.Adapter<BMCCCategoryListAdapter.BMCCCategoryVH>(){

    // create view holder
    class BMCCCategoryVH(private val v: View) : RecyclerView.ViewHolder(v) {

        private val binding= BmccCategoryItemViewBinding.bind(v)

        fun bind(category:String) {
            binding.primaryCategoryText.text = category
            // Each bind replaces the card's previous listener, so a recycled card always posts the
            // category it currently shows.
            binding.primaryCatCard.setOnClickListener{ _: View?->
                Dispatcher.post(SelectBMCCCategory(category))
            }
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BMCCCategoryVH {
        return BMCCCategoryVH(
            LayoutInflater.from(parent.context)
            .inflate(R.layout.bmcc_category_item_view, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BMCCCategoryVH, position: Int) {
        holder.bind(items[position])
    }
}
