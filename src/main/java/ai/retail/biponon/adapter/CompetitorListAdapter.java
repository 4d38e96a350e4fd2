/*
 * Shows competitor detail entries in a RecyclerView list, and ListAdapter works out list changes
 * with the DiffUtil callback the caller passes in. Each row is inflated from a data-binding layout
 * and given to a CompetitorViewHolder along with the click listener held at that moment. Clicks
 * come back through the listener as an int position, not as the item.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.CompetitorViewHolder;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;
import ai.retail.biponon.viewmodels.datamodels.CompetitorDetailsModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitorListAdapter extends ListAdapter<CompetitorDetailsModel, CompetitorViewHolder> {

    /**
     * This is read only when a holder is created, so setOnItemClickListener must run before the
     * first rows are laid out. Holders made earlier keep the earlier value, which may be null.
     */
    private OnItemClickListener mOnItemClickListener;

    public CompetitorListAdapter(@NonNull DiffUtil.ItemCallback<CompetitorDetailsModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public CompetitorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerCompanyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_company, parent, false);

        return new CompetitorViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitorViewHolder holder, int position) {
        // getItem reads the list the differ applied most recently, so this position is valid only
        // against that list.
        holder.bindTo(getItem(position));
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
