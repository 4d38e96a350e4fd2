/*
 * Lists shipment outlet rows from item_viewer_shipment_distributed, and every holder gets the
 * constructor's context and the listener current at creation time. submitList is overridden so the
 * adapter receives what each item's clone() returns instead of the caller's references.
 * ListAdapter then diffs that new list against the previous one with the constructor's callback. A
 * null list clears all rows, and the listener has one callback that takes an outlet model.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.PosmShipmentOutletListViewHolder;
import ai.retail.biponon.databinding.ItemViewerShipmentDistributedBinding;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class PosmShipmentOutletListAdapter extends ListAdapter<ShipmentOutletListAdapterModel, PosmShipmentOutletListViewHolder> {

    private static final String TAG = "OutletListAdapter";
    /**
     * Read when holders are created, so set it before the first submitList.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Passed to every holder unchanged.
     */
    private Context mContext;

    public PosmShipmentOutletListAdapter(@NonNull DiffUtil.ItemCallback<ShipmentOutletListAdapterModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public PosmShipmentOutletListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerShipmentDistributedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_shipment_distributed, parent, false);
        return new PosmShipmentOutletListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull PosmShipmentOutletListViewHolder holder, int position) {
        ShipmentOutletListAdapterModel shipmentOutletListAdapterModel = getItem(position);
        // Binds the item alone; no position reaches the holder.
        holder.bindTo(shipmentOutletListAdapterModel);
    }

    // Submits copies of the items rather than the caller's instances.
    @Override
    public void submitList(@Nullable List<ShipmentOutletListAdapterModel> list) {
        // Allocated before the null check, so on the null path it is simply discarded.
        List<ShipmentOutletListAdapterModel> clones = new ArrayList<>();
        // A null list clears the adapter, as the @Nullable parameter allows.
        if (list == null) {
            super.submitList(null);
            return;
        }
        // Keeps the input order, and an empty input gives an empty submitted list.
        for (ShipmentOutletListAdapterModel s : list) {
            try {
                clones.add((ShipmentOutletListAdapterModel) s.clone());
            } catch (CloneNotSupportedException e) {
                // A failed item is only printed and then left out, so the submitted list can be
                // shorter than the input and later positions shift down by one for each dropped
                // item.
                e.printStackTrace();
            }
        }
        // The list is always a fresh object, so ListAdapter never skips the diff as a resubmission
        // of the same reference, even when the caller passes the same list again.
        super.submitList(clones);
    }

    public interface OnItemClickListener {
        void onItemClick(ShipmentOutletListAdapterModel shipmentOutletListItemDataModel);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
