/*
 * Shows one saved outlet-info-update record in a list row and reports taps on that row. The
 * adapter creates the holder with a binding and a click listener, then calls bindTo for each
 * position it shows. bindTo keeps the entity and copies its address, store name and phone number
 * into three text views, and onClick hands that same entity back to the listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.databinding.HistoryRecycleItemInfoUpdateBinding;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>{@link SavedOutletInfoUpdateViewHolder}</h1>
 * The {@link SavedOutletInfoUpdateViewHolder} class is used as view holder
 * to get view references for {@link SavedOutletInfUpdateListAdapter}.
 *
 */

public class SavedOutletInfoUpdateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private HistoryRecycleItemInfoUpdateBinding mBinding;
    private SavedOutletInfUpdateListAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Last entity passed to bindTo. It is null until the first bind, so a tap before binding
     * reports null.
     */
    private OutletInfoUpdateEntity mOutletEntity;

    public SavedOutletInfoUpdateViewHolder(HistoryRecycleItemInfoUpdateBinding binding,
                              SavedOutletInfUpdateListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());

        mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        this.itemView.setOnClickListener(this);

    }

    public void bindTo(OutletInfoUpdateEntity outletEntity) {
        this.mOutletEntity = outletEntity;
        mBinding.tvRecycleItemAddress.setText(mOutletEntity.getAddress());
        mBinding.tvRecycleItemName.setText(mOutletEntity.getStoreName());
        mBinding.tvRecycleItemPhone.setText(mOutletEntity.getPhoneNumber());
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mOutletEntity);
        }
    }

}
