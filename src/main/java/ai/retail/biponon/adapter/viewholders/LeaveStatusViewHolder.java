/*
 * Displays the status of one leave application: a status title, a matching status icon and a
 * formatted date range. getLeaveStatus chooses both the text and the icon from the review time and
 * the approval flag. bindTo writes the text it returns and fills the date range from a string
 * resource format. The holder takes no listener, and showPopup can show the leave status menu
 * anchored to a view.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ItemLeaveStatusBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

public class LeaveStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemLeaveStatusBinding mBinding;

    public LeaveStatusViewHolder(ItemLeaveStatusBinding binding) {
        super(binding.getRoot());

        this.mBinding = binding;
    }

    public void bindTo(ApplyForLeaveResponseModel applyForLeaveResponseModel) {

        // getLeaveStatus also sets the status icon as a side effect, so this call updates both the
        // title and the image.
        mBinding.tvLeaveStatusTitle.setText(getLeaveStatus(applyForLeaveResponseModel));
        // The start and end dates go into the leave_status_date_range_format resource in that
        // order, as the first and second format arguments.
        mBinding.tvLeaveStatusDate.setText(String.format(itemView.getContext()
                .getString(R.string.leave_status_date_range_format), applyForLeaveResponseModel.getStartDate(), applyForLeaveResponseModel.getEndDate()));
    }

    private String getLeaveStatus(ApplyForLeaveResponseModel leaveStatusModel) {

        String leaveStatusText = "";

        // A null review time means pending, whatever the approval flag holds. Only once a review
        // time exists does the approval flag pick approved or denied. Each case sets its own icon,
        // so a recycled row never keeps the previous icon.
        if (leaveStatusModel.getReviewTime() == null) {

            leaveStatusText = itemView.getContext().getResources().getString(R.string.leave_pending);
            mBinding.ivapplyforleaveStatus.setImageResource(R.drawable.oval_with_icon_leave_waiting);
        } else if (leaveStatusModel.getIsApproved()) {
            leaveStatusText = itemView.getContext().getResources().getString(R.string.leave_approved);
            mBinding.ivapplyforleaveStatus.setImageResource(R.drawable.oval_with_icon_leave_approved);
        } else if (!leaveStatusModel.getIsApproved()) {
            leaveStatusText = itemView.getContext().getResources().getString(R.string.leave_denied);
            mBinding.ivapplyforleaveStatus.setImageResource(R.drawable.oval_with_icon_leave_declined);
        }

        return leaveStatusText;
    }

    @Override
    public void onClick(View v) {

    }

    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(itemView.getContext(), v);
        MenuInflater inflater = popup.getMenuInflater();

        inflater.inflate(R.menu.leave_status, popup.getMenu());
        popup.show();
    }
}
