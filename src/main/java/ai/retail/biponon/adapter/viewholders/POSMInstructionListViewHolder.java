/*
 * Shows an item type's item_type_bn text in a row, and on a tap anywhere in the row passes that
 * item's item_logo value to the listener. bindTo stores the model that onClick reads, so it must
 * run before the row can be tapped.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.PosmInstructiontListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmSubtypeBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POSMInstructionListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private POSMDeploymentItemTypeModel model;
    private int position;
    private PosmInstructiontListAdapter.OnItemClickListener mOnItemClickListener;

    ItemViewerPosmSubtypeBinding mBinding;

    public POSMInstructionListViewHolder(ItemViewerPosmSubtypeBinding binding,
                                         PosmInstructiontListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        // The whole row is the click target, so a touch anywhere on it reaches onClick.
        itemView.setOnClickListener(this);
    }

    public void bindTo(POSMDeploymentItemTypeModel item,int position) {
        this.model = item;
        this.position = position;
        mBinding.posmName.setText(item.getItem_type_bn());
    }

    @Override
    public void onClick(View view) {
        mOnItemClickListener.onItemClick(model.getItem_logo());
    }
}
