/*
 * Shows deployment item types as instruction rows, each inflated from
 * item_viewer_posm_deployment_instruction through data binding, and ListAdapter diffs submitted
 * lists with the constructor's callback. No listener is stored or passed, so every holder is built
 * from the binding alone. Binding gives each holder its item and its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMDeploymentInstructionListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentInstructionBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class PosmDeploymenInstructiontListAdapter extends ListAdapter<POSMDeploymentItemTypeModel, POSMDeploymentInstructionListViewHolder> {

    public PosmDeploymenInstructiontListAdapter(@NonNull DiffUtil.ItemCallback<POSMDeploymentItemTypeModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMDeploymentInstructionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmDeploymentInstructionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_deployment_instruction, parent, false);
        // The holder gets nothing but the binding: no listener, context or adapter reference.
        return new POSMDeploymentInstructionListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMDeploymentInstructionListViewHolder holder, int position) {
        POSMDeploymentItemTypeModel posmDeploymentItemTypeModel = getItem(position);
        // The position passed is the index in the list currently held by ListAdapter.
        holder.bindTo(posmDeploymentItemTypeModel, position);
    }
}
