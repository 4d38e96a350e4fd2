/*
 * Lets DiffUtil match saved landmark entities by getLandmark_id and redraw a matched row when its
 * address or store name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedLandmarkListItemCallbacks extends DiffUtil.ItemCallback<LandmarkEntity> {
    @Override
    public boolean areItemsTheSame(@NonNull LandmarkEntity oldItem, @NonNull LandmarkEntity newItem) {
        return TextUtils.equals(oldItem.getLandmark_id(), newItem.getLandmark_id());
    }

    /**
     * Returns true only when both the address and the store name match, with two nulls counting as
     * a match.
     */
    @Override
    public boolean areContentsTheSame(@NonNull LandmarkEntity oldItem, @NonNull LandmarkEntity newItem) {
        return TextUtils.equals(oldItem.getAddress(), newItem.getAddress()) && TextUtils.equals(oldItem.getStoreName(), newItem.getStoreName());
    }
}
