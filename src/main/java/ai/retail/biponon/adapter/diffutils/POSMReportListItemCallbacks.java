/*
 * Lets DiffUtil match report history rows by wallet number and redraw a matched row only when its
 * outlet name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class POSMReportListItemCallbacks extends DiffUtil.ItemCallback<POSMReportHistoryItemModel> {
    @Override
    public boolean areItemsTheSame(@NonNull POSMReportHistoryItemModel oldItem, @NonNull POSMReportHistoryItemModel newItem) {
        return TextUtils.equals(oldItem.getWalletNumber(), newItem.getWalletNumber());
    }

    /**
     * No other field is compared, so a row whose outlet name stays the same keeps its old binding.
     */
    @Override
    public boolean areContentsTheSame(@NonNull POSMReportHistoryItemModel oldItem, @NonNull POSMReportHistoryItemModel newItem) {
        return TextUtils.equals(oldItem.getOutletName(), newItem.getOutletName());
    }
}
