/*
 * Shows complaint entries for a POSM deployment screen, with ListAdapter diffing the lists. No
 * click listener is exposed. Each view holder gets this adapter instance when it is created, and
 * is bound with both the item and its adapter position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.ComplainForPOSMDeploymentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentComplainBinding;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class ComplainForPOSMDeploymentListAdapter extends ListAdapter<ComplainListPOSMDeploymentModel, ComplainForPOSMDeploymentListViewHolder> {

    public ComplainForPOSMDeploymentListAdapter(@NonNull DiffUtil.ItemCallback<ComplainListPOSMDeploymentModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public ComplainForPOSMDeploymentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmDeploymentComplainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_posm_deployment_complain, parent, false);

        // The holder gets the adapter itself in place of a listener, so anything it needs is
        // reached through this object.
        return new ComplainForPOSMDeploymentListViewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplainForPOSMDeploymentListViewHolder holder, int position) {
        // This is the position at bind time. It goes stale if items above are inserted or removed
        // and this row is not rebound.
        holder.bindTo(getItem(position), position);
    }
}
