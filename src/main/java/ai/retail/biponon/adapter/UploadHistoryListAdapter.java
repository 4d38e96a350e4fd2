/*
 * Shows a list of plain strings in a RecyclerView, with each row inflated from
 * spr_history_recycle_item and bound by UploadHistoryViewHolder. The adapter keeps one
 * OnItemClickedListener and gives it to each holder when that holder is created.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.UploadHistoryItemCallbacks;
import ai.retail.biponon.adapter.viewholders.UploadHistoryViewHolder;
import ai.retail.biponon.databinding.SprHistoryRecycleItemBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class UploadHistoryListAdapter extends ListAdapter<String, UploadHistoryViewHolder> {

    private OnItemClickedListener mOnItemClickedListener;

    /**
     * The constructor requires the UploadHistoryItemCallbacks type specifically, so string items
     * are compared by that callback's rules.
     */
    public UploadHistoryListAdapter(@NonNull UploadHistoryItemCallbacks diffCallback) {
        super(diffCallback);
    }

    @Override
    public UploadHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SprHistoryRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.spr_history_recycle_item,
                parent,
                false);

        // The listener is passed at creation, so set it before rows are built; if it is still null
        // at that point, null is what the holder receives.
        return new UploadHistoryViewHolder(binding, mOnItemClickedListener);
    }

    @Override
    public void onBindViewHolder(UploadHistoryViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        this.mOnItemClickedListener = onItemClickedListener;
    }

    public interface OnItemClickedListener {
        void onItemClicked(String item);
    }

}
