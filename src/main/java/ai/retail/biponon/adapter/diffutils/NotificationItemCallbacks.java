/*
 * DiffUtil rules for NotificationItemModel rows: the created time identifies a notification, and
 * its data string is the compared content.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class NotificationItemCallbacks extends DiffUtil.ItemCallback<NotificationItemModel> {
    @Override
    public boolean areItemsTheSame(@NonNull NotificationItemModel oldList, @NonNull NotificationItemModel newList) {
        // Any two notifications whose created times compare equal with == are treated as the same
        // item.
        return oldList.getCreated_time() == newList.getCreated_time();
    }

    @Override
    public boolean areContentsTheSame(@NonNull NotificationItemModel oldList, @NonNull NotificationItemModel newList) {
        return TextUtils.equals(oldList.getData(), newList.getData());
    }
}
