/*
 * DiffUtil rules for OutletModel rows: the number identifies an outlet, and content is unchanged
 * only when both versions have a details model and an equal status.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class OutletListItemCallbacks extends DiffUtil.ItemCallback<OutletModel> {

    @Override
    public boolean areItemsTheSame(@NonNull OutletModel oldList, @NonNull OutletModel newList) {
        return TextUtils.equals(oldList.getNumber(), newList.getNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull OutletModel oldList, @NonNull OutletModel newList) {
        // A null details model on either side forces false, so that outlet row is rebound on each
        // update.
        return oldList.getOutletsDetailsModel() != null && newList.getOutletsDetailsModel() != null &&
                (oldList.getStatus() == newList.getStatus());
    }
}
