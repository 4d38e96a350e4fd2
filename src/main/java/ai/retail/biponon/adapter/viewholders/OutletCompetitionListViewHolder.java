/*
 * Renders one outlet row in the competition list and styles its badges from the outlet's fields.
 * bindTo binds the model, then colours the call-type label, the priority marker, the
 * transfer-status text and the outlet-type strip. Each of these runs through a chain of
 * CommonTasks predicates tested in order, and the first match wins. Colours come from the stored
 * context's resources. A tap anywhere on the row sends the last bound outlet to the adapter's
 * listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletCompetitionListAdapter;
import ai.retail.biponon.databinding.BkashOutletsCompetitionRecycleItemBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OutletCompetitionListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private BkashOutletsCompetitionRecycleItemBinding mBinding;
    private OutletCompetitionListAdapter.OnItemClickListener mOnItemClickListener;
    private OutletModel mOutletModel;
    private Context mContext;

    public OutletCompetitionListViewHolder(BkashOutletsCompetitionRecycleItemBinding binding,
                                           OutletCompetitionListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        mContext = context;
    }

    public void bindTo(OutletModel datum) {
        mOutletModel = datum;
        mBinding.setModel(mOutletModel);
        // Each styling step touches its own views, so their order does not change the result.
        getCallTypeStringBackground(mOutletModel.getCallType());
        getCallPriorityBackground(mOutletModel.getCallPriority());
        if (datum.getTransfer_Or_Rejected() != null) {
            // The status text is blue when it equals the fixed literal and red for any other
            // non-null value; a null status leaves the colour unchanged.
            mBinding.tvRouteTransferStatus.setTextColor(datum.getTransfer_Or_Rejected().equals("\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4") ? Color.BLUE : Color.RED);
        }

        // The outlet type comes from the nested details model; when that model is null, the strip
        // and type text keep their previous styling.
        if (mOutletModel.getOutletsDetailsModel() != null) getOutletTypeViewBackground(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mOutletModel);
        }
    }

    /**
     * Despite its name, it returns nothing and only applies a background and a text colour. The
     * tests run in order: campaign, validation, regular. Any value none of them accepts falls to
     * the ad hoc style.
     */
    private void getCallTypeStringBackground(String callType) {
        if (CommonTasks.isCampaign(callType)) {
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_campaign);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.campaign, null));
        } else if (CommonTasks.isValidation(callType)) {
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_validation);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.validation, null));
        } else if (CommonTasks.isRegular(callType)) {
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_regular);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.regular, null));
        } else {
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.ad_hoc, null));
        }
    }

    /**
     * Only high and medium priorities restyle the marker. For any other value the marker keeps the
     * background and colour it already had, which on a reused row may come from an earlier outlet.
     */
    private void getCallPriorityBackground(String callPriority) {
        if (CommonTasks.isCallPriorityHigh(CommonTasks.getNullSafeString(callPriority))) {
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_priority_view_background);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.white, null));
        } else if (CommonTasks.isCallPriorityMedium(CommonTasks.getNullSafeString(callPriority))) {
            // Medium priority reuses the ad hoc call-type drawable and colour.
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.ad_hoc, null));
        }
    }

    /**
     * Wallet types are tested in order: agent, merchant, merchant plus, merchant plus lite,
     * merchant plus lite b. Any value none of them accepts gets the SME style, so this strip is
     * always restyled whenever it runs.
     */
    private void getOutletTypeViewBackground(String walletType) {
        if (CommonTasks.isAgent(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
            // These lookups use the single-argument getColor, which resolves colours without a
            // theme.
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.agent));
        } else if (CommonTasks.isMerchant(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.color_merchant));
        } else if (CommonTasks.isMerchantPlus(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus));
        }
        else if (CommonTasks.isMerchantPlusLite(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.pink));
        }
        else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite_b);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus_lite_b));
        }
        else {
            // This is the fallback for any wallet type not accepted by the predicates above.
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.sme));
        }
    }
}
