/*
 * DiffUtil rules for CompetitionActionModel rows, using the competitor action text both as
 * identity and as content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.CompetitionActionModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class CompetitorActionListItemCallbacks extends DiffUtil.ItemCallback<CompetitionActionModel> {
    @Override
    public boolean areItemsTheSame(@NonNull CompetitionActionModel oldList, @NonNull CompetitionActionModel newList) {
        return TextUtils.equals(oldList.getCompetitorAction(), newList.getCompetitorAction());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CompetitionActionModel oldList, @NonNull CompetitionActionModel newList) {
        // This is asked only after areItemsTheSame matched on the same text, so it returns true
        // each time and matched rows keep their current binding.
        return TextUtils.equals(oldList.getCompetitorAction(), newList.getCompetitorAction());
    }
}
