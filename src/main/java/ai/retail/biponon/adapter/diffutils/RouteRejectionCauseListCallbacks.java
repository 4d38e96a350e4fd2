/*
 * Lets DiffUtil match rejection cause rows by cause text and redraw a matched row only when its
 * completed flag flips.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RouteRejectionCauseListCallbacks extends DiffUtil.ItemCallback<RouteRejectCauseListModel> {
  @Override
  public boolean areItemsTheSame(@NonNull RouteRejectCauseListModel oldItem, @NonNull RouteRejectCauseListModel newItem) {
    return TextUtils.equals(oldItem.getCause(), newItem.getCause());
  }

  /**
   * Compares the boolean directly, so a cause that goes from not completed to completed returns
   * false and is rebound.
   */
  @Override
  public boolean areContentsTheSame(@NonNull RouteRejectCauseListModel oldItem, @NonNull RouteRejectCauseListModel newItem) {
    return oldItem.isCompleted() == newItem.isCompleted();
  }
}
