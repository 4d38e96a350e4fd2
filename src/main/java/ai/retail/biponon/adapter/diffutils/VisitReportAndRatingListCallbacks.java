/*
 * Lets DiffUtil match visit rating rows by description and redraw a matched row only when its
 * value differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class VisitReportAndRatingListCallbacks extends DiffUtil.ItemCallback<VisitRatingsAndReportModel> {
    @Override
    public boolean areItemsTheSame(@NonNull VisitRatingsAndReportModel oldItem, @NonNull VisitRatingsAndReportModel newItem) {
        return TextUtils.equals(oldItem.getDescription(), newItem.getDescription());
    }

    /**
     * Only the value is compared, because the description is already equal for any pair that
     * reaches this check.
     */
    @Override
    public boolean areContentsTheSame(@NonNull VisitRatingsAndReportModel oldItem, @NonNull VisitRatingsAndReportModel newItem) {
        return oldItem.getValue() == newItem.getValue();
    }
}
