/*
 * Renders one selectable POSM item type with a counter and changes the model in place when tapped.
 * A row tap toggles the completed flag, the add label raises the count and then notifies the click
 * listener, and the remove button lowers the count. After each change the adapter is asked to
 * redraw the stored position, which runs bindTo again, so the marker, name colour and counter
 * follow the model. Clicks use the model and position from the last bindTo, so the holder must be
 * bound before it is clicked.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmDeploymentListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmItemTypeBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POSMDeploymentListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ItemViewerPosmItemTypeBinding mBinding;
    PosmDeploymentListAdapter adapter;
    private final PosmDeploymentListAdapter.OnItemClickListener mListener;
    private POSMDeploymentItemTypeModel model;
    private int position;
    private String type_;

    public POSMDeploymentListViewHolder(ItemViewerPosmItemTypeBinding binding, PosmDeploymentListAdapter adapter1,
                                        PosmDeploymentListAdapter.OnItemClickListener type_) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.adapter = adapter1;
        this.mBinding.tvAddItem.setOnClickListener(this);
        this.mBinding.btnRemoveItem.setOnClickListener(this);
        this.mBinding.itemLayout.setOnClickListener(this);
        this.mListener = type_;

    }

    /**
     * Completed items show the red check marker, the accent name colour and the counter. Other
     * items show an empty circle and the color_707070 name colour, and hide the counter.
     */
    public void bindTo(POSMDeploymentItemTypeModel model, int position) {
        this.model = model;
        this.position = position;
        this.mBinding.tvItemCount.setText(String.valueOf(this.model.getItem_count()));
        this.mBinding.tvItemName.setText(model.getItem_type_bn());

        if (model.isCompleted()) {
            this.mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_check_circle_red);
            this.mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.retaBaccent, null));
            this.mBinding.linearLayoutCounter.setVisibility(View.VISIBLE);

        } else {
            this.mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_empty_circle);
            this.mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.color_707070, null));
            this.mBinding.linearLayoutCounter.setVisibility(View.GONE);

        }
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();

        // Only the add action calls the listener, and it does so after the count is raised, so the
        // listener sees the new count.
        if (id == R.id.tv_add_item) {
            addNewItemCount();
            mListener.onItemClick(model);

        } else if (id == R.id.btn_remove_item) {
            deleteItemCount();
        } else if (id == R.id.item_layout) {
            // The two branches invert the flag, so each row tap flips completed and redraws the
            // row, for example showing the counter once the item becomes completed.
            if (!model.isCompleted()) {
                model.setCompleted(true);
                adapter.notifyItemChanged(position);
            } else if (model.isCompleted()) {
                model.setCompleted(false);
                adapter.notifyItemChanged(position);
            }
        }

    }


    private void addNewItemCount() {
        // For example, a count of 2 becomes 3 and the row is redrawn to show it. No upper limit is
        // applied here.
        model.setItem_count(model.getItem_count() + 1);
        adapter.notifyItemChanged(position);
    }

    private void deleteItemCount() {
        // The count never goes below zero. At 0, a remove tap changes nothing and requests no
        // redraw.
        if (model.getItem_count() > 0) {
            model.setItem_count(model.getItem_count() - 1);
            adapter.notifyItemChanged(position);
        }
    }


}
