/*
 * DiffUtil rules for LandmarkModel rows: the number identifies a row, and content counts as
 * unchanged only when both versions carry a details model and share the same status.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.LandmarkModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class LandmarkListItemCallbacks extends DiffUtil.ItemCallback<LandmarkModel> {
    @Override
    public boolean areItemsTheSame(@NonNull LandmarkModel oldList, @NonNull LandmarkModel newList) {
        return TextUtils.equals(oldList.getNumber(), newList.getNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull LandmarkModel oldList, @NonNull LandmarkModel newList) {
        // If either details model is null, this is false whatever the status, so such a row is
        // rebound on every list update.
        return oldList.getLandmarkDetailsModel() != null && newList.getLandmarkDetailsModel() != null &&
                (oldList.getStatus() == newList.getStatus());
    }
}
