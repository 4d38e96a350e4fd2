/*
 * Binds one expandable complaint category row: a header with the category name and an arrow, above
 * a nested list of that category's complaints. The model's completed flag serves as the expanded
 * state. bindTo reads the flag to choose the arrow and the nested list's visibility, while onClick
 * flips it and passes the model to the parent adapter's listener, so the row changes look only
 * when it is bound again. Each holder owns one child adapter, which is fed the category's
 * complaint list on every bind. Child clicks come back through onItemClick and refresh that
 * adapter.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainChildListAdapter;
import ai.retail.biponon.adapter.ComplainParentListAdapter;
import ai.retail.biponon.adapter.diffutils.ComplainChildListCallbacks;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ComplainParentListViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener, ComplainChildListAdapter.OnItemClickListener {

    private final ItemViewerComplainParentBinding mBinding;
    private final ComplainParentListAdapter.OnItemClickListener mOnItemClickListener;
    private final Context mContext;
    private ComplainListModel mComplainListModel;
    /**
     * Created once in the constructor and reused for every item this holder is bound to, so a
     * recycled row keeps the same child adapter and only its submitted list changes.
     */
    private ComplainChildListAdapter serviceListAdapter;


    public ComplainParentListViewHolder(ItemViewerComplainParentBinding binding,
                                        ComplainParentListAdapter.OnItemClickListener onItemClickListener,
                                        Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        mBinding.layoutQuestion.setOnClickListener(this);
        mContext=context;
        mOnItemClickListener = onItemClickListener;
        serviceListAdapter =new ComplainChildListAdapter(new ComplainChildListCallbacks(),context);
        serviceListAdapter.setOnItemClickListener(this);
    }

    public void bindTo(ComplainListModel item) {
        mComplainListModel = item;
        mBinding.tvQuestion.setText(item.getCategory());
        if (mComplainListModel.isCompleted()) {
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_up_24, 0);
            mBinding.recycleViewComplainList.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
            mBinding.recycleViewComplainList.setVisibility(View.GONE);
        }
        // Runs on every bind, whether the row is expanded or collapsed, so the nested list holds
        // the current category's complaints even while it is hidden.
        setUpList();

    }


    private void setUpList()
    {
        // A new LinearLayoutManager is made on each bind, and the same adapter instance is
        // reattached to the nested RecyclerView.
        serviceListAdapter.submitList(mComplainListModel.getComplainList());
        mBinding.recycleViewComplainList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recycleViewComplainList.setAdapter(serviceListAdapter);
    }

    @Override
    public void onItemClick(ComplainList companyListModel) {
        try {
            // Redraws every child row after a child click. RecyclerView throws
            // IllegalStateException when it is notified while computing a layout or scrolling;
            // that case is dropped so the click does not crash the screen.
            serviceListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped before the listener runs, so onClickNo (collapse) and onClickYes
        // (expand) both receive the already-updated model.
        if (v.getId() == R.id.layout_question) {
            if (mComplainListModel.isCompleted()) {
                mComplainListModel.setCompleted(false);
                mOnItemClickListener.onClickNo(mComplainListModel);

            } else {
                mComplainListModel.setCompleted(true);
                mOnItemClickListener.onClickYes(mComplainListModel);

            }
        }
    }
}
