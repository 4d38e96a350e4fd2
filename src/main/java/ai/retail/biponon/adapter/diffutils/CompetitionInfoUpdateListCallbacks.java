/*
 * DiffUtil rules for CompetitionMFSModel rows: the title gives identity, and the type decides
 * whether a matched row's content changed.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class CompetitionInfoUpdateListCallbacks extends DiffUtil.ItemCallback<CompetitionMFSModel> {

    @Override
    public boolean areItemsTheSame(@NonNull CompetitionMFSModel oldList, @NonNull CompetitionMFSModel newList) {
        return TextUtils.equals(oldList.getTitle(), newList.getTitle());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CompetitionMFSModel oldList, @NonNull CompetitionMFSModel newList) {
        // A row that keeps its title but switches type stays the same item and is rebound in
        // place, rather than removed and reinserted.
        return TextUtils.equals(oldList.getType(), newList.getType());
    }

}
