/*
 * Binds one summary row of the wallet list, showing a count and its description, and reports the
 * bound count model to the adapter's listener when the row is tapped.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.WalletLatestInfoListAdapter;
import ai.retail.biponon.databinding.ItemWalletLatestInfoBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.WalletLatestInfoCountModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WalletLatestInfoListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
	private ItemWalletLatestInfoBinding mBinding;

	private WalletLatestInfoListAdapter.OnItemClickListener mOnItemClickListener;

	private WalletLatestInfoCountModel mCounterModel;

	public WalletLatestInfoListViewHolder(ItemWalletLatestInfoBinding binding,
	                                      WalletLatestInfoListAdapter.OnItemClickListener onItemClickListener) {
		super(binding.getRoot());
		this.mBinding = binding;
		this.mOnItemClickListener = onItemClickListener;
		this.itemView.setOnClickListener(this);
	}

	public void bindTo(WalletLatestInfoCountModel counterModel) {
		this.mCounterModel = counterModel;
		// The count goes through CommonTasks.getConvertedNumericValueEnToBn before display;
		// textView15 holds the count and textView13 the description.
		mBinding.textView15.setText(CommonTasks.getConvertedNumericValueEnToBn(mCounterModel.getCount()));
		mBinding.textView13.setText(counterModel.getDescription());
	}

	@Override
	public void onClick(View v) {
		if (this.mOnItemClickListener != null) {
			// Sends whatever bindTo stored last, or null if the holder was never bound.
			this.mOnItemClickListener.onItemClick(mCounterModel);
		}
	}
}
