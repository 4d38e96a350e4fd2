/*
 * Shows a saved landmark in a RecyclerView row, using the same item layout as the saved-outlet
 * list. bindTo fills address, store name and landmark id, and a tap on the row passes the entity
 * from the latest bindTo to the adapter's listener when one is set.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SavedLandmarkViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    private SubHistoryRecycleItemBinding mBinding;
    private LandmarkEntity mLandmarkEntity;

    private SavedLandmarkListAdapter.OnItemClickListener mOnItemClickListener;

    public SavedLandmarkViewHolder(SubHistoryRecycleItemBinding binding, SavedLandmarkListAdapter.OnItemClickListener onItemClickListener)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
    }

    public void bindTo(LandmarkEntity outletEntity)
    {
        this.mLandmarkEntity = outletEntity;
        // The layout is the shared sub-history item, so its field names do not match this data.
        mBinding.tvRecycleItemAddress.setText(outletEntity.getAddress());
        mBinding.tvRecycleItemName.setText(outletEntity.getStoreName());
        // The view named for a phone number shows the landmark id here.
        mBinding.tvRecycleItemPhone.setText(outletEntity.getLandmark_id());
    }

    @Override
    public void onClick(View v)
    {
        // No listener means the tap is dropped; there is no other effect.
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(mLandmarkEntity);
        }
    }
}
