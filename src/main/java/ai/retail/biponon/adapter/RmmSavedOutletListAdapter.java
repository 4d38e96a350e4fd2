/*
 * Lists saved RmmOutletEntity rows using RmmSavedOutletListItemCallbacks as the diff, the only
 * callback type the constructor accepts. Each row inflates sub_history_recycle_item, the layout
 * also used by SavedLandmarkListAdapter and SavedOutletListAdapter, and is held by
 * RmmSavedOutletViewHolder with the adapter's click listener.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.RmmSavedOutletListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.RmmSavedOutletViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class RmmSavedOutletListAdapter extends ListAdapter<RmmOutletEntity, RmmSavedOutletViewHolder> {

    public RmmSavedOutletListAdapter(RmmSavedOutletListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public RmmSavedOutletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SubHistoryRecycleItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.sub_history_recycle_item, parent, false);
        // The listener is copied into the holder when it is created, so one set after rows exist
        // is not seen by those rows.
        return new RmmSavedOutletViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RmmSavedOutletViewHolder holder, int position) {
        RmmOutletEntity current = getItem(position);
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        /**
         * The adapter never calls this itself; it only passes the listener on to each holder.
         */
        void onItemClick(RmmOutletEntity outlet);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
