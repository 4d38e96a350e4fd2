/*
 * Renders one outlet row in the info-update list and colours its badges from the outlet's fields.
 * bindTo binds the model through data binding, then styles the call-type label, the priority
 * marker, the transfer-status text and the outlet-type strip. Each is chosen by CommonTasks
 * predicates tested in a fixed order, where the first match wins. Every colour lookup passes a
 * null theme to the stored context's resources. A tap anywhere on the row hands the last bound
 * outlet to the adapter's listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletInfoUpdateListAdapter;
import ai.retail.biponon.databinding.BkashOutletsInfoUpdateRecycleItemBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OutletInfoUpdateListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private BkashOutletsInfoUpdateRecycleItemBinding mBinding;
    private OutletInfoUpdateListAdapter.OnItemClickListener mOnItemClickListener;
    private OutletModel mOutletModel;
    private Context mContext;

    public OutletInfoUpdateListViewHolder(BkashOutletsInfoUpdateRecycleItemBinding binding,
                                          OutletInfoUpdateListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        mContext = context;
    }

    /**
     * bindTo must run before any tap, since onClick reads the outlet stored here.
     */
    public void bindTo(OutletModel datum) {
        mOutletModel = datum;
        mBinding.setModel(mOutletModel);
        // The helpers write to separate views, so calling them in another order gives the same
        // row.
        getCallTypeStringBackground(mOutletModel.getCallType());
        getCallPriorityBackground(mOutletModel.getCallPriority());

        if (datum.getTransfer_Or_Rejected() != null) {
            // The status is blue only when it equals the fixed literal; any other non-null value
            // is red, and null leaves the current colour in place.
            mBinding.tvRouteTransferStatus.setTextColor(datum.getTransfer_Or_Rejected().equals("\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4") ? Color.BLUE : Color.RED);
        }

        // The outlet type sits in the nested details model; without it, the type strip and type
        // text are not touched on this bind.
        if (mOutletModel.getOutletsDetailsModel() != null) getOutletTypeViewBackground(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mOutletModel);
        }
    }

    /**
     * It returns nothing and only sets the label's background and text colour. Campaign is tested
     * first, then validation, then regular. Every other value, including one no predicate
     * recognises, gets the ad hoc style.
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
     * The priority passes through CommonTasks.getNullSafeString before each test. When neither
     * high nor medium matches, the marker is left as it was, so a reused row keeps the previous
     * outlet's marker style.
     */
    private void getCallPriorityBackground(String callPriority) {
        if (CommonTasks.isCallPriorityHigh(CommonTasks.getNullSafeString(callPriority))) {
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_priority_view_background);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.white, null));
        } else if (CommonTasks.isCallPriorityMedium(CommonTasks.getNullSafeString(callPriority))) {
            // Medium priority borrows the ad hoc call-type background and colour.
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.ad_hoc, null));
        }
    }

    /**
     * Checks run in order: agent, merchant, merchant plus, merchant plus lite, then merchant plus
     * lite b. The first predicate that accepts the value decides the strip background and the type
     * text colour.
     */
    private void getOutletTypeViewBackground(String walletType) {
        if (CommonTasks.isAgent(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.agent, null));
        } else if (CommonTasks.isMerchant(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.color_merchant, null));
        } else if (CommonTasks.isMerchantPlus(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus, null));
        }
        else if (CommonTasks.isMerchantPlusLite(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.pink, null));
        }
        else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite_b);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus_lite_b, null));
        }
        else {
            // Any wallet type not accepted above ends here with the SME style, so every call
            // restyles the strip.
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.sme, null));
        }
    }
}
