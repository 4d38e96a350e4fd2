/*
 * Binds one merchandiser entry into its layout through data binding and routes taps to the
 * listener. A tap on the phone icon goes to onItemClickCall, and a tap anywhere else on the row
 * goes to onItemClick, both with the model from the last bindTo. With a null listener, taps are
 * ignored.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportMerchantListAdapter;
import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackMerchantBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POSMReportMerchantListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemViewerPosmFeedbackMerchantBinding mBinding;
    private POSMReportMerchantListAdapter.OnItemClickListener mOnItemClickListener;
    private POSMReportMerchandiserModel mPOSMReportMerchandiserModel;


    public POSMReportMerchantListViewHolder(ItemViewerPosmFeedbackMerchantBinding binding, POSMReportMerchantListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        binding.imgPhone.setOnClickListener(this);
        // The row itself also listens, so taps outside the phone icon fall to the else branch in
        // onClick.
        itemView.setOnClickListener(this);
    }

    public void bindTo(POSMReportMerchandiserModel posmReportMerchandiserModel) {
        mPOSMReportMerchandiserModel = posmReportMerchandiserModel;
        mBinding.setData(posmReportMerchandiserModel);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener field is read once into a local, so the null check and the call use the
        // same reference.
        POSMReportMerchantListAdapter.OnItemClickListener mOnItemClickListener = this.mOnItemClickListener;
        if (mOnItemClickListener != null) {
            if (id == R.id.img_phone) {
               mOnItemClickListener.onItemClickCall(mPOSMReportMerchandiserModel);
            }  else {
                mOnItemClickListener.onItemClick(mPOSMReportMerchandiserModel);
            }
        }
    }
}
