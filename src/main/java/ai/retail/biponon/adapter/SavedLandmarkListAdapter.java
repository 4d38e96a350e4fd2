/*
 * Lists saved LandmarkEntity rows with the sub_history_recycle_item layout, using
 * SavedLandmarkListItemCallbacks so ListAdapter can diff successive lists. Each
 * SavedLandmarkViewHolder receives the click listener when made and the entity at its position
 * when bound.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedLandmarkListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedLandmarkViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedLandmarkListAdapter extends ListAdapter<LandmarkEntity, SavedLandmarkViewHolder> {

    public SavedLandmarkListAdapter(SavedLandmarkListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public SavedLandmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SubHistoryRecycleItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.sub_history_recycle_item, parent, false);
        // The listener is captured at creation, so it must be set before rows exist for them to
        // report clicks.
        return new SavedLandmarkViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedLandmarkViewHolder holder, int position) {
        LandmarkEntity current = getItem(position);
        // Runs again for this position whenever the diff marks its item as changed.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(LandmarkEntity ladmark);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
