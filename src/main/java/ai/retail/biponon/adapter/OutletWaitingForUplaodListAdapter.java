/*
 * Binds UploadSprSubModel entries to sub_history_recycle_item rows, diffed by the supplied
 * DiffUtil callback. Holders get only the binding, with no listener or Context, and each bind
 * hands them the model at that position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.OutletWaitingForUploadViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class OutletWaitingForUplaodListAdapter extends ListAdapter<UploadSprSubModel, OutletWaitingForUploadViewHolder> {


    /**
     * The constructor is protected, so only code in this package or a subclass can create the
     * adapter.
     */
    protected OutletWaitingForUplaodListAdapter(@NonNull DiffUtil.ItemCallback<UploadSprSubModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public OutletWaitingForUploadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubHistoryRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.sub_history_recycle_item, parent, false);
        // The holder needs nothing but the binding, so rows here have no click callbacks.
        return new OutletWaitingForUploadViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OutletWaitingForUploadViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

}
