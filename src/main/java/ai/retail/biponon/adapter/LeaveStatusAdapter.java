/*
 * Lists leave application responses for display only. ListAdapter diffs submitted lists with the
 * caller's ItemCallback, and each row is a data-binding layout bound to one response. No listener
 * or Context is taken, so each holder gets only its binding.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.LeaveStatusViewHolder;
import ai.retail.biponon.databinding.ItemLeaveStatusBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class LeaveStatusAdapter extends ListAdapter<ApplyForLeaveResponseModel, LeaveStatusViewHolder> {
    public LeaveStatusAdapter(@NonNull DiffUtil.ItemCallback<ApplyForLeaveResponseModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public LeaveStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLeaveStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_leave_status, parent, false);

        return new LeaveStatusViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveStatusViewHolder holder, int position) {
        // Rows are rebound both when they are recycled and when the differ reports a changed item.
        // bindTo therefore has to set every view it uses, so no value is left over from the
        // previous item.
        holder.bindTo(getItem(position));
    }
}
