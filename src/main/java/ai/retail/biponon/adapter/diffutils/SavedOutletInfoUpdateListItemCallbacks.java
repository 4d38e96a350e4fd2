/*
 * Lets DiffUtil match saved outlet info updates by phone number and redraw a matched row when its
 * address or store name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedOutletInfoUpdateListItemCallbacks extends DiffUtil.ItemCallback<OutletInfoUpdateEntity> {

  /**
   * Two entities with the same phone number, or with null on both sides, are treated as the same
   * row.
   */
  @Override
  public boolean areItemsTheSame(@NonNull OutletInfoUpdateEntity oldItem, @NonNull OutletInfoUpdateEntity newItem) {
    return TextUtils.equals(oldItem.getPhoneNumber(),newItem.getPhoneNumber());
  }

  @Override
  public boolean areContentsTheSame(@NonNull OutletInfoUpdateEntity oldItem, @NonNull OutletInfoUpdateEntity newItem) {
    return TextUtils.equals(oldItem.getAddress(),newItem.getAddress()) && TextUtils.equals(oldItem.getStoreName(), newItem.getStoreName());
  }
}
