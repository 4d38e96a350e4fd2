/*
 * Lists saved OutletInfoUpdateEntity rows diffed by SavedOutletInfoUpdateListItemCallbacks. Rows
 * share the history_recycle_item_info_update layout with SavedCompetitionListAdapter but are held
 * by SavedOutletInfoUpdateViewHolder, which gets the click listener when created and an entity
 * when bound.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedOutletInfoUpdateListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedOutletInfoUpdateViewHolder;
import ai.retail.biponon.databinding.HistoryRecycleItemInfoUpdateBinding;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedOutletInfUpdateListAdapter extends ListAdapter<OutletInfoUpdateEntity, SavedOutletInfoUpdateViewHolder> {

    public SavedOutletInfUpdateListAdapter(SavedOutletInfoUpdateListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public SavedOutletInfoUpdateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        HistoryRecycleItemInfoUpdateBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.history_recycle_item_info_update, parent, false);
        // Holders keep the listener they were built with, so set it before the list is first
        // shown.
        return new SavedOutletInfoUpdateViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedOutletInfoUpdateViewHolder holder, int position) {
        OutletInfoUpdateEntity current = getItem(position);
        // ListAdapter rebinds a row when the diff reports its contents changed, so this runs again
        // with the newer entity.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(OutletInfoUpdateEntity infoUpdate);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
