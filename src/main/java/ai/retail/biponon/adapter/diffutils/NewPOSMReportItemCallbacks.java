/*
 * DiffUtil rules for NewPOSMTokenEntity rows: the wallet number identifies a row, and the wallet
 * name is its compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class NewPOSMReportItemCallbacks extends DiffUtil.ItemCallback<NewPOSMTokenEntity> {

    @Override
    public boolean areItemsTheSame(@NonNull NewPOSMTokenEntity oldList, @NonNull NewPOSMTokenEntity newList) {
        return TextUtils.equals(oldList.getWalletNumber(), newList.getWalletNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull NewPOSMTokenEntity oldList, @NonNull NewPOSMTokenEntity newList) {
        // Two nulls count as equal here, so a row whose wallet name is null in both versions is
        // treated as unchanged.
        return TextUtils.equals(oldList.getWalletName(), newList.getWalletName());
    }
}
