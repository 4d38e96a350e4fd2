/*
 * Shows a locally saved RMM outlet in a RecyclerView row as address, store name and phone number.
 * bindTo writes the three fields directly into the text views without layout binding expressions,
 * and a tap on the row passes the entity from the latest bindTo to the adapter's listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RmmSavedOutletViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    private SubHistoryRecycleItemBinding mBinding;
    private RmmOutletEntity mOutletEntity;

    private RmmSavedOutletListAdapter.OnItemClickListener mOnItemClickListener;

    public RmmSavedOutletViewHolder(SubHistoryRecycleItemBinding binding, RmmSavedOutletListAdapter.OnItemClickListener onItemClickListener)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The whole row is clickable, and the entity handed to the listener is always the one from
        // the latest bindTo.
        itemView.setOnClickListener(this);
    }

    public void bindTo(RmmOutletEntity outletEntity)
    {
        this.mOutletEntity = outletEntity;
        // The text is set straight from the entity's getters, so each bind replaces all three
        // fields and nothing carries over from a recycled row.
        mBinding.tvRecycleItemAddress.setText(outletEntity.getAddress());
        mBinding.tvRecycleItemName.setText(outletEntity.getStoreName());
        mBinding.tvRecycleItemPhone.setText(outletEntity.getPhoneNumber());
    }

    @Override
    public void onClick(View v)
    {
        // With no listener supplied, taps do nothing.
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(mOutletEntity);
        }
    }
}
