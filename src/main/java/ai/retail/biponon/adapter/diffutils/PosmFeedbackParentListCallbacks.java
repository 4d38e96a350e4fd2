/*
 * Lets DiffUtil match parent feedback rows by category.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class PosmFeedbackParentListCallbacks extends DiffUtil.ItemCallback<POSMFeedbackModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMFeedbackModel oldItem, @NonNull POSMFeedbackModel newItem) {
        return TextUtils.equals(oldItem.getCategory(), newItem.getCategory());
    }

    /**
     * Compares the same field as areItemsTheSame, so it returns true for any pair that reaches it,
     * and this check never causes a matched row to be rebound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull POSMFeedbackModel oldItem, @NonNull POSMFeedbackModel newItem) {
        return TextUtils.equals(oldItem.getCategory(), newItem.getCategory());
    }

}
