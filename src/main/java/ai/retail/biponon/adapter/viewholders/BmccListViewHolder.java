/*
 * Renders one selectable entry as a circle marker plus two text lines, and turns a tap on an
 * unselected row into a one-way selection. bindTo records the model and its position and styles
 * the row from the model's completed flag. onClick reads the same model, marks it completed and
 * passes the model and position to the adapter's listener. A completed row cannot be unselected
 * here, because a second tap does nothing.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.BmccListAdapter;
import ai.retail.biponon.databinding.BmccListItemViewBinding;
import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BmccListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private BmccListItemViewBinding mBinding;
    private BmccListModel mBmccListModel;
    private BmccListAdapter.OnItemClickListener mOnItemClickListener;
    private Context mContext;
    private int position;
    private int previous = -1;

    public BmccListViewHolder(BmccListItemViewBinding mBinding, BmccListAdapter.OnItemClickListener mOnItemClickListener, Context context) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        itemView.setOnClickListener(this);
        this.mOnItemClickListener = mOnItemClickListener;
        mContext = context;
    }

    /**
     * Both branches set the icon and both text colours, so a recycled holder never keeps the
     * styling of the row it showed before.
     */
    public void bindTo(BmccListModel mBmccListModel, int position) {
        this.mBmccListModel = mBmccListModel;
        this.position = position;
        if (mBmccListModel.isCompleted()) {
            mBinding.bmccItemCheck.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.bmccName.setTextColor(mContext.getResources().getColor(R.color.retaBaccent));
            mBinding.bmccCode.setTextColor(mContext.getResources().getColor(R.color.retaBaccent));
            previous = position;
        } else {
            mBinding.bmccItemCheck.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.bmccName.setTextColor(mContext.getResources().getColor(R.color.color_707070));
            mBinding.bmccCode.setTextColor(mContext.getResources().getColor(R.color.black));
        }

        mBinding.bmccCode.setText(this.mBmccListModel.getType());
        mBinding.bmccName.setText(this.mBmccListModel.getCode());
    }

    @Override
    public void onClick(View view) {
        if (!mBmccListModel.isCompleted()) {
            // The flag is set before the callback, so the listener already sees the row as
            // completed. The row itself is restyled only when it is bound again.
            mBmccListModel.setCompleted(true);
            mOnItemClickListener.onItemClick(mBmccListModel, position);
        }
    }
}
