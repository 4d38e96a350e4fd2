/*
 * Lets DiffUtil match item type rows by item type name and redraw a matched row only when its task
 * type differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMItemTypeListCallbacks extends DiffUtil.ItemCallback<ItemTypeListPOSMModel> {
    /**
     * TextUtils.equals counts two null names as equal, so items without a name all match one
     * another.
     */
    @Override
    public boolean areItemsTheSame(@NonNull ItemTypeListPOSMModel oldItem, @NonNull ItemTypeListPOSMModel newItem) {
        return TextUtils.equals(oldItem.getItem_type_name(), newItem.getItem_type_name());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ItemTypeListPOSMModel oldItem, @NonNull ItemTypeListPOSMModel newItem) {
        return TextUtils.equals(oldItem.getItem_task_type(), newItem.getItem_task_type());
    }

}
