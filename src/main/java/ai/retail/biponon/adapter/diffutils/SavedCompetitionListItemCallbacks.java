/*
 * Lets DiffUtil match saved competition entities by phone number and redraw a matched row when its
 * outlet address or outlet name changes.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class SavedCompetitionListItemCallbacks extends DiffUtil.ItemCallback<CompetitionEntity> {
  /**
   * Entities that share a phone number are treated as one row, even if their other fields differ.
   */
  @Override
  public boolean areItemsTheSame(@NonNull CompetitionEntity oldItem, @NonNull CompetitionEntity newItem) {
    return TextUtils.equals(oldItem.getPhoneNumber(), newItem.getPhoneNumber());
  }

  @Override
  public boolean areContentsTheSame(@NonNull CompetitionEntity oldItem, @NonNull CompetitionEntity newItem) {
    return TextUtils.equals(oldItem.getOutletAddress(), newItem.getOutletAddress()) && TextUtils.equals(oldItem.getOutletName(), newItem.getOutletName());
  }
}
