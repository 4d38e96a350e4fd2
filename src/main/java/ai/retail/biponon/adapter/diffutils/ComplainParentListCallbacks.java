/*
 * DiffUtil rules for ComplainListModel parent rows, with the category serving as both identity and
 * content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ComplainListModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class ComplainParentListCallbacks extends DiffUtil.ItemCallback<ComplainListModel> {
    @Override
    public boolean areItemsTheSame(@NonNull ComplainListModel oldList, @NonNull ComplainListModel newList) {
        return TextUtils.equals(oldList.getCategory(), newList.getCategory());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ComplainListModel oldList, @NonNull ComplainListModel newList) {
        // This is asked only for pairs whose categories already matched, so it always returns true
        // and parent rows are never rebound by a diff.
        return TextUtils.equals(oldList.getCategory(), newList.getCategory());
    }
}
