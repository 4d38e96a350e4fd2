/*
 * Binds one outlet record to a list row and sends taps to the adapter's listener. bindTo stores
 * the model and hands it to data binding. It then styles the call-type badge, priority marker,
 * survey marker, transfer-status text, outlet-type block and lifecycle badge from the model's
 * fields, using CommonTasks predicates to classify each value. onClick passes out the stored
 * model, so a tap reports the outlet most recently bound to this holder. The Context from the
 * constructor supplies every colour lookup in the styling helpers.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletListAdapter;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OutletListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    private BkashOutletsRecycleItemBinding mBinding;
    private OutletModel mOutletModel;
    private OutletListAdapter.OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public OutletListViewHolder(BkashOutletsRecycleItemBinding binding, OutletListAdapter.OnItemClickListener onItemClickListener, Context mContext) {
        super(binding.getRoot());
        this.mBinding = binding;
        // The map label and the whole row both use this holder as their click listener, so onClick
        // tells them apart by view id.
        this.mBinding.tvMap.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        this.mContext = mContext;
    }

    /**
     * The styling steps run in a fixed order after setModel, and each one overwrites the
     * backgrounds and colours it owns. A priority that is neither high nor medium leaves the
     * priority marker's background and colour as they were.
     */
    public void bindTo(OutletModel outletModelList) {
        mOutletModel = outletModelList;
        mBinding.setModel(mOutletModel);
        getCallTypeStringBackground(mOutletModel);
        getCallPriorityBackground(mOutletModel.getCallPriority());
        getSurveyCallBackground(CommonTasks.isSurveyCall(outletModelList.getCallSurvey()));

        // A null transfer value leaves the status text colour unchanged. Any other value is
        // coloured by whether it equals the literal below.
        if (outletModelList.getTransfer_Or_Rejected() != null) {

            // Only an exact match with this literal gets opaque blue (ARGB 0xFF0000FF). Every
            // other non-null value gets opaque red (0xFFFF0000).
            if (outletModelList.getTransfer_Or_Rejected().equals("পরিবর্তিত")) {

                mBinding.tvRouteTransferStatus.setTextColor(0xFF0000FF);

            }
            else {

                mBinding.tvRouteTransferStatus.setTextColor(0xFFFF0000);

            }
        }

        // Outlet-type styling reads the agent-or-merchant value from the details model, so it is
        // skipped when that model is null.
        if(mOutletModel.getOutletsDetailsModel() !=null){
            getOutletTypeViewBackground(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
        }

        // The lifecycle badge is hidden when there is no details model. It is shown with its own
        // colour for RED, GREEN or AMBER, compared case-insensitively, so "green" also selects the
        // success colour. Any other value hides it.
        if(mOutletModel.getOutletsDetailsModel() == null){
            mBinding.tvOutletLyfecycleStatus.setVisibility(View.GONE);
        }
        else if(mOutletModel.getOutletsDetailsModel().getLifecycle_status().equalsIgnoreCase("RED")){
            mBinding.tvOutletLyfecycleStatus.setVisibility(View.VISIBLE);
            mBinding.tvOutletLyfecycleStatus.setBackgroundResource(R.color.retaBaccent);
        }
        else if(mOutletModel.getOutletsDetailsModel().getLifecycle_status().equalsIgnoreCase("GREEN")){
            mBinding.tvOutletLyfecycleStatus.setVisibility(View.VISIBLE);
            mBinding.tvOutletLyfecycleStatus.setBackgroundResource(R.color.success);
        }
        else if(mOutletModel.getOutletsDetailsModel().getLifecycle_status().equalsIgnoreCase("AMBER")){
            mBinding.tvOutletLyfecycleStatus.setVisibility(View.VISIBLE);
            mBinding.tvOutletLyfecycleStatus.setBackgroundResource(R.color.md_yellow_800);
        }else{
            mBinding.tvOutletLyfecycleStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored when no listener was supplied. The map label's id goes to gotoMap,
        // and any other view, which here can only be the row, goes to onItemClick.
        if (mOnItemClickListener != null) {
            if(v.getId() == R.id.tv_map) {
                mOnItemClickListener.gotoMap(mOutletModel);
            } else {
                mOnItemClickListener.onItemClick(mOutletModel);
            }
        }
    }

    /**
     * Campaign calls are checked first. Among them, removal or introduction tags get the priority
     * background with white text instead of the campaign look, and getCallTag is read only in this
     * campaign case. Other calls are tested for validation and then regular, and anything
     * unmatched gets the ad hoc background and colour.
     */
    private void getCallTypeStringBackground(OutletModel outletModelList){
        if(CommonTasks.isCampaign(outletModelList.getCallType())){
           if(CommonTasks.isCampaignRemoval(outletModelList.getCallTag().getEn()) || CommonTasks.isCampaignIntroduction(outletModelList.getCallTag().getEn())){
                mBinding.tvCallType.setBackgroundResource(R.drawable.call_priority_view_background);
                mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.white, null));
            } else {
                mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_campaign);
                mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.campaign, null));
            }
        } else if(CommonTasks.isValidation(outletModelList.getCallType())){
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_validation);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.validation, null));
        }
        else if(CommonTasks.isRegular(outletModelList.getCallType())){
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_regular);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.regular, null));
        } else {
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallType.setTextColor(mContext.getResources().getColor(R.color.ad_hoc, null));
        }
    }

    /**
     * Each check receives the priority after getNullSafeString has converted it. High reuses the
     * priority background with white text, and medium reuses the ad hoc background and colour.
     */
    private void getCallPriorityBackground(String callPrioroity) {
        if(CommonTasks.isCallPriorityHigh(CommonTasks.getNullSafeString(callPrioroity))) {
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_priority_view_background);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.white, null));
        } else if(CommonTasks.isCallPriorityMedium(CommonTasks.getNullSafeString(callPrioroity))){
            mBinding.tvCallMarkerWithPriority.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallMarkerWithPriority.setTextColor(mContext.getResources().getColor(R.color.ad_hoc, null));
        }
    }

    /**
     * Both branches set white text and differ only in background: the survey drawable or the POSM
     * feedback drawable.
     */
    private void getSurveyCallBackground(boolean isSurveyCall) {
        if(isSurveyCall) {
            mBinding.tvPosmReportMarker.setBackgroundResource(R.drawable.call_survey_view_background);
            mBinding.tvPosmReportMarker.setTextColor(mContext.getResources().getColor(R.color.white, null));
        } else {
            mBinding.tvPosmReportMarker.setBackgroundResource(R.drawable.call_posm_feedback_view_background);
            mBinding.tvPosmReportMarker.setTextColor(mContext.getResources().getColor(R.color.white, null));
        }
    }

    /**
     * The wallet type is tested against agent, merchant, merchant plus, merchant plus lite and
     * merchant plus lite B in that order, and the first match wins. Anything unmatched gets the
     * SME styling. view2 carries the background and tvOutletType carries the text colour.
     */
    private void getOutletTypeViewBackground(String walletType){
        if (CommonTasks.isAgent(walletType)){

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.agent, null));

        } else if(CommonTasks.isMerchant(walletType)){

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.color_merchant, null));

        } else if(CommonTasks.isMerchantPlus(walletType)){

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus, null));

        } else if(CommonTasks.isMerchantPlusLite(walletType)){

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.pink, null));

        } else if (CommonTasks.isMerchantPlusLiteB(walletType)) {

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite_b);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus_lite_b, null));

        }else {

            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.sme, null));

        }
    }

}
