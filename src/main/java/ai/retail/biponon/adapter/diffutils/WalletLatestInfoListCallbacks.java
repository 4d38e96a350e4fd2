/*
 * Lets DiffUtil match count rows by type and redraw a matched row only when its count differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.WalletLatestInfoCountModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class WalletLatestInfoListCallbacks extends DiffUtil.ItemCallback<WalletLatestInfoCountModel> {
    @Override
    public boolean areItemsTheSame(@NonNull WalletLatestInfoCountModel oldItem, @NonNull WalletLatestInfoCountModel newItem) {
        return TextUtils.equals(oldItem.getType(), newItem.getType());
    }

    /**
     * Compares the counts with ==. For example, a type whose count goes from 3 to 4 returns false
     * and is rebound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull WalletLatestInfoCountModel oldItem, @NonNull WalletLatestInfoCountModel newItem) {
        return oldItem.getCount() == newItem.getCount();
    }
}
