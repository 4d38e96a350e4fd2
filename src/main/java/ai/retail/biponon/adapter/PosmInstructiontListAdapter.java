/*
 * Shows deployment item types as subtype rows from item_viewer_posm_subtype, and ListAdapter diffs
 * submitted lists with the given callback. Each holder is built with the listener current at
 * creation time and is bound with its item and position. Unlike the other item type lists, the
 * listener's callback takes a plain instruction string rather than a model.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMInstructionListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmSubtypeBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class PosmInstructiontListAdapter extends ListAdapter<POSMDeploymentItemTypeModel, POSMInstructionListViewHolder> {

    /**
     * Copied into holders when they are created, so it must be set first.
     */
    private OnItemClickListener mOnItemClickListener;

    public PosmInstructiontListAdapter(@NonNull DiffUtil.ItemCallback<POSMDeploymentItemTypeModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMInstructionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmSubtypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_subtype, parent, false);
        // Only the binding and the listener reach the holder.
        return new POSMInstructionListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMInstructionListViewHolder holder, int position) {
        POSMDeploymentItemTypeModel posmDeploymentItemTypeModel = getItem(position);
        holder.bindTo(posmDeploymentItemTypeModel, position);
    }

    public interface OnItemClickListener {
        /**
         * Receives a String; how the holder derives it from the bound model is left to the holder.
         */
        void onItemClick(String instruction);
    }

    public void setOnItemClickListener(PosmInstructiontListAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
