package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.databinding.ItemFragmentTaskListBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>{@link TaskListViewHolder}</h1>
 * The {@link TaskListViewHolder} class is used as view holder
 * to get view references for task list items.
 *
 */

public class TaskListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemFragmentTaskListBinding mBinding;
    private RecyclerViewDataModel mData;

    /**
     * No click listener is registered, so onClick is never triggered and the check state is
     * display only.
     */
    public TaskListViewHolder(ItemFragmentTaskListBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;

    }

    /**
     * The check box shows isSelected from the model; toggling it does not write back to the model.
     */
    public void bindTo(final RecyclerViewDataModel model) {

      this.mData=model;

      mBinding.checkTaskList.setText(mData.getTask_name());
      mBinding.checkTaskList.setChecked(mData.isSelected());

    }

    @Override
    public void onClick(View v) {

    }
}
