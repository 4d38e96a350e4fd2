/*
 * Fills a history row with an outlet's name, address and mobile number taken from the bound data
 * model. The three text views are set only in bindTo, so it must run before the row is shown. The
 * constructor registers no click listener on the row.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompetitionUpdateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private SubHistoryRecycleItemBinding mBinding;
    private RecyclerViewDataModel mData;

    public CompetitionUpdateViewHolder(SubHistoryRecycleItemBinding mBinding) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
    }

    public void bindTo(RecyclerViewDataModel data){
        this.mData = data;
        this.mBinding.tvRecycleItemAddress.setText(this.mData.getOutlets_address());
        this.mBinding.tvRecycleItemName.setText(this.mData.getOutlets_name());
        this.mBinding.tvRecycleItemPhone.setText(this.mData.getOutlets_mobile());
    }

    @Override
    public void onClick(View v) {

    }
}
