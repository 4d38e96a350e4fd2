package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMReportMerchantListCallbacks extends DiffUtil.ItemCallback<POSMReportMerchandiserModel> {
  @Override
  public boolean areItemsTheSame(@NonNull POSMReportMerchandiserModel oldItem, @NonNull POSMReportMerchandiserModel newItem) {
    // The merchandiser value is the row key; TextUtils.equals also treats two nulls as a match.
    return TextUtils.equals(oldItem.getMerchandiser(), newItem.getMerchandiser());
  }

  @Override
  public boolean areContentsTheSame(@NonNull POSMReportMerchandiserModel oldItem, @NonNull POSMReportMerchandiserModel newItem) {
    // Content equality rests only on the wallet number, so other fields may change without
    // refreshing the row.
    return TextUtils.equals(oldItem.getWalletNumber(), newItem.getWalletNumber());
  }
}
