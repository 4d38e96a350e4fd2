/*
 * Shows a list of SupervisionEntity rows in a RecyclerView: each row is inflated from the
 * sub_history_recycle_item layout through data binding, then bound by handing the item at that
 * position to a SavedSuperViewHolder. The adapter keeps one click listener and gives it to each
 * holder as that holder is created.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedSuperListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedSuperViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedSuperListAdapter extends ListAdapter<SupervisionEntity, SavedSuperViewHolder> {
    private OnItemClickListener mOnItemClickListener;

    public SavedSuperListAdapter(@NonNull SavedSuperListItemCallbacks diffCallback) {
        super(diffCallback);
    }

    @Override
    public SavedSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        SubHistoryRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.sub_history_recycle_item,
                parent,
                false);

        // The listener is read when the holder is built, so set it before the first rows are
        // created; holders built earlier keep the value they were given.
        return new SavedSuperViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(SavedSuperViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(SupervisionEntity item);
    }
}
