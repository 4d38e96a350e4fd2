/*
 * DiffUtil rules for FeedbackModel rows: the feedback name identifies a row, and the POSM issue id
 * is the compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.FeedbackModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMFeedbackApprovedRejectedCallbacks extends DiffUtil.ItemCallback<FeedbackModel> {
    @Override
    public boolean areItemsTheSame(@NonNull FeedbackModel oldList, @NonNull FeedbackModel newList) {
        return TextUtils.equals(oldList.getmFeedbackName(), newList.getmFeedbackName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull FeedbackModel oldList, @NonNull FeedbackModel newList) {
        // Only the issue id is checked, so a matched row is rebound just when that id differs
        // between versions.
        return TextUtils.equals(oldList.getmPosmIssueId(), newList.getmPosmIssueId());
    }
}
