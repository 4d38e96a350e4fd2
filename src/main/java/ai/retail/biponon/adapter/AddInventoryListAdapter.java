/*
 * Shows InventoryItemEntity rows in a RecyclerView, using the given InventoryItemCallbacks so
 * ListAdapter can compute list changes. Each row is inflated from item_viewer_inventory through
 * data binding and wrapped in an AddinventoryViewHolder, which also gets the stored context and
 * click listener. Binding hands the item at the position to that holder.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.InventoryItemCallbacks;
import ai.retail.biponon.adapter.viewholders.AddinventoryViewHolder;
import ai.retail.biponon.databinding.ItemViewerInventoryBinding;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class AddInventoryListAdapter extends ListAdapter<InventoryItemEntity, AddinventoryViewHolder> {
    private static final String TAG = "AddInventoryListAdapter";
    /**
     * This listener is passed to each holder when the holder is created, so setOnItemClickListener
     * must run before the list first lays out. Holders made earlier keep the listener they were
     * given, which may be null.
     */
    private OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public AddInventoryListAdapter(InventoryItemCallbacks inventoryItemCallbacks, Context mContext) {
        super(inventoryItemCallbacks);
        this.mContext = mContext;
    }

    @Override
    public AddinventoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerInventoryBinding itemViewerDigitalPaymentBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_inventory, parent, false);
        return new AddinventoryViewHolder(itemViewerDigitalPaymentBinding,mContext,mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(AddinventoryViewHolder holder, int position) {
        InventoryItemEntity mInventoryItemEntity = getItem(position);
        holder.bindTo(mInventoryItemEntity);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(InventoryItemEntity mInventoryItemEntity);
    }
}
