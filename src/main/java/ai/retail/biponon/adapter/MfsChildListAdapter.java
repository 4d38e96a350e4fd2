/*
 * Lists CompanyListModel children in a RecyclerView, inflating item_viewer_complain_child for each
 * row. Every holder receives the row's data binding, the click listener and the Context given to
 * the constructor. Rows are diffed by the supplied DiffUtil callback. The listener is captured
 * when a holder is created, so set it before the list is first shown.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.MFSChildListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class MfsChildListAdapter extends ListAdapter<CompanyListModel, MFSChildListViewHolder> {

    private final Context mContext;
    /**
     * Passed by reference into each new holder, so a later setOnItemClickListener call reaches
     * only holders created after it.
     */
    private OnItemClickListener mOnItemClickListener;


    public MfsChildListAdapter(DiffUtil.ItemCallback<CompanyListModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @NonNull
    @Override
    public MFSChildListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerComplainChildBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_viewer_complain_child, parent, false);
        // The Context is the constructor's, not parent.getContext(), so holders see whatever
        // Context the caller supplied.
        return new MFSChildListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull MFSChildListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(CompanyListModel child);
    }
}
