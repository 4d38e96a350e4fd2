/*
 * Lets DiffUtil match saved merchant contact entities by wallet number and redraw a matched row
 * only when its reporter differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedMerchantDetailContactListItemCallbacks extends DiffUtil.ItemCallback<MerchantDetrailContactEntity> {
  @Override
  public boolean areItemsTheSame(@NonNull MerchantDetrailContactEntity oldItem, @NonNull MerchantDetrailContactEntity newItem) {
    return TextUtils.equals(oldItem.getWalletNumber(), newItem.getWalletNumber());
  }

  /**
   * Only the reporter is compared, so other edits to a matched entity leave the row as it was
   * bound.
   */
  @Override
  public boolean areContentsTheSame(@NonNull MerchantDetrailContactEntity oldItem, @NonNull MerchantDetrailContactEntity newItem) {
    return TextUtils.equals(oldItem.getReporter(), newItem.getReporter());
  }
}
