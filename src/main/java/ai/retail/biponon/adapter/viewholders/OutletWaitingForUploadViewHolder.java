/*
 * Holds one row of the waiting-for-upload list and fills its name, phone and address text views
 * from the bound sub model. The whole row is registered as this holder's click listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.UploadSprSubModel;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OutletWaitingForUploadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SubHistoryRecycleItemBinding mBinding;
    private UploadSprSubModel mdataModel;

    public OutletWaitingForUploadViewHolder(SubHistoryRecycleItemBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
        itemView.setOnClickListener(this);
    }

    /**
     * Each bind overwrites all three texts, so a recycled row shows only the current item's name,
     * phone and address.
     */
    public void bindTo(UploadSprSubModel dataModel){
        this.mdataModel = dataModel;
        mBinding.tvRecycleItemName.setText(mdataModel.getOutlets_name());
        mBinding.tvRecycleItemPhone.setText(mdataModel.getOutlets_mobile());
        mBinding.tvRecycleItemAddress.setText(mdataModel.getOutlets_address());
    }


    @Override
    public void onClick(View v) {
    }
}
