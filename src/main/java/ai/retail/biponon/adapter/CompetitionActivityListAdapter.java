/*
 * Binds RecyclerViewDataModel items into CompetitionActivityViewHolder rows inflated from
 * item_viewer_company. ListAdapter computes list changes from the DiffUtil callback supplied to
 * the constructor.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.adapter.viewholders.CompetitionActivityViewHolder;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitionActivityListAdapter extends ListAdapter<RecyclerViewDataModel, CompetitionActivityViewHolder> {
    /**
     * Protected, so only code in this package or a subclass can construct it. The callback decides
     * which items and contents count as unchanged when a new list is submitted.
     */
    protected CompetitionActivityListAdapter(@NonNull DiffUtil.ItemCallback<RecyclerViewDataModel> diffCallback) {
        super(diffCallback);
    }

    private OnItemClicked onClick;

    public interface OnItemClicked {
        void onItemClick(int position);
    }

    @NonNull
    @Override
    public CompetitionActivityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder takes only the binding, so it gets no listener or context from this adapter.
        final ItemViewerCompanyBinding itemViewerCompanyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_company, parent, false);
        return new CompetitionActivityViewHolder(itemViewerCompanyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitionActivityViewHolder holder, final int position) {
        // getItem reads the list most recently submitted to the ListAdapter, so the position must
        // lie within that list.
        holder.bindTo(getItem(position));
        if (onClick != null) {
            onClick.onItemClick(position);
        }
    }
}
