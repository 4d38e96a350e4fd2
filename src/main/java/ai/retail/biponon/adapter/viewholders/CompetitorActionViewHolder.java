/*
 * Shows one competitor action name in a company-style row and reports taps by position. bindTo
 * sets only the text. The tap handler asks RecyclerView for the holder's current adapter position,
 * so the listener gets the index at click time rather than the one from binding.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.CompetitorActionListAdapter;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;
import ai.retail.biponon.viewmodels.datamodels.CompetitionActionModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompetitorActionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerCompanyBinding mBinding;
    private CompetitorActionListAdapter.OnItemClickListener mOnItemClickListener;

    public CompetitorActionViewHolder(ItemViewerCompanyBinding mBinding, CompetitorActionListAdapter.OnItemClickListener onItemClickListener) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        this.mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (this.mOnItemClickListener != null){
            // This can be RecyclerView.NO_POSITION, which is -1, while the list is being updated.
            this.mOnItemClickListener.onItemClick(getAdapterPosition());
        }
    }

    public void bindTo(CompetitionActionModel item) {
        this.mBinding.tvCompetitonCompany.setText(item.getCompetitorAction());
    }
}
