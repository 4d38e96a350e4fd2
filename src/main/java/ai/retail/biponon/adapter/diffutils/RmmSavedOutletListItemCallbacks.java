/*
 * Lets DiffUtil match saved outlet entities by phone number and redraw a matched row when its
 * address or store name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RmmSavedOutletListItemCallbacks extends DiffUtil.ItemCallback<RmmOutletEntity> {
    @Override
    public boolean areItemsTheSame(@NonNull RmmOutletEntity oldItem, @NonNull RmmOutletEntity newItem) {
        return TextUtils.equals(oldItem.getPhoneNumber(),newItem.getPhoneNumber());
    }

    /**
     * Both fields must be equal for the row to be skipped. For example, the same address with a
     * new store name returns false.
     */
    @Override
    public boolean areContentsTheSame(@NonNull RmmOutletEntity oldItem, @NonNull RmmOutletEntity newItem) {
        return TextUtils.equals(oldItem.getAddress(),newItem.getAddress()) && TextUtils.equals(oldItem.getStoreName(), newItem.getStoreName());
    }
}
