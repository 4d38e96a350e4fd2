/*
 * Lists saved CompetitionEntity rows diffed by SavedCompetitionListItemCallbacks, the only
 * callback type the constructor takes. Rows inflate history_recycle_item_info_update, the layout
 * SavedOutletInfUpdateListAdapter also uses, and are held by SavedCompetitionViewHolder together
 * with the click listener.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedCompetitionListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedCompetitionViewHolder;
import ai.retail.biponon.databinding.HistoryRecycleItemInfoUpdateBinding;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedCompetitionListAdapter extends ListAdapter<CompetitionEntity, SavedCompetitionViewHolder> {

    public SavedCompetitionListAdapter(SavedCompetitionListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public SavedCompetitionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        HistoryRecycleItemInfoUpdateBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.history_recycle_item_info_update, parent, false);
        // mOnItemClickListener is read now, so call setOnItemClickListener before the RecyclerView
        // creates its first rows; holders made earlier keep a null or older listener.
        return new SavedCompetitionViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedCompetitionViewHolder holder, int position) {
        CompetitionEntity current = getItem(position);
        // getItem returns the entity from the list ListAdapter last committed after diffing.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(CompetitionEntity competition);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
