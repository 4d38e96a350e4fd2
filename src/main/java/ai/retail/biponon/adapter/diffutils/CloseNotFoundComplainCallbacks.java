/*
 * DiffUtil rules for ComplainList rows: the complain name identifies an item, and a change of
 * complain type marks its content as changed, which prompts a rebind.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class CloseNotFoundComplainCallbacks extends DiffUtil.ItemCallback<ComplainList> {
    @Override
    public boolean areItemsTheSame(@NonNull ComplainList oldList, @NonNull ComplainList newList) {
        return TextUtils.equals(oldList.getComplainName(), newList.getComplainName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ComplainList oldList, @NonNull ComplainList newList) {
        // Only the type is checked, so changes to other fields of a matched row leave it bound as
        // before.
        return TextUtils.equals(oldList.getComplainType(), newList.getComplainType());
    }
}
