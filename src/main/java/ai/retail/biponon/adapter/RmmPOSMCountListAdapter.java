/*
 * Shows RmmPOSMCountModel items as data-bound rows, letting ListAdapter diff each submitted list
 * with the callback given to the constructor. Rows are inflated from item_viewer_rmm_posm_count
 * and wrapped in RmmPOSMCountListViewHolder together with the click listener, and binding hands
 * each holder the model at its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.RmmPOSMCountListViewHolder;
import ai.retail.biponon.databinding.ItemViewerRmmPosmCountBinding;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class RmmPOSMCountListAdapter extends ListAdapter<RmmPOSMCountModel, RmmPOSMCountListViewHolder> {

    public RmmPOSMCountListAdapter(DiffUtil.ItemCallback<RmmPOSMCountModel> diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public RmmPOSMCountListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemViewerRmmPosmCountBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_viewer_rmm_posm_count, parent, false);
        // Passes whatever listener is set at this moment; set it before the RecyclerView first
        // creates rows, because existing holders are not updated later.
        return new RmmPOSMCountListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RmmPOSMCountListViewHolder holder, int position) {
        // getItem reads the list ListAdapter currently shows, so after a submit the position
        // refers to the new list.
        RmmPOSMCountModel current = getItem(position);
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(RmmPOSMCountModel posmCount);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
