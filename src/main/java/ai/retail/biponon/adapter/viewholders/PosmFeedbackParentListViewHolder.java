/*
 * Displays one feedback category as an expandable header with a nested list of its feedback items.
 * Each holder creates and owns one PosmFeedbackChildListAdapter and registers itself as that
 * adapter's click listener, so child taps come back to onItemClick here, which refreshes the
 * nested list. The category's completed flag serves as its expanded state: bindTo shows the up
 * arrow and the list when it is set. A header tap flips the flag and reports onClickYes or
 * onClickNo to the parent listener. The header does not change its own arrow or visibility on tap;
 * that happens on the next bindTo.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmFeedbackChildListAdapter;
import ai.retail.biponon.adapter.PosmFeedbackParentListAdapter;
import ai.retail.biponon.adapter.diffutils.PosmFeedbackChildListCallbacks;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PosmFeedbackParentListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, PosmFeedbackChildListAdapter.OnItemClickListener {

    private final ItemViewerComplainParentBinding mBinding;
    private final Context mContext;
    private final PosmFeedbackParentListAdapter.OnItemClickListener mOnItemClickListener;
    private PosmFeedbackChildListAdapter serviceListAdapter;
    private POSMFeedbackModel mComplainListModel;

    public PosmFeedbackParentListViewHolder(ItemViewerComplainParentBinding binding,
                                            PosmFeedbackParentListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        binding.layoutQuestion.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
        mContext = context;
        // One child adapter per holder is reused across binds; each bind only submits the new
        // category's list to it.
        serviceListAdapter = new PosmFeedbackChildListAdapter(new PosmFeedbackChildListCallbacks(), context);
        serviceListAdapter.setOnItemClickListener(this);
    }

    public void bindTo(POSMFeedbackModel item) {
        mComplainListModel = item;
        mBinding.tvQuestion.setText(item.getCategory());
        // completed means expanded: it shows the up arrow and the nested list. Otherwise the down
        // arrow shows and the list is GONE.
        if (mComplainListModel.isCompleted())
        {
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.baseline_arrow_drop_up_24,0);
            mBinding.recycleViewComplainList.setVisibility(View.VISIBLE);
        }else
        {
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_drop_down,0);
            mBinding.recycleViewComplainList.setVisibility(View.GONE);
        }

        setUpList();
    }

    private void setUpList() {
        // This runs on every bind. It submits the category's feedback items, then installs a new
        // LinearLayoutManager and reattaches the same adapter each time.
        serviceListAdapter.submitList(mComplainListModel.getFeedback());
        mBinding.recycleViewComplainList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recycleViewComplainList.setAdapter(serviceListAdapter);
    }


    @Override
    public void onItemClick(POSMFeedbackItemModel companyListModel) {
        try {
            // The child holder changed its model in place, so a full refresh makes the nested rows
            // rebind and redraw their checkboxes. An IllegalStateException, which RecyclerView
            // throws when notified during a layout or scroll pass, is ignored.
            serviceListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_question)
        {
            // The flag is flipped before the callback. onClickYes means the category is now
            // expanded and onClickNo means it is collapsed.
            if (mComplainListModel.isCompleted())
            {
                mComplainListModel.setCompleted(false);
                mOnItemClickListener.onClickNo(mComplainListModel);
            }
            else
            {
                mComplainListModel.setCompleted(true);
                mOnItemClickListener.onClickYes(mComplainListModel);
            }

        }
    }
}
