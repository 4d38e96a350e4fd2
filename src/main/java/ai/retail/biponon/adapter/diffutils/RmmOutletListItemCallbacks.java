/*
 * Lets DiffUtil match outlet rows by number and decide redraws from status and outlet details.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.RmmOutletModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RmmOutletListItemCallbacks extends DiffUtil.ItemCallback<RmmOutletModel> {

    @Override
    public boolean areItemsTheSame(@NonNull RmmOutletModel oldItem, @NonNull RmmOutletModel newItem) {
        return TextUtils.equals(oldItem.getNumber(),newItem.getNumber());
    }

    /**
     * If either details model is null this returns false and the row is rebound. Otherwise equal
     * status alone counts as unchanged.
     */
    @Override
    public boolean areContentsTheSame(@NonNull RmmOutletModel oldItem, @NonNull RmmOutletModel newItem) {
        return (oldItem.getOutletsDetailsModel() != null && newItem.getOutletsDetailsModel() != null)
                && oldItem.getStatus() == newItem.getStatus();
    }
}
