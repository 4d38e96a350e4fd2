/*
 * DiffUtil rules for MFSModel parent rows, using the category both to match items and to compare
 * their content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.MFSModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class MfsParentListCallbacks extends DiffUtil.ItemCallback<MFSModel>{

    @Override
    public boolean areItemsTheSame(@NonNull MFSModel oldList, @NonNull MFSModel newList) {
        return TextUtils.equals(oldList.getCategory(), newList.getCategory());
    }

    @Override
    public boolean areContentsTheSame(@NonNull MFSModel oldList, @NonNull MFSModel newList) {
        // After a category match, this same check is always true, so these rows are never rebound
        // by a diff.
        return TextUtils.equals(oldList.getCategory(), newList.getCategory());
    }
}
