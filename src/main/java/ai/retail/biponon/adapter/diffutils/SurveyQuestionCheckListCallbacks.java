/*
 * Lets DiffUtil match complaint rows by complaint name and redraw a matched row only when its
 * complaint type differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SurveyQuestionCheckListCallbacks extends DiffUtil.ItemCallback<ComplainList> {
  /**
   * Names are compared with TextUtils.equals, so two null names count as the same row.
   */
  @Override
  public boolean areItemsTheSame(@NonNull ComplainList oldItem, @NonNull ComplainList newItem) {
    return TextUtils.equals(oldItem.getComplainName(), newItem.getComplainName());
  }

  @Override
  public boolean areContentsTheSame(@NonNull ComplainList oldItem, @NonNull ComplainList newItem) {
    return TextUtils.equals(oldItem.getComplainType(),newItem.getComplainType());
  }
}
