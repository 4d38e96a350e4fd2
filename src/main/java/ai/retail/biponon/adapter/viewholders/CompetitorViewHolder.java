/*
 * Displays one competitor name in a company-style row and forwards taps as list positions. Because
 * no model is stored, the listener must look up the item by the adapter position it receives at
 * click time.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.CompetitorListAdapter;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;
import ai.retail.biponon.viewmodels.datamodels.CompetitorDetailsModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompetitorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerCompanyBinding mBinding;
    private CompetitorListAdapter.OnItemClickListener mOnItemClickListener;

    public CompetitorViewHolder(ItemViewerCompanyBinding mBinding, CompetitorListAdapter.OnItemClickListener onItemClickListener) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
    }

    public void bindTo(CompetitorDetailsModel item) {
        this.mBinding.tvCompetitonCompany.setText(item.getCompetitor());
    }

    @Override
    public void onClick(View view) {
        // A null listener is allowed, and taps are then dropped. The position can be NO_POSITION
        // during pending layout changes.
        if (mOnItemClickListener != null){
            mOnItemClickListener.onItemClick(getAdapterPosition());
        }
    }
}
