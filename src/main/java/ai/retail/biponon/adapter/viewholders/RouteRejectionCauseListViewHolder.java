/*
 * Shows one route-rejection cause as a radio-style choice in a RecyclerView row. bindTo draws the
 * radio icon and text colour from the model's completed flag and records the row index. A tap on a
 * cause that is not yet completed marks it completed and tells the adapter's listener which model
 * and index were chosen.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RouteRejectionCauseListAdapter;
import ai.retail.biponon.databinding.ItemViewerRejectionCauseListBinding;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RouteRejectionCauseListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    private ItemViewerRejectionCauseListBinding mBinding;
    private RouteRejectCauseListModel mRejectCauseListModel;
    private RouteRejectionCauseListAdapter.OnItemClickListener mOnItemClickListener;
    private int previous = -1;
    /**
     * Index passed to the latest bindTo; the listener gets this value rather than a position
     * looked up at tap time.
     */
    private int position;
    private Context mContext;

    public RouteRejectionCauseListViewHolder(ItemViewerRejectionCauseListBinding binding, RouteRejectionCauseListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        itemView.setOnClickListener(this);
        this.mOnItemClickListener = onItemClickListener;
        this.mContext = context;
    }
    public void bindTo(RouteRejectCauseListModel routeRejectCauseListModel, int i){
        mRejectCauseListModel = routeRejectCauseListModel;
        position = i;
        // The completed flag alone decides the look: radio on with the accent colour, or radio off
        // with grey. Both branches set both properties, so a recycled row always shows the state
        // of the model it currently holds.
        if (mRejectCauseListModel.isCompleted()){
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_radio_on);
            mBinding.tvBmccListName.setTextColor(mContext.getResources().getColor(R.color.retaBaccent));
            previous = i;
        }
        else{
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_radio_off);
            mBinding.tvBmccListName.setTextColor(mContext.getResources().getColor(R.color.color_707070));
        }
        mBinding.tvBmccListName.setText(mRejectCauseListModel.getCause());
    }
    @Override
    public void onClick(View view) {
        // A tap on a cause that is already completed does nothing. Otherwise the flag is set
        // before the listener runs, so the listener sees the model already marked. The listener is
        // called without a null check, so this holder needs a non-null one.
        if (!mRejectCauseListModel.isCompleted()){
            mRejectCauseListModel.setCompleted(true);
            mOnItemClickListener.onItemClick(mRejectCauseListModel, position);
        }
    }
}
