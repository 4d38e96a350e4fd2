/*
 * Shows one outlet from a POSM shipment in a RecyclerView row and reports when the user confirms
 * it. bindTo stores the model, hands it to the data-binding layout and colours the outlet-type
 * label by wallet type. Only the yes-got-it button has a listener, and onClick passes the model
 * from the latest bindTo to the adapter's listener, so bindTo must run before a tap can be
 * handled.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmShipmentOutletListAdapter;
import ai.retail.biponon.databinding.ItemViewerShipmentDistributedBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PosmShipmentOutletListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    /**
     * Generated binding for the row layout; it holds both the button that gets the click listener
     * and the outlet-type label that bindTo recolours.
     */
    private ItemViewerShipmentDistributedBinding mBinding;
    private ShipmentOutletListAdapterModel mOutletModel;
    /**
     * Context supplied by the adapter, used only to resolve colour resources for the outlet-type
     * label.
     */
    private Context mContext;

    private PosmShipmentOutletListAdapter.OnItemClickListener mOnItemClickListener;

    public PosmShipmentOutletListViewHolder(ItemViewerShipmentDistributedBinding binding,
                                            PosmShipmentOutletListAdapter.OnItemClickListener onItemClickListener, Context context)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The listener is set on the confirmation button alone, so taps elsewhere on the row reach
        // nothing here; onClick still checks the view id before acting.
        mBinding.btnYesGotIt.setOnClickListener(this);
        this.mContext = context;
    }

    public void bindTo(ShipmentOutletListAdapterModel outletModel)
    {
        this.mOutletModel = outletModel;
        // setModel lets the layout's binding expressions fill the row. The same model is also kept
        // so that a later button tap can send it back to the adapter.
        mBinding.setModel(mOutletModel);
        getOutletTypeViewBackground(mOutletModel.getOutlet_type());
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.btn_yes_got_it)
        {
            if (mOnItemClickListener != null)
            {
                mOnItemClickListener.onItemClick(mOutletModel);
            }
        }
    }

    /**
     * Changes only the text colour of the outlet-type label, not any background. The checks run in
     * order and the first helper that accepts the value decides the colour; a value that no helper
     * accepts gets the SME colour.
     */
    private void getOutletTypeViewBackground(String walletType) {
        if (CommonTasks.isAgent(walletType)) {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.agent,null));
        } else if (CommonTasks.isMerchant(walletType)) {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.color_merchant,null));
        } else if (CommonTasks.isMerchantPlus(walletType)) {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus,null));
        } else if (CommonTasks.isMerchantPlusLite(walletType)) {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.pink,null));
        } else if (CommonTasks.isMerchantPlusLiteB(walletType)) {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.merchant_plus_lite_b,null));
        } else {
            mBinding.tvOutletType.setTextColor(mContext.getResources().getColor(R.color.sme,null));
        }
    }
}
