/*
 * Shows FeedbackModel entries as item_viewer_posm_approved_or_rejected rows, with yes, no and
 * row-tap callbacks that each carry the feedback and its row index. ListAdapter diffs submitted
 * lists through the supplied DiffUtil callback. Each holder captures the listener once, at
 * creation, and every bind passes both the item and its index. Set the listener before the first
 * list is displayed, or the earliest holders keep null.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMFeedbackItemListApprovedRejectedViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmApprovedOrRejectedBinding;
import ai.retail.biponon.domain.posmReport.FeedbackModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class POSMFeedbackApprovedRejectedListAdapter
        extends ListAdapter<FeedbackModel, POSMFeedbackItemListApprovedRejectedViewHolder> {

    /**
     * Read only when a holder is created, never during binding.
     */
    private OnItemClickListener mOnItemClickListener;

    public POSMFeedbackApprovedRejectedListAdapter(@NonNull DiffUtil.ItemCallback<FeedbackModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMFeedbackItemListApprovedRejectedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerPosmApprovedOrRejectedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_viewer_posm_approved_or_rejected, parent, false);
        return new POSMFeedbackItemListApprovedRejectedViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMFeedbackItemListApprovedRejectedViewHolder holder, int position) {
        // The index is the position at bind time and goes to the holder so that callbacks can name
        // the row.
        holder.bindTo(getItem(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Each callback receives the feedback and the index that was stored when the row was last
     * bound.
     */
    public interface OnItemClickListener {
        void onItemClickYes(FeedbackModel feedback, int position);
        void onItemClickNo(FeedbackModel feedback, int position);
        void onItemClick(FeedbackModel feedback, int position);
    }

}
