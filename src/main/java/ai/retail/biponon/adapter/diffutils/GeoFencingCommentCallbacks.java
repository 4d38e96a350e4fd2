/*
 * DiffUtil rules for GeoFencingCommentModel rows: the title identifies a comment, and its complete
 * flag decides whether the content changed.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class GeoFencingCommentCallbacks extends DiffUtil.ItemCallback<GeoFencingCommentModel> {
    @Override
    public boolean areItemsTheSame(@NonNull GeoFencingCommentModel oldItem, @NonNull GeoFencingCommentModel newItem) {
        return TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(@NonNull GeoFencingCommentModel oldItem, @NonNull GeoFencingCommentModel newItem) {
        // Only the flag is compared, so editing other fields of a comment with an unchanged flag
        // does not redraw it.
        boolean isCompleted = oldItem.isComplete() == newItem.isComplete();
        return isCompleted;
    }
}
