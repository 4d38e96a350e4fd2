/*
 * Shows a saved merchant-detail contact record in a RecyclerView row. bindTo shows the record's
 * timestamp, formatted by CommonTasks.getNotificationDate, in the name field and its wallet number
 * in the phone field. A tap on the row passes the entity from the latest bindTo to the adapter's
 * listener when one is set.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.databinding.ItemviewerMerchantDetailContactSavedBinding;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SavedMerchantDetailContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    private ItemviewerMerchantDetailContactSavedBinding mBinding;
    private MerchantDetrailContactEntity mMerchantDetrailContactEntity;

    private SavedMerchantDetailContactListAdapter.OnItemClickListener mOnItemClickListener;

    public SavedMerchantDetailContactViewHolder(ItemviewerMerchantDetailContactSavedBinding binding,
                                                SavedMerchantDetailContactListAdapter.OnItemClickListener onItemClickListener)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The row listens for clicks itself, so the whole item is the tap target.
        itemView.setOnClickListener(this);
    }

    public void bindTo(MerchantDetrailContactEntity outletEntity)
    {
        this.mMerchantDetrailContactEntity = outletEntity;

        // The name view holds the formatted timestamp, not a name. The item view's own context is
        // passed to the formatter, so no separate Context is needed.
        mBinding.tvRecycleItemName.setText(CommonTasks.getNotificationDate(outletEntity.getTimestamp(), itemView.getContext()));
        mBinding.tvRecycleItemPhone.setText(outletEntity.getWalletNumber());
    }

    @Override
    public void onClick(View v)
    {
        // A null listener makes taps a no-op.
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(mMerchantDetrailContactEntity);
        }
    }
}
