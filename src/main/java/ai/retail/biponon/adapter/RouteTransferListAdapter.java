/*
 * Shows RouteTransferEntity rows using the bkash_outlets_recycle_item_for_rout_transfer layout,
 * with ListAdapter diffing each submitted list through the given callback. Each
 * RouteTransferListViewHolder is created with the click listener and the Context given to the
 * constructor, and binding passes it the entity at its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.RouteTransferListViewHolder;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemForRoutTransferBinding;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class RouteTransferListAdapter extends ListAdapter<RouteTransferEntity, RouteTransferListViewHolder> {

    /**
     * Held as long as the adapter and given to each holder it creates.
     */
    private Context mContext;

    public RouteTransferListAdapter(DiffUtil.ItemCallback<RouteTransferEntity> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public RouteTransferListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BkashOutletsRecycleItemForRoutTransferBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.bkash_outlets_recycle_item_for_rout_transfer, parent, false);
        // Both the listener and the context are read at creation; a listener set after the first
        // rows appear is not given to them.
        return new RouteTransferListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull RouteTransferListViewHolder holder, int position) {
        RouteTransferEntity current = getItem(position);
        // Only the entity is passed; unlike the rejection-cause list, the holder gets no position.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(RouteTransferEntity transfer);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
