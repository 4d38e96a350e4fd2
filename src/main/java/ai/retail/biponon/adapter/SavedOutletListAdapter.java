/*
 * Lists saved OutletEntity rows with the sub_history_recycle_item layout, diffed by
 * SavedOutletListItemCallbacks. Each SavedOutletViewHolder is built with the adapter's click
 * listener and bound to the entity at its position; rows change only when a new list is submitted
 * through ListAdapter.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedOutletListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedOutletViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.OutletEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedOutletListAdapter extends ListAdapter<OutletEntity, SavedOutletViewHolder> {

    public SavedOutletListAdapter(SavedOutletListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public SavedOutletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SubHistoryRecycleItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.sub_history_recycle_item, parent, false);
        // The listener is read only here, so calls to setOnItemClickListener made after rows are
        // created do not reach those rows.
        return new SavedOutletViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedOutletViewHolder holder, int position) {
        OutletEntity current = getItem(position);
        // getItem reads ListAdapter's current list.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(OutletEntity outlet);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
