/*
 * Draws one POSM feedback category row with a completion marker, and reports taps on the whole
 * row. bindTo stores the item and its position and styles the row from the item's completed flag.
 * onClick sends that stored pair to the feedback adapter's listener. The Context passed to the
 * constructor is used only to look up colours.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.FeedbackMainListAdapter;
import ai.retail.biponon.databinding.ItemViewerFeedbackMainBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FeedbackMainListViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener{

    POSMFeedbackModel item;
    private ItemViewerFeedbackMainBinding mBinding;
    private FeedbackMainListAdapter.OnItemClickListener mOnItemClickListener;
    private int position;
    private Context mContext;

    public FeedbackMainListViewHolder(ItemViewerFeedbackMainBinding binding,
                                      FeedbackMainListAdapter.OnItemClickListener onItemClickListener,
                                      Context context)
    {
        super(binding.getRoot());
        this.mBinding=binding;
        itemView.setOnClickListener(this);
        mOnItemClickListener=onItemClickListener;
        mContext=context;

    }
    public void bindTo(POSMFeedbackModel item,int position)
    {
        this.item=item;
        this.position=position;
        // Both branches set the icon background and the text colour, so a recycled row never keeps
        // the look of the item it showed before. Completed gives the red check with the accent
        // colour; otherwise it gets the empty circle with grey.
        if(item.isCompleted())
        {
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.tvBmccListName.setTextColor(mContext.getResources().getColor(R.color.retaBaccent));

        }
        else {
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.tvBmccListName.setTextColor(mContext.getResources().getColor(R.color.color_707070));
        }

        mBinding.tvBmccListName.setText(item.getCategory());
    }

    @Override
    public void onClick(View v) {
        // Reports the item and position saved by the last bindTo. The completed flag is left
        // unchanged here.
        mOnItemClickListener.onItemClick(item,position);
    }
}
