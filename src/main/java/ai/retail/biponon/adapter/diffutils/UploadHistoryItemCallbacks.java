/*
 * Lets DiffUtil compare string rows by value using TextUtils.equals, which tolerates null. Both
 * checks match, so a changed string is handled as a removal plus an insertion rather than an
 * in-place update.
 */
package ai.retail.biponon.adapter.diffutils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class UploadHistoryItemCallbacks extends DiffUtil.ItemCallback<String> {
  @Override
  public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
    // The row is the string itself, so the text is both its key and its content.
    return TextUtils.equals(oldItem, newItem);
  }

  @Override
  public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
    return TextUtils.equals(oldItem, newItem);
  }
}
