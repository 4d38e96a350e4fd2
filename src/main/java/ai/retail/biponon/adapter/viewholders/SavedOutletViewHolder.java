/*
 * Fills a list row with the address, store name and phone number of a saved outlet, and passes the
 * bound outlet to a listener when the row is tapped. The adapter builds the holder once with its
 * binding and listener. It calls bindTo each time the row is reused for another position, and that
 * replaces the entity onClick reports.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>{@link SavedOutletViewHolder}</h1>
 * The {@link SavedOutletViewHolder} class is used as view holder
 * to get view references for {@link SavedOutletListAdapter}.
 *
 */

public class SavedOutletViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SubHistoryRecycleItemBinding mBinding;
    private SavedOutletListAdapter.OnItemClickListener mOnItemClickListener;
    private OutletEntity mOutletEntity;

    public SavedOutletViewHolder(SubHistoryRecycleItemBinding binding,
                                 SavedOutletListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());

        mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The whole row, not a single child view, receives clicks.
        this.itemView.setOnClickListener(this);

    }

    public void bindTo(OutletEntity outletEntity) {
        this.mOutletEntity = outletEntity;
        mBinding.tvRecycleItemAddress.setText(mOutletEntity.getAddress());
        mBinding.tvRecycleItemName.setText(mOutletEntity.getStoreName());
        mBinding.tvRecycleItemPhone.setText(mOutletEntity.getPhoneNumber());

    }

    @Override
    public void onClick(View v) {
        // With no listener, taps are ignored.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mOutletEntity);
        }
    }

}
