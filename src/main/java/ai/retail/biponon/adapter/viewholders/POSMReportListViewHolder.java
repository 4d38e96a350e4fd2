/*
 * Shows one POSM report history entry. It binds the model plus a status that CommonTasks derives
 * from the entry's feedback, colours the outlet-type label by wallet type, and formats the created
 * time into the date text. Taps go to the listener by view: the call button, the assigned-call
 * button, or any other tap on the row. When no listener is set, taps do nothing.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmReportHistoryBinding;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POSMReportListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemViewerPosmReportHistoryBinding mBinding;
    private POSMReportListAdapter.OnItemClickListener mOnItemClickListener;
    private POSMReportHistoryItemModel mPOSMReportHistoryItem;


    public POSMReportListViewHolder(ItemViewerPosmReportHistoryBinding binding, POSMReportListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        binding.imageButtonCall.setOnClickListener(this);
        mBinding.imageButtonCallAssigned.setOnClickListener(this);
        itemView.setOnClickListener(this);
    }

    public void bindTo(POSMReportHistoryItemModel posmReportHistoryItem) {
        mPOSMReportHistoryItem = posmReportHistoryItem;
        mBinding.setModel(mPOSMReportHistoryItem);
        // The status is recomputed from the feedback on every bind rather than read from a stored
        // field.
        mBinding.setStatus(CommonTasks.getPOSMFeedbackStatus(posmReportHistoryItem.getFeedback()));
        // The colour is set only when a wallet type is present; otherwise the label keeps whatever
        // background it already had.
        if (posmReportHistoryItem.getmWalletType() != null ) {
            getOutletTypeViewBackground(posmReportHistoryItem.getmWalletType());
        }

        // Any exception while formatting the date is swallowed, leaving the date text as it was
        // before this bind.
        try{
            mBinding.tvReportDate.setText(CommonTasks.getNewPOSMDateFromTimestampInSec(posmReportHistoryItem.getCreatedTime(),itemView.getContext()));
        }catch (Exception ex){}

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener field is read once into a local, so the null check and the call use the
        // same reference.
        POSMReportListAdapter.OnItemClickListener mOnItemClickListener = this.mOnItemClickListener;
        if (mOnItemClickListener != null) {
            if (id == R.id.image_button_call) {
               mOnItemClickListener.onItemClickCall(mPOSMReportHistoryItem);
            } else if (id == R.id.image_button_call_assigned) {
                mOnItemClickListener.onItemClickCallToMerchandiser(mPOSMReportHistoryItem);
            } else {
                mOnItemClickListener.onItemClick(mPOSMReportHistoryItem);
            }
        }
    }

    /**
     * Checks run in a fixed order and the first match wins. A wallet type that matches none of
     * them, including an unknown string, gets the sme colour.
     */
    private void getOutletTypeViewBackground(String walletType) {
        if (CommonTasks.isAgent(walletType)) {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.agent, null));
        }
        else if (CommonTasks.isMerchant(walletType)) {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.color_merchant, null));
        }
        else if (CommonTasks.isMerchantPlus(walletType)) {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.merchant_plus, null));
        }
        else if (CommonTasks.isMerchantPlusLite(walletType)) {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.pink, null));
        }
        else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.merchant_plus_lite_b, null));
        }
        else  {
            mBinding.tvOutletType.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.sme, null));
        }
    }
}
