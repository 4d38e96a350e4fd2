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
    // The row shows the wallet number, the merchandiser and the pending and resolved counts, so a
    // change in any of them redraws it.
    return TextUtils.equals(oldItem.getWalletNumber(), newItem.getWalletNumber())
        && TextUtils.equals(oldItem.getMerchandiser(), newItem.getMerchandiser())
        && oldItem.getTotalPending() == newItem.getTotalPending() && oldItem.getTotalResolved() == newItem.getTotalResolved();
  }
}
