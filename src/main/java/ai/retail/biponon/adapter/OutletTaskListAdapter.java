/*
 * Displays OutletTaskModel rows with the item_fragment_task_list layout, diffed by the supplied
 * DiffUtil callback. It has no click listener: holders receive only the binding and the
 * constructor's Context, and each bind pushes the task at that position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.OutletTaskListViewHolder;
import ai.retail.biponon.databinding.ItemFragmentTaskListBinding;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class OutletTaskListAdapter extends ListAdapter<OutletTaskModel, OutletTaskListViewHolder> {


    private final Context mContext;

    public OutletTaskListAdapter(DiffUtil.ItemCallback<OutletTaskModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public OutletTaskListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFragmentTaskListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_fragment_task_list, parent, false);
        // No listener is passed, so any tap handling has to live inside the holder itself.
        return new OutletTaskListViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull OutletTaskListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }
}
