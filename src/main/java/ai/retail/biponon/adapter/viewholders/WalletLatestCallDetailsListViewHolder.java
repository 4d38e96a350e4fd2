/*
 * Binds one wallet call-detail row: bindTo stores the model, hands it to the data-binding layout,
 * then colours the call-type label and the outlet-type badge by category. Both styling helpers
 * test the model's strings through CommonTasks predicates in a fixed order and fall back to a
 * default style. A tap anywhere on the row reports the most recently bound model to the adapter's
 * listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.WalletLatestInfoListDetailsAdapter;
import ai.retail.biponon.databinding.ItemWalletLatestCallDetailsBinding;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WalletLatestCallDetailsListViewHolder extends RecyclerView.ViewHolder implements
		View.OnClickListener {
	private ItemWalletLatestCallDetailsBinding mBinding;
	private WalletLatestInfoListDetailsAdapter.OnItemClickListener mOnItemClickListener;

	/**
	 * Replaced on every bindTo, so a recycled holder reports the item it currently shows rather
	 * than an earlier one.
	 */
	private WalletLatestInfoModel mWalletLatestInfoModel;

	public WalletLatestCallDetailsListViewHolder(ItemWalletLatestCallDetailsBinding binding,
	                                             WalletLatestInfoListDetailsAdapter.OnItemClickListener onItemClickListener) {
		super(binding.getRoot());
		this.mBinding = binding;
		this.mOnItemClickListener = onItemClickListener;
		// The holder is its own click listener for the whole row; the model is read at click time,
		// not captured here.
		this.itemView.setOnClickListener(this);
	}

	public void bindTo(WalletLatestInfoModel walletLatestInfoModel) {
		this.mWalletLatestInfoModel = walletLatestInfoModel;

		mBinding.setModel(walletLatestInfoModel);

		getCallTypeStringBackground(mWalletLatestInfoModel);

		if (mWalletLatestInfoModel != null) {
			// Outlet-type styling runs only when a model is present.
			getOutletTypeViewBackground(mWalletLatestInfoModel.getOutlet_type());
		}
	}

	@Override
	public void onClick(View v) {
		if (this.mOnItemClickListener != null) {
			// Before any bindTo, this passes null.
			this.mOnItemClickListener.onItemClick(mWalletLatestInfoModel);
		}
	}

	/**
	 * The first matching predicate wins, and any call type none of the three accepts gets the ad
	 * hoc style. Every branch sets both background and text colour, so a recycled row never keeps
	 * the previous item's look.
	 */
	private void getCallTypeStringBackground(WalletLatestInfoModel infoModel) {
		if (CommonTasks.isCampaign(infoModel.getCall_type())) {
			mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_campaign);
			mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.campaign, null));
		} else if (CommonTasks.isValidation(infoModel.getCall_type())) {
			mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_validation);
			mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.validation, null));
		} else if (CommonTasks.isRegular(infoModel.getCall_type())) {
			mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_regular);
			mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.regular, null));
		} else {
			mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
			mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.ad_hoc, null));
		}
	}

	/**
	 * The value passed in is the model's outlet type. Checks run top to bottom, so where more than
	 * one predicate could accept a value the earlier one decides; anything unmatched gets the SME
	 * style. The background goes on view2 while the colour goes on tvOutletType.
	 */
	private void getOutletTypeViewBackground(String walletType) {
		if (CommonTasks.isAgent(walletType)) {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.agent, null));
		} else if (CommonTasks.isMerchant(walletType)) {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.color_merchant, null));
		} else if (CommonTasks.isMerchantPlus(walletType)) {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.merchant_plus, null));
		} else if (CommonTasks.isMerchantPlusLite(walletType)) {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.pink, null));
		} else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite_b);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.merchant_plus_lite_b,
					null));
		} else {
			mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
			mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.sme, null));
		}
	}
}
