/*
 * Lets DiffUtil match resolved feedback rows by getmFeedbackId and redraw a matched row only when
 * getmFeedbackName differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMFeedbackResolvedCallbacks extends DiffUtil.ItemCallback<POSMFeedbackItemResolvedModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMFeedbackItemResolvedModel oldItem, @NonNull POSMFeedbackItemResolvedModel newItem) {
        return TextUtils.equals(oldItem.getmFeedbackId(), newItem.getmFeedbackId());
    }

    /**
     * Runs only after areItemsTheSame returns true. TextUtils.equals treats two null names as
     * equal, so a row whose name is null on both sides is not rebound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull POSMFeedbackItemResolvedModel oldItem, @NonNull POSMFeedbackItemResolvedModel newItem) {
        return TextUtils.equals(oldItem.getmFeedbackName(), newItem.getmFeedbackName());
    }

}
