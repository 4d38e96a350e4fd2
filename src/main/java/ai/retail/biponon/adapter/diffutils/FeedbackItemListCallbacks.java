/*
 * DiffUtil rules for POSMFeedbackItemModel rows: the feedback name identifies a row, and only its
 * completed flag counts as content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class FeedbackItemListCallbacks extends DiffUtil.ItemCallback<POSMFeedbackItemModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMFeedbackItemModel oldList, @NonNull POSMFeedbackItemModel newList) {
        return TextUtils.equals(oldList.getFeedbackName(), newList.getFeedbackName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull POSMFeedbackItemModel oldList, @NonNull POSMFeedbackItemModel newList) {
        // A row changing from not completed to completed yields false here, so it is redrawn.
        // Other field changes leave it as bound.
        boolean isCompleted = oldList.isCompleted() == newList.isCompleted();
        return isCompleted;
    }
}
