/*
 * Displays one POSM deployment instruction row: the item type name as text and the item logo
 * loaded through Glide into ivLogo.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentInstructionBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class POSMDeploymentInstructionListViewHolder extends RecyclerView.ViewHolder {

    ItemViewerPosmDeploymentInstructionBinding mBinding;
    private POSMDeploymentItemTypeModel model;
    private int position;

    public POSMDeploymentInstructionListViewHolder(ItemViewerPosmDeploymentInstructionBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * A null logo is replaced by an empty string before Glide loads it. Whenever the load fails,
     * image_placeholder is drawn in ivLogo instead.
     */
    public void bindTo(POSMDeploymentItemTypeModel model, int position){
        this.model = model;
        this.position = position;
        this.mBinding.tvItemName.setText(model.getItem_type_bn());
        Glide.with(itemView.getContext())
                .load(model.getItem_logo()==null?"":model.getItem_logo())
                .error(R.drawable.image_placeholder)
                .into(mBinding.ivLogo);
    }
}
