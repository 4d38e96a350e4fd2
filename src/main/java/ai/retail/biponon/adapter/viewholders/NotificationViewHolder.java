/*
 * Displays one notification row through data binding and passes the bound notification to the
 * adapter's listener when the row is tapped. bindTo must run before any tap, because onClick sends
 * the model stored by the last bind. The date is formatted from the notification's seconds
 * timestamp using the row view's own context, not the context passed to the constructor.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.NotificationListAdapter;
import ai.retail.biponon.databinding.ItemViewerNotificationBinding;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NotificationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerNotificationBinding mBinding;
    private NotificationItemModel mDatum;
    private Context context;
    NotificationListAdapter.OnItemClickListener mOnItemClickListener;

    public NotificationViewHolder(ItemViewerNotificationBinding binding,
                                  NotificationListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        mBinding = binding;
        itemView.setOnClickListener(this);
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
    }

    public void bindTo(NotificationItemModel datum) {
        mDatum = datum;

        mBinding.setNotification(datum);

        try {
            // Formatting errors are swallowed, so on a reused row the date view can keep the text
            // from an earlier notification.
            mBinding.tvNotificationDate.setText(CommonTasks.getNewPOSMDateFromTimestampInSec(datum.getCreated_time(), itemView.getContext()));
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onClick(View view) {
        // A tap anywhere on the row hands its notification to the listener, when one exists.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mDatum);
        }
    }
}
