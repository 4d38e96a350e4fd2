/*
 * Lists complaint entries as child rows and diffs each submitted list with the caller's
 * ItemCallback. Each new row gets its own binding plus the listener and Context stored in this
 * adapter. The view holder reports a click with the whole complaint object rather than its index,
 * so callers don't need to map positions back to items.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.ComplainChildListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class ComplainChildListAdapter extends ListAdapter<ComplainList, ComplainChildListViewHolder> {

    /**
     * This is captured in onCreateViewHolder, so it must be set before the first rows are created
     * if every row is to report clicks.
     */
    private OnItemClickListener mOnItemClickListener;
    private final Context mContext;

    public ComplainChildListAdapter(@NonNull DiffUtil.ItemCallback<ComplainList> diffCallback, Context context) {
        super(diffCallback);
        // This is kept for the adapter's lifetime and passed to every view holder it creates.
        mContext = context;
    }

    @NonNull
    @Override
    public ComplainChildListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerComplainChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_complain_child, parent, false);

        return new ComplainChildListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplainChildListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public interface OnItemClickListener {
        void onItemClick(ComplainList complain);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
