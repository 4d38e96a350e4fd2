/*
 * Shows one POSM deployment complaint as a radio-style row and toggles it on tap. bindTo stores
 * the item and its position and draws the marker and text colour from the item's complain flag.
 * onClick flips that flag and asks the adapter to rebind the same position, which redraws the row
 * through bindTo.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainForPOSMDeploymentListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentComplainBinding;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ComplainForPOSMDeploymentListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerPosmDeploymentComplainBinding mBinding;
    ComplainListPOSMDeploymentModel item;
    private int position;
    /**
     * The adapter itself is held rather than a listener, and a tap calls notifyItemChanged on it.
     */
    private ComplainForPOSMDeploymentListAdapter adapter;

    public ComplainForPOSMDeploymentListViewHolder(ItemViewerPosmDeploymentComplainBinding mBinding, ComplainForPOSMDeploymentListAdapter onItemClickListener) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        itemView.setOnClickListener(this);
        adapter = onItemClickListener;
    }

    public void bindTo(ComplainListPOSMDeploymentModel item, int position) {
        this.item = item;
        this.position = position;
        mBinding.tvItemName.setText(item.getComplain_bn());

        // Both branches set the marker and the text colour, so no styling carries over between
        // recycled rows.
        if (item.isComplain()) {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.tvItemName.setTextColor(itemView.getContext().getResources().getColor(R.color.retaBaccent));
        } else {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.tvItemName.setTextColor(itemView.getContext().getResources().getColor(R.color.color_707070));

        }
    }

    @Override
    public void onClick(View view) {
        if (!item.isComplain()) {
            // The flag changes before the notify call, so the rebind reads the new value. For
            // example, an unchecked row comes back with the red check marker.
            item.setComplain(true);
            adapter.notifyItemChanged(position);
        } else {
            item.setComplain(false);
            adapter.notifyItemChanged(position);
        }
    }
}
