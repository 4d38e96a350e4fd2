/*
 * Lets DiffUtil match route transfer entities by phone number and redraw a matched row only when
 * its status string differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RouteTransferListItemCallbacks extends DiffUtil.ItemCallback<RouteTransferEntity> {
  @Override
  public boolean areItemsTheSame(@NonNull RouteTransferEntity oldItem, @NonNull RouteTransferEntity newItem) {
    return TextUtils.equals(oldItem.getPhoneNumber(), newItem.getPhoneNumber());
  }

  /**
   * Status is compared as text. Two null statuses count as equal and leave the row unchanged.
   */
  @Override
  public boolean areContentsTheSame(@NonNull RouteTransferEntity oldItem, @NonNull RouteTransferEntity newItem) {
    return TextUtils.equals(oldItem.getStatus(), newItem.getStatus());
  }
}
