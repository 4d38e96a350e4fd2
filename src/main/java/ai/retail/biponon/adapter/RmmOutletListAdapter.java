/*
 * Shows RmmOutletModel items through a ListAdapter, which diffs each submitted list against the
 * previous one with the given callback and then updates only the rows that changed. Rows are
 * data-bound views held by RmmOutletListViewHolder, which gets the click listener when created and
 * a model in bindTo.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.RmmOutletListViewHolder;
import ai.retail.biponon.databinding.ItemViewerRmmOutletsBinding;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RmmOutletListAdapter extends ListAdapter<RmmOutletModel, RmmOutletListViewHolder> {

    private static final String TAG = "OutletListAdapter";

    public RmmOutletListAdapter(DiffUtil.ItemCallback<RmmOutletModel> diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public RmmOutletListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemViewerRmmOutletsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_viewer_rmm_outlets, parent, false);
        // The listener is read here, so setOnItemClickListener must come before rows are created;
        // a later call does not reach existing holders.
        return new RmmOutletListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RmmOutletListViewHolder holder, int position) {
        RmmOutletModel current = getItem(position);
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(RmmOutletModel outlet);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


    @Override
    public void submitList(@Nullable List<RmmOutletModel> list) {
        // Submit copies so that later edits to the models are detected by the diff
        List<RmmOutletModel> updatedList = new ArrayList<>();
        // A null list clears the shown list, as the Nullable parameter allows.
        if (list == null) {
            super.submitList(null);
            return;
        }
        for(RmmOutletModel o : list){
            try {
                // A model whose clone throws is left out, so the submitted list can be shorter
                // than the input; three models with one failing give two rows.
                updatedList.add(((RmmOutletModel) o.clone()));
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        // A new list instance is passed each time; AsyncListDiffer ignores a resubmission of the
        // exact list object it already holds.
        super.submitList(updatedList);
    }
}
