/*
 * Shows feedback items in a RecyclerView, and ListAdapter diffs each submitted list with the
 * callback given to the constructor. Each row inflates item_viewer_posm_feedback through data
 * binding. Its holder receives the click listener current at creation time and this adapter
 * itself. Binding hands the holder both its item and its position, and notifyFromViewModel lets
 * outside code redraw one row.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMFeedbackItemListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class POSMFeedbackLItemListAdapter extends ListAdapter<POSMFeedbackItemModel, POSMFeedbackItemListViewHolder> {

    /**
     * Read only in onCreateViewHolder, so set it before rows are created; holders made earlier
     * keep whatever listener was stored then, or null if none was.
     */
    private OnItemClickListener mOnItemClickListener;

    public POSMFeedbackLItemListAdapter(@NonNull DiffUtil.ItemCallback<POSMFeedbackItemModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMFeedbackItemListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmFeedbackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_feedback, parent, false);
        // Besides the binding and listener, the holder gets a reference to this adapter.
        return new POSMFeedbackItemListViewHolder(binding, mOnItemClickListener, this);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMFeedbackItemListViewHolder holder, int position) {
        POSMFeedbackItemModel posmFeedbackItemModel = getItem(position);
        holder.bindTo(posmFeedbackItemModel, position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * An in-place edit to an item is invisible to DiffUtil because the list itself is unchanged,
     * so this forces a rebind of just that position.
     */
    public void notifyFromViewModel(int position) {
        notifyItemChanged(position);
    }


    public interface OnItemClickListener {
        void onItemClick(POSMFeedbackItemModel posmItemPOSMModel, int position);
    }
}
