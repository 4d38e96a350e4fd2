/*
 * Binds a supervision record to a list row, showing its address, store name and phone number, and
 * forwards row taps with that record to a listener. bindTo must run before a tap can carry a
 * record, because the field it sets is what onClick sends. That field is overwritten each time the
 * recycled row is bound again.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedSuperListAdapter;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SavedSuperViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SubHistoryRecycleItemBinding mBinding;
    private SavedSuperListAdapter.OnItemClickListener mOnItemClickListener;
    private SupervisionEntity mSupervisionEntity;

    public SavedSuperViewHolder(SubHistoryRecycleItemBinding binding,
                                 SavedSuperListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());

        mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        this.itemView.setOnClickListener(this);

    }

    public void bindTo(SupervisionEntity supervisionEntity) {
        this.mSupervisionEntity = supervisionEntity;
        mBinding.tvRecycleItemAddress.setText(mSupervisionEntity.getAddress());
        mBinding.tvRecycleItemName.setText(mSupervisionEntity.getStoreName());
        mBinding.tvRecycleItemPhone.setText(mSupervisionEntity.getPhoneNumber());

    }

    @Override
    public void onClick(View v) {
        // A null listener turns row taps into no-ops, so the holder can be built without one.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mSupervisionEntity);
        }
    }

}
