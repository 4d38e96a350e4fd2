/*
 * DiffUtil rules for CompetitorDetailsModel rows, comparing the competitor value for identity and
 * again for content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.CompetitorDetailsModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class CompetitorListItemCallbacks extends DiffUtil.ItemCallback<CompetitorDetailsModel> {
    @Override
    public boolean areItemsTheSame(@NonNull CompetitorDetailsModel oldList, @NonNull CompetitorDetailsModel newList) {
        return TextUtils.equals(oldList.getCompetitor(), newList.getCompetitor());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CompetitorDetailsModel oldList, @NonNull CompetitorDetailsModel newList) {
        // Because identity already matched on this field, every call returns true, so no matched
        // row is rebound.
        return TextUtils.equals(oldList.getCompetitor(), newList.getCompetitor());
    }
}
