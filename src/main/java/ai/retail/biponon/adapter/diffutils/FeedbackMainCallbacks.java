/*
 * DiffUtil rules for POSMFeedbackModel rows: the category identifies a row, and the completed flag
 * is the only compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class FeedbackMainCallbacks extends DiffUtil.ItemCallback<POSMFeedbackModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMFeedbackModel oldList, @NonNull POSMFeedbackModel newList) {
        return TextUtils.equals(oldList.getCategory(), newList.getCategory());
    }

    @Override
    public boolean areContentsTheSame(@NonNull POSMFeedbackModel oldList, @NonNull POSMFeedbackModel newList) {
        // A flip of the completed flag on a category returns false, and that row is rebound in
        // place.
        boolean isCompleted = oldList.isCompleted() == newList.isCompleted();
        return isCompleted;
    }
}
