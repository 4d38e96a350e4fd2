/*
 * Binds one row of previous leave history with a profile photo. Data binding fills the text from
 * the leave response model, and bindTo sets the photo from the model's byte array when its picture
 * flag is active. The bound model is kept so that onClick can pass it to the adapter's
 * OnItemClickedListener. showPopup separately shows the leave status menu anchored to a given
 * view.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveApprovedStatusAdapter;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedPreviousHistoryBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

public class LeaveApprovedStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemviewerLeaveApprovedPreviousHistoryBinding mBinding;
    private LeaveApprovedStatusAdapter.OnItemClickedListener mOnItemClickedListener;
    /**
     * The model from the last bindTo; onClick sends this instance, so it must be bound before any
     * click is delivered.
     */
    private ApplyForLeaveResponseModel applyForLeaveResponseModel;

    public LeaveApprovedStatusViewHolder(ItemviewerLeaveApprovedPreviousHistoryBinding binding,
                                         LeaveApprovedStatusAdapter.OnItemClickedListener onItemClickedListener) {
        super(binding.getRoot());
        mOnItemClickedListener = onItemClickedListener;
        mBinding = binding;

    }



    public void bindTo(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        this.applyForLeaveResponseModel = applyForLeaveResponseModel;
        mBinding.setModel(applyForLeaveResponseModel);

        // With the flag off the image is cleared, so a recycled row does not keep the previous
        // photo.
        if(applyForLeaveResponseModel.isP_pic_active()){
            mBinding.circleImageView.setImageBitmap(CommonTasks.getByteArrayToBitmap(applyForLeaveResponseModel.getP_pic()));
        } else {
            mBinding.circleImageView.setImageDrawable(null);
        }
    }





    @Override
    public void onClick(View v) {

        // Passes the whole bound model, not a position, to the leave-approved-status listener.
        mOnItemClickedListener.onItemClickedLeaveApprovedStatus(applyForLeaveResponseModel);
    }

    /**
     * Inflates the leave_status menu resource into a new PopupMenu anchored to the given view and
     * shows it. The popup uses the item view's context, and no item-selected handler is set here.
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
