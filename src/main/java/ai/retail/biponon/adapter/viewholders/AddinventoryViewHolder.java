/*
 * Shows one inventory item in a list row through data binding and reports row taps. The adapter
 * supplies the binding and a listener; bindTo stores the entity and hands it to the layout, and a
 * tap anywhere on the row passes the last bound entity to that listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.AddInventoryListAdapter;
import ai.retail.biponon.databinding.ItemViewerInventoryBinding;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AddinventoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerInventoryBinding mBinding;
    private InventoryItemEntity mInventoryItemEntity;
    private Context mContext;
    AddInventoryListAdapter.OnItemClickListener mOnItemClickListener;


    public AddinventoryViewHolder(ItemViewerInventoryBinding mBinding, Context context, AddInventoryListAdapter.OnItemClickListener mOnItemClickListener){
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        itemView.setOnClickListener(this);
        mContext = context;
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The entity is kept so that onClick reports whichever item this recycled holder shows now.
     */
    public void bindTo(InventoryItemEntity mInventoryItemEntity){
        this.mInventoryItemEntity = mInventoryItemEntity;
        this.mBinding.setModel(this.mInventoryItemEntity);
    }

    @Override
    public void onClick(View view) {
        // A null listener is allowed, and taps are then ignored.
        if (this.mOnItemClickListener != null){
            this.mOnItemClickListener.onItemClick(mInventoryItemEntity);
        }
    }
}
