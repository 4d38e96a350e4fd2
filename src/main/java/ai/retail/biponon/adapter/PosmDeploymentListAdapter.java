/*
 * Lists deployment item types using the item_viewer_posm_item_type layout, and ListAdapter diffs
 * submitted lists with the constructor's callback. Each new holder gets the binding, this adapter
 * and the listener current at creation time, and that listener is also written to the log. Binding
 * passes the holder both its item and its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMDeploymentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmItemTypeBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class PosmDeploymentListAdapter extends ListAdapter<POSMDeploymentItemTypeModel, POSMDeploymentListViewHolder> {
    /**
     * Copied into holders only at creation, so set it before the list is submitted.
     */
    private OnItemClickListener mOnItemClickListener;

    public PosmDeploymentListAdapter(@NonNull DiffUtil.ItemCallback<POSMDeploymentItemTypeModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMDeploymentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmItemTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_item_type, parent, false);
        // Runs at error level on every row creation; string concatenation prints "null" when no
        // listener has been set yet.
        Log.e("PosmDepAdapter", "mOnItemClickListener: "+mOnItemClickListener );
        // The holder receives a reference to this adapter as well as the listener.
        return new POSMDeploymentListViewHolder(binding, this, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMDeploymentListViewHolder holder, int position) {
        POSMDeploymentItemTypeModel posmDeploymentItemTypeModel = getItem(position);
        holder.bindTo(posmDeploymentItemTypeModel, position);
    }

    /**
     * The single callback takes the item type model, without a position.
     */
    public interface OnItemClickListener {
        void onItemClick(POSMDeploymentItemTypeModel posmDeploymentItemTypeModel);
    }

    public void setOnItemClickListener(PosmDeploymentListAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
