/*
 * Lets DiffUtil match child feedback rows by feedback name and redraw a matched row only when its
 * feedback type differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class PosmFeedbackChildListCallbacks extends DiffUtil.ItemCallback<POSMFeedbackItemModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMFeedbackItemModel oldItem, @NonNull POSMFeedbackItemModel newItem) {
        return TextUtils.equals(oldItem.getFeedbackName(), newItem.getFeedbackName());
    }

    /**
     * Runs only for pairs with equal names. A null type on both sides counts as unchanged.
     */
    @Override
    public boolean areContentsTheSame(@NonNull POSMFeedbackItemModel oldItem, @NonNull POSMFeedbackItemModel newItem) {
        return TextUtils.equals(oldItem.getFeedbackType(), newItem.getFeedbackType());
    }

}
