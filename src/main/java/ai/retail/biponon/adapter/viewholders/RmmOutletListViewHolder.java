/*
 * Shows one RMM outlet in a RecyclerView row and reports taps on the whole row. bindTo gives the
 * model to the data-binding layout, then styles the call-type label from the call type and tag,
 * and styles the outlet-type marker from the outlet details when they exist. onClick sends the
 * model from the latest bindTo to the adapter's listener, or does nothing when no listener was
 * given.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmOutletListAdapter;
import ai.retail.biponon.databinding.ItemViewerRmmOutletsBinding;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RmmOutletListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    private ItemViewerRmmOutletsBinding mBinding;
    private RmmOutletModel mOutletModel;

    private RmmOutletListAdapter.OnItemClickListener mOnItemClickListener;

    public RmmOutletListViewHolder(ItemViewerRmmOutletsBinding binding, RmmOutletListAdapter.OnItemClickListener onItemClickListener)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The whole row is the click target, unlike holders that listen only on one button.
        itemView.setOnClickListener(this);
    }

    public void bindTo(RmmOutletModel outletModel)
    {
        this.mOutletModel = outletModel;
        mBinding.setModel(mOutletModel);
        // The call-type styling runs on every bind. The outlet-type styling below depends on the
        // details model being present.
        getCallTypeStringBackground(mOutletModel);

        // When the details model is null, view2 and the outlet-type label keep whatever styling
        // this recycled holder got from an earlier bind.
        if (mOutletModel.getOutletsDetailsModel() != null) {
            getOutletTypeViewBackground(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
        }
    }

    @Override
    public void onClick(View v)
    {
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(mOutletModel);
        }
    }

    /**
     * Picks a background drawable and text colour pair for the call-type label. Campaign calls are
     * split again by the English call tag: a removal or introduction tag gets the priority
     * background with white text, and any other campaign gets the campaign colours. Validation and
     * regular each get their own pair, and any other call type falls to the ad hoc style. For
     * campaign calls the call tag must be non-null, because getEn is called on it.
     */
    private void getCallTypeStringBackground(RmmOutletModel outletModel)
    {
        String callType = outletModel.getCallType();

        if (CommonTasks.isCampaign(callType)){

            // This line reads getCallTag().getEn() twice, and only on the campaign path;
            // non-campaign types never touch the call tag.
            if (CommonTasks.isCampaignRemoval(outletModel.getCallTag().getEn()) || CommonTasks.isCampaignIntroduction(outletModel.getCallTag().getEn())){
                mBinding.tvCallType.setBackgroundResource(R.drawable.call_priority_view_background);
                mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.white,null));
            }else{
                mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_campaign);
                mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.campaign,null));
            }

        }else if (CommonTasks.isValidation(callType)){
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_validation);
            mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.validation,null));
        }else if (CommonTasks.isRegular(callType)){
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_regular);
            mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.regular,null));
        }else{
            mBinding.tvCallType.setBackgroundResource(R.drawable.call_type_view_background_ad_hoc);
            mBinding.tvCallType.setTextColor(itemView.getResources().getColor(R.color.ad_hoc,null));
        }
    }


    /**
     * Sets the view2 background and the outlet-type text colour as a matching pair. The first
     * helper that accepts the value wins, and any value none of them accepts gets the SME pair.
     */
    private void getOutletTypeViewBackground(String walletType) {
        if (CommonTasks.isAgent(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.agent,null));
        } else if (CommonTasks.isMerchant(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.color_merchant,null));
        } else if (CommonTasks.isMerchantPlus(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.merchant_plus,null));
        } else if (CommonTasks.isMerchantPlusLite(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.pink,null));
        } else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite_b);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.merchant_plus_lite_b,null));
        } else {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
            mBinding.tvOutletType.setTextColor(itemView.getResources().getColor(R.color.sme,null));
        }
    }
}
