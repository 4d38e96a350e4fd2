/*
 * DiffUtil rules for InventoryItemEntity rows: the id identifies a row, and the item name is its
 * compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class InventoryItemCallbacks extends DiffUtil.ItemCallback<InventoryItemEntity> {

    @Override
    public boolean areItemsTheSame(@NonNull InventoryItemEntity oldList, @NonNull InventoryItemEntity newList) {
        return oldList.getId() == newList.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull InventoryItemEntity oldList, @NonNull InventoryItemEntity newList) {
        // Renaming an item while keeping its id gives false here, so that row is rebound in place.
        return TextUtils.equals(oldList.getItemName(), newList.getItemName());
    }
}
