/*
 * DiffUtil rules for POSMDeploymentItemTypeModel rows: the Bengali-suffixed item type names a row,
 * and the English-suffixed one is its compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMDeploymentCallbacks extends DiffUtil.ItemCallback<POSMDeploymentItemTypeModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMDeploymentItemTypeModel oldList, @NonNull POSMDeploymentItemTypeModel newList) {
        return TextUtils.equals(oldList.getItem_type_bn(), newList.getItem_type_bn());
    }

    @Override
    public boolean areContentsTheSame(@NonNull POSMDeploymentItemTypeModel oldList, @NonNull POSMDeploymentItemTypeModel newList) {
        // A row whose item_type_bn is unchanged but whose item_type_en differs returns false and
        // is rebound in place.
        return TextUtils.equals(oldList.getItem_type_en(), newList.getItem_type_en());
    }
}
