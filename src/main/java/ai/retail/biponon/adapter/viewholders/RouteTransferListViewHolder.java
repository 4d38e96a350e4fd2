/*
 * Shows one route-transfer request in a RecyclerView row. bindTo always shows the
 * request-completed status text, fills date, phone, name, address and outlet type from the entity,
 * colours the status by the entity's status string, and styles the outlet-type marker by wallet
 * type. A tap on the row passes the entity from the latest bindTo to the adapter's listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RouteTransferListAdapter;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemForRoutTransferBinding;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RouteTransferListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private BkashOutletsRecycleItemForRoutTransferBinding mBinding;
    private RouteTransferEntity mRouteTransferEntity;
    private Context mContext;

    private RouteTransferListAdapter.OnItemClickListener mOnItemClickListener;

    public RouteTransferListViewHolder(BkashOutletsRecycleItemForRoutTransferBinding binding, RouteTransferListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        this.mContext = context;
    }

    public void bindTo(RouteTransferEntity routeTransferEntity) {
        this.mRouteTransferEntity = routeTransferEntity;

        // The status view is made visible and given the same completed text on every bind,
        // whatever the entity's status is; only its colour depends on the status.
        mBinding.tvRouteTransferStatus.setVisibility(View.VISIBLE);
        mBinding.tvRouteTransferStatus.setText(mContext.getResources().getString(R.string.text_request_completed));

        // The entity's date is shown in the view named for call type.
        mBinding.tvCallType.setText(mRouteTransferEntity.getDate());
        mBinding.tvRecycleItemPhone.setText(mRouteTransferEntity.getPhoneNumber());
        mBinding.tvRecycleItemName.setText(mRouteTransferEntity.getName());
        mBinding.tvRecycleItemAddress.setText(mRouteTransferEntity.getAddress());
        mBinding.tvOutletType.setText(mRouteTransferEntity.getAgent_or_merchant());

        // The status text is blue when the status equals the fixed literal and red for any other
        // non-null value. When the status is null, the colour is left as this recycled row last
        // had it.
        if (mRouteTransferEntity.getStatus() != null) {
            mBinding.tvRouteTransferStatus.setTextColor(mRouteTransferEntity.getStatus().equals("পরিবর্তিত") ? Color.BLUE : Color.RED);
        }

        // The raw agent-or-merchant string is both shown as text above and used here to pick the
        // marker style.
        getOutletTypeViewBackground(mRouteTransferEntity.getAgent_or_merchant());
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mRouteTransferEntity);
        }
    }

    /**
     * Sets the view2 background and the outlet-type text colour as a pair, checking agent,
     * merchant, merchant plus and merchant plus lite in that order. This method has no lite-B
     * check, so any value none of the four accepts gets the SME pair.
     */
    private void getOutletTypeViewBackground(String walletType) {

        if (CommonTasks.isAgent(walletType)){
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_agent);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.agent,null));
        }else if (CommonTasks.isMerchant(walletType)){
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.color_merchant,null));
        }else if (CommonTasks.isMerchantPlus(walletType)){
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus,null));
        }else if (CommonTasks.isMerchantPlusLite(walletType)){
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_merchant_plus_lite);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.pink,null));
        }else {
            mBinding.view2.setBackgroundResource(R.drawable.outlet_type_view_background_sme);
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.sme,null));
        }
    }
}
