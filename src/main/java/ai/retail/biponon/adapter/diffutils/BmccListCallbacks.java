/*
 * Tells DiffUtil how to compare BmccListModel rows: items match by code, and a matched row is
 * rebound only when its type differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class BmccListCallbacks extends DiffUtil.ItemCallback<BmccListModel> {
    @Override
    public boolean areItemsTheSame(@NonNull BmccListModel oldList, @NonNull BmccListModel newList) {
        // TextUtils.equals treats two null codes as equal, so all rows without a code count as the
        // same item.
        return TextUtils.equals(oldList.getCode(), newList.getCode());
    }

    @Override
    public boolean areContentsTheSame(@NonNull BmccListModel oldList, @NonNull BmccListModel newList) {
        return TextUtils.equals(oldList.getType(), newList.getType());
    }
}
