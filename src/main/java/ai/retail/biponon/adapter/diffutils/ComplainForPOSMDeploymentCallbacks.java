/*
 * DiffUtil rules for ComplainListPOSMDeploymentModel rows: the complain_bn text identifies a row,
 * and the isComplain flag is its only tracked content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class ComplainForPOSMDeploymentCallbacks extends DiffUtil.ItemCallback<ComplainListPOSMDeploymentModel> {
    @Override
    public boolean areItemsTheSame(@NonNull ComplainListPOSMDeploymentModel oldList, @NonNull ComplainListPOSMDeploymentModel newList) {
        return TextUtils.equals(oldList.getComplain_bn(), newList.getComplain_bn());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ComplainListPOSMDeploymentModel oldList, @NonNull ComplainListPOSMDeploymentModel newList) {
        // Toggling the flag, for example from false to true, makes this false, so the adapter
        // rebinds that row.
        return oldList.isComplain() == newList.isComplain();
    }
}
