/*
 * DiffUtil rules for ApplyForLeaveResponseModel rows: the id string identifies an entry, and the
 * reporter string is its only compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class LeaveStatusCallBacks extends DiffUtil.ItemCallback<ApplyForLeaveResponseModel> {
    @Override
    public boolean areItemsTheSame(@NonNull ApplyForLeaveResponseModel oldLeaveStatusModel, @NonNull ApplyForLeaveResponseModel newLeaveStatusModel) {
        return TextUtils.equals(oldLeaveStatusModel.getId(), newLeaveStatusModel.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ApplyForLeaveResponseModel oldLeaveStatusModel, @NonNull ApplyForLeaveResponseModel newLeaveStatusModel) {
        // For entries with matching ids, a change limited to fields other than the reporter leaves
        // this true, so the row keeps its current binding.
        return TextUtils.equals(oldLeaveStatusModel.getReporter(), newLeaveStatusModel.getReporter());
    }
}
