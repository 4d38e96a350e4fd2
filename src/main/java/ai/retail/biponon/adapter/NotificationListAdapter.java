/*
 * Displays NotificationItemModel entries, one item_viewer_notification row each. Unlike the
 * sibling adapters, it takes the concrete NotificationItemCallbacks diff callback rather than any
 * ItemCallback, so every instance diffs notifications the same way. Holders get the binding, the
 * listener and the constructor's Context when created, and bindTo then pushes the model for their
 * position. Set the listener before rows exist, because existing holders keep the one they were
 * built with.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.NotificationItemCallbacks;
import ai.retail.biponon.adapter.viewholders.NotificationViewHolder;
import ai.retail.biponon.databinding.ItemViewerNotificationBinding;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class NotificationListAdapter extends ListAdapter<NotificationItemModel, NotificationViewHolder> {

    private static final String TAG = NotificationListAdapter.class.getSimpleName();
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    /**
     * ListAdapter uses the given callback for every diff; swapping behaviour means passing a
     * different NotificationItemCallbacks subclass.
     */
    public NotificationListAdapter(@NonNull NotificationItemCallbacks notificationItemCallbacks, Context context) {
        super(notificationItemCallbacks);
        mContext = context;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerNotificationBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_viewer_notification, parent, false);
        // Both the listener and the Context are captured here once per holder, not on every bind.
        return new NotificationViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(NotificationItemModel notification);
    }

}
