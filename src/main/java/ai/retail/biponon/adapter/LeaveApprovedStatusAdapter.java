/*
 * Shows leave application responses as previous-history rows. It uses the same item type as
 * LeaveApprovedAdapter but a separate row layout. ListAdapter diffs submitted lists with the given
 * ItemCallback, and each holder is built with the listener present when it is created. A click is
 * reported with the response object.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.LeaveApprovedStatusViewHolder;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedPreviousHistoryBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class LeaveApprovedStatusAdapter extends ListAdapter<ApplyForLeaveResponseModel, LeaveApprovedStatusViewHolder> {

    /**
     * This is read only when a holder is created, so setOnItemClickedListener has to run before
     * rows are first shown. Holders made earlier keep the value they got.
     */
    private OnItemClickedListener mOnItemClickedListener;

    public LeaveApprovedStatusAdapter(@NonNull DiffUtil.ItemCallback<ApplyForLeaveResponseModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public LeaveApprovedStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemviewerLeaveApprovedPreviousHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.itemviewer_leave_approved_previous_history, parent, false);

        return new LeaveApprovedStatusViewHolder(binding, mOnItemClickedListener);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveApprovedStatusViewHolder holder, int position) {
        // getItem reads the list the differ applied most recently, so position must be within that
        // list's current size.
        holder.bindTo(getItem(position));
    }

    public interface OnItemClickedListener {
        void onItemClickedLeaveApprovedStatus(ApplyForLeaveResponseModel leave);
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        mOnItemClickedListener = onItemClickedListener;
    }
}
