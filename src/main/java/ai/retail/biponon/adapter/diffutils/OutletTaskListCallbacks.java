/*
 * DiffUtil rules for OutletTaskModel rows: the task name identifies a task, and the task type is
 * its only compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.OutletTaskModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class OutletTaskListCallbacks extends DiffUtil.ItemCallback<OutletTaskModel> {
    @Override
    public boolean areItemsTheSame(@NonNull OutletTaskModel oldList, @NonNull OutletTaskModel newList) {
        return TextUtils.equals(oldList.getTaskName(), newList.getTaskName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull OutletTaskModel oldList, @NonNull OutletTaskModel newList) {
        // The types are compared with ==, and a task whose type differs is rebound under the same
        // name.
        return oldList.getTaskType() == newList.getTaskType();
    }
}
