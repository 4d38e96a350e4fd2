/*
 * Lets DiffUtil match saved outlet entities by phone number and redraw a matched row when its
 * address or store name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.OutletEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedOutletListItemCallbacks extends DiffUtil.ItemCallback<OutletEntity> {
    @Override
    public boolean areItemsTheSame(@NonNull OutletEntity oldItem, @NonNull OutletEntity newItem) {
        return TextUtils.equals(oldItem.getPhoneNumber(),newItem.getPhoneNumber());
    }

    /**
     * Both fields must match for the row to stay as bound, so a changed address alone returns
     * false.
     */
    @Override
    public boolean areContentsTheSame(@NonNull OutletEntity oldItem, @NonNull OutletEntity newItem) {
        return TextUtils.equals(oldItem.getAddress(),newItem.getAddress()) && TextUtils.equals(oldItem.getStoreName(), newItem.getStoreName());
    }
}
