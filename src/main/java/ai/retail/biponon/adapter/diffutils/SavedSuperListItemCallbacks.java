/*
 * Lets DiffUtil match saved supervision entities by phone number and redraw a matched row when its
 * address or store name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedSuperListItemCallbacks extends DiffUtil.ItemCallback<SupervisionEntity> {
    @Override
    public boolean areItemsTheSame(@NonNull SupervisionEntity oldItem, @NonNull SupervisionEntity newItem) {
        return TextUtils.equals(oldItem.getPhoneNumber(),newItem.getPhoneNumber());
    }

    /**
     * For example, if the address and store name are both unchanged this returns true and skips
     * the rebind, even when other fields changed.
     */
    @Override
    public boolean areContentsTheSame(@NonNull SupervisionEntity oldItem, @NonNull SupervisionEntity newItem) {
        return TextUtils.equals(oldItem.getAddress(),newItem.getAddress()) && TextUtils.equals(oldItem.getStoreName(), newItem.getStoreName());
    }
}
