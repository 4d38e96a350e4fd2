/*
 * DiffUtil rules for CompanyListModel rows, with the name used both as identity and as content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class CompanyListCallbacks extends DiffUtil.ItemCallback<CompanyListModel> {

    @Override
    public boolean areItemsTheSame(@NonNull CompanyListModel oldList, @NonNull CompanyListModel newList) {
        return TextUtils.equals(oldList.getName(), newList.getName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull CompanyListModel oldList, @NonNull CompanyListModel newList) {
        // DiffUtil calls this only after areItemsTheSame matched the same name, so it returns true
        // every time and matched rows are not rebound.
        return TextUtils.equals(oldList.getName(), newList.getName());
    }
}
