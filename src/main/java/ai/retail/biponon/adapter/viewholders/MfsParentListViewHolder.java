/*
 * Renders one expandable category row whose nested list shows that category's MFS entries. bindTo
 * stores the model, sets the title, and reads the model's completed flag to choose between a
 * visible nested list with an up arrow and a hidden list with a down arrow. It then hands the
 * entries to a child adapter that is created once per holder. Tapping the header flips the
 * completed flag and reports the new state to the parent adapter's listener through onClickNo or
 * onClickYes. Taps inside the nested list only refresh the child adapter.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.MfsChildListAdapter;
import ai.retail.biponon.adapter.MfsParentListAdapter;
import ai.retail.biponon.adapter.diffutils.CompanyListCallbacks;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MfsParentListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
        MfsChildListAdapter.OnItemClickListener {
    private final ItemViewerComplainParentBinding mBinding;
    private final MfsParentListAdapter.OnItemClickListener mOnItemClickListener;
    private MFSModel mComplainListModel;

    /**
     * One child adapter per holder, kept across binds, so a rebind replaces its list instead of
     * building a new adapter.
     */
    private MfsChildListAdapter serviceListAdapter;
    private final Context mContext;

    public MfsParentListViewHolder(ItemViewerComplainParentBinding complainParentBinding, MfsParentListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(complainParentBinding.getRoot());
        mBinding = complainParentBinding;
        mBinding.layoutQuestion.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
        mContext = context;
        serviceListAdapter = new MfsChildListAdapter(new CompanyListCallbacks(), context);
        serviceListAdapter.setOnItemClickListener(this);
    }

    public void bindTo(MFSModel datum) {
        this.mComplainListModel = datum;
        mBinding.tvQuestion.setText(datum.getCategory());
        if (mComplainListModel.isCompleted()) {
            mBinding.recycleViewComplainList.setVisibility(View.VISIBLE);
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_up_24, 0);
        } else {
            mBinding.tvQuestion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
            mBinding.recycleViewComplainList.setVisibility(View.GONE);
        }
        setUpList();
    }

    private void setUpList() {
        // A fresh LinearLayoutManager is created and the adapter is set again on every bind, after
        // the list is submitted.
        serviceListAdapter.submitList(mComplainListModel.getMfs());
        mBinding.recycleViewComplainList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recycleViewComplainList.setAdapter(serviceListAdapter);
    }

    @Override
    public void onItemClick(CompanyListModel companyListModel) {
        try {
            // RecyclerView throws IllegalStateException when notified during layout or scroll
            // computation, and that case is swallowed here.
            serviceListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onClick(View view) {
        // Only the header layout is registered with this listener, so this id check passes for
        // header taps alone.
        if (view.getId() == R.id.layout_question) {
            // The flag changes here without touching the arrow or the list visibility; those
            // follow the flag only when bindTo runs again for this model.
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
