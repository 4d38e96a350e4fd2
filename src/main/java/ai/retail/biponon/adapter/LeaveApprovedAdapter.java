/*
 * Lists leave application responses in a diffed RecyclerView list. Each row keeps the listener
 * current when it was created and offers two actions on its application, opening the details and
 * approving. Both actions are reported with the whole response object, not a position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.LeaveApprovedViewHolder;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class LeaveApprovedAdapter extends ListAdapter<ApplyForLeaveResponseModel, LeaveApprovedViewHolder> {

    /**
     * This is captured in onCreateViewHolder, so it must be set before rows are created. Holders
     * built earlier keep the value they got, which may be null.
     */
    private OnItemClickedListener mOnItemClickedListener;

    public LeaveApprovedAdapter(@NonNull DiffUtil.ItemCallback<ApplyForLeaveResponseModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public LeaveApprovedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemviewerLeaveApprovedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.itemviewer_leave_approved, parent, false);

        return new LeaveApprovedViewHolder(binding, mOnItemClickedListener);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveApprovedViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    /**
     * Both row actions go to this one listener, so implementers handle details and approval in the
     * same object.
     */
    public interface OnItemClickedListener {
        void onItemClickedDetails(ApplyForLeaveResponseModel leave);
        void onItemClickedApproved(ApplyForLeaveResponseModel leave);
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        mOnItemClickedListener = onItemClickedListener;
    }
}
