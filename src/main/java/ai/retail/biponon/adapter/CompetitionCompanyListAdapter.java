/*
 * Shows RecyclerViewDataModel items as CompetitionCompanyViewHolder rows built from the
 * item_viewer_company layout. This is the same layout the competition activity and competitor
 * action lists inflate. ListAdapter applies list updates using the DiffUtil callback given to the
 * protected constructor, which limits creation to this package or subclasses.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.adapter.viewholders.CompetitionCompanyViewHolder;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitionCompanyListAdapter extends ListAdapter<RecyclerViewDataModel, CompetitionCompanyViewHolder> {
    protected CompetitionCompanyListAdapter(@NonNull DiffUtil.ItemCallback<RecyclerViewDataModel> diffCallback) {
        super(diffCallback);
    }

    private OnItemClicked onClick;

    public interface OnItemClicked {
        void onItemClick(int position);
    }

    @NonNull
    @Override
    public CompetitionCompanyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemViewerCompanyBinding itemViewerCompanyBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_company, parent, false);
        // The holder is built from the binding alone; no listener or context is handed to it.
        return new CompetitionCompanyViewHolder(itemViewerCompanyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitionCompanyViewHolder holder, final int position) {
        // getItem reads the latest submitted list, and the holder receives the item without its
        // position.
        holder.bindTo(getItem(position));
        if (onClick != null) {
            onClick.onItemClick(position);
        }
    }
}
