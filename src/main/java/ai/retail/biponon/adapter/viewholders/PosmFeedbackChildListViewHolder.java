/*
 * Displays one feedback choice as a checkbox row inside a category's nested list. A tap flips
 * completed on the model object the row was bound to and reports it to the listener. The holder
 * does not redraw its own checkbox; the drawable changes only when bindTo runs again.
 * PosmFeedbackParentListViewHolder registers itself as this listener on the child adapter and
 * responds by refreshing the nested list, which leads to that rebind.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmFeedbackChildListAdapter;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class PosmFeedbackChildListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final ItemViewerComplainChildBinding mBinding;
    private final Context mContext;
    private final PosmFeedbackChildListAdapter.OnItemClickListener mOnItemClickListener;
    private POSMFeedbackItemModel mComplainListModel;

    public PosmFeedbackChildListViewHolder(ItemViewerComplainChildBinding binding,
                                           PosmFeedbackChildListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        itemView.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
        mContext = context;
    }

    public void bindTo(POSMFeedbackItemModel item) {
        mComplainListModel = item;
        mBinding.tvComplain.setText(item.getFeedbackName());
        // The checkbox drawable is chosen from completed on every bind, so a recycled row shows
        // the new item's state.
        if (item.isCompleted())
        {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_active);
        }else
        {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_inactive);
        }

        // Non-optional types (case ignored) get primary_dark. A null feedback type would throw
        // here.
        mBinding.tvComplain.setTextColor(ContextCompat.getColor(itemView.getContext(),
                item.getFeedbackType().equalsIgnoreCase("optional") ? R.color.colorBlack :R.color.primary_dark));
    }


    @Override
    public void onClick(View view) {
        // Both branches notify after flipping the flag, so the listener always sees the new value.
        if(mComplainListModel.isCompleted())
        {
            mComplainListModel.setCompleted(false);
            mOnItemClickListener.onItemClick(mComplainListModel);
        }else
        {
            mComplainListModel.setCompleted(true);
            mOnItemClickListener.onItemClick(mComplainListModel);
        }
    }

}
