/*
 * Shows RecyclerViewDataModel items in a RecyclerView, inflating each row from
 * item_fragment_task_list and binding it through TaskListViewHolder, which gets only the binding
 * and no listener.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.adapter.viewholders.TaskListViewHolder;
import ai.retail.biponon.databinding.ItemFragmentTaskListBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class TaskListListAdapter extends ListAdapter<RecyclerViewDataModel, TaskListViewHolder> {

    /**
     * Protected, so only subclasses or classes in this package can create it; the caller supplies
     * the DiffUtil callback that compares submitted lists.
     */
    protected TaskListListAdapter(@NonNull DiffUtil.ItemCallback<RecyclerViewDataModel> diffCallback) {
        super(diffCallback);
    }

    @Override
    public TaskListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemFragmentTaskListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_fragment_task_list,
                parent,
                false);

        return new TaskListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TaskListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }
}
