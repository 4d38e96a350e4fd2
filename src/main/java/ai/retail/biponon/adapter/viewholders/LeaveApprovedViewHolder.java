/*
 * Binds one leave request row that offers two actions: approve, and view details. Data binding
 * fills the row from the leave response model, and bindTo shows the applicant photo when its flag
 * is active. Both buttons share this holder as their click listener, and onClick tells them apart
 * by view id, sending the bound model to the matching method of the adapter's listener. showPopup
 * is a separate helper that shows the leave status menu next to a view.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveApprovedAdapter;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

public class LeaveApprovedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemviewerLeaveApprovedBinding mBinding;
    LeaveApprovedAdapter.OnItemClickedListener onItemClickedListener;

    private ApplyForLeaveResponseModel applyForLeaveResponseModel;

    public LeaveApprovedViewHolder(ItemviewerLeaveApprovedBinding binding, LeaveApprovedAdapter.OnItemClickedListener onItemClickedListener) {
        super(binding.getRoot());

        this.mBinding = binding;

        this.onItemClickedListener = onItemClickedListener;
        // Only these two buttons are registered; the row itself is not clickable.
        this.mBinding.btnLeaveApproved.setOnClickListener(this);
        this.mBinding.btnLeaveDescription.setOnClickListener( this );
    }

    public void bindTo(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        this.applyForLeaveResponseModel = applyForLeaveResponseModel;
        mBinding.setModel(applyForLeaveResponseModel);

        // The photo is shown only when active; otherwise it is cleared so a recycled row shows no earlier photo.
        if(applyForLeaveResponseModel.isP_pic_active()){
            mBinding.circleImageView.setImageBitmap(CommonTasks.getByteArrayToBitmap(applyForLeaveResponseModel.getP_pic()));
        } else {
            mBinding.circleImageView.setImageDrawable(null);
        }


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Routes by id. The approve button calls onItemClickedApproved and the description button
        // calls onItemClickedDetails, each with the model from the last bindTo. Any other id is
        // ignored.
        if (R.id.btn_leave_approved == id) {

            onItemClickedListener.onItemClickedApproved(applyForLeaveResponseModel);


        } else if (R.id.btn_leave_description == id) {

           onItemClickedListener.onItemClickedDetails(applyForLeaveResponseModel);

        }
    }

    /**
     * Builds a PopupMenu from the leave_status menu resource, anchors it to v using the item
     * view's context, and shows it with no selection listener attached.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(itemView.getContext(), v);
        MenuInflater inflater = popup.getMenuInflater();

        inflater.inflate(R.menu.leave_status, popup.getMenu());
        popup.show();
    }

    private String getLeaveStatus(ApplyForLeaveResponseModel leaveStatusModel) {

        String leaveStatusText = "";

        return leaveStatusText;
    }
}
