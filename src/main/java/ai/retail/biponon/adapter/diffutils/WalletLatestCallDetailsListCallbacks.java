/*
 * Lets DiffUtil match latest wallet info rows by wallet number and redraw a matched row only when
 * its outlet name differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class WalletLatestCallDetailsListCallbacks extends DiffUtil.ItemCallback<WalletLatestInfoModel> {
    @Override
    public boolean areItemsTheSame(@NonNull WalletLatestInfoModel oldItem, @NonNull WalletLatestInfoModel newItem) {
        return TextUtils.equals(oldItem.getWallet_number(), newItem.getWallet_number());
    }

    /**
     * Other fields of a matched item are not compared, so changing only those fields causes no
     * rebind.
     */
    @Override
    public boolean areContentsTheSame(@NonNull WalletLatestInfoModel oldItem, @NonNull WalletLatestInfoModel newItem) {
        return TextUtils.equals(oldItem.getOutlet_name(), newItem.getOutlet_name());
    }
}
