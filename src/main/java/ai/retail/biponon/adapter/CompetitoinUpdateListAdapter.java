/*
 * Shows RecyclerViewDataModel items as CompetitionUpdateViewHolder rows inflated from
 * sub_history_recycle_item, with ListAdapter using the supplied DiffUtil callback to decide which
 * rows change. The protected constructor confines creation to this package or subclasses. The
 * adapter holds no listener or context, so rows get only their item.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.adapter.viewholders.CompetitionUpdateViewHolder;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitoinUpdateListAdapter extends ListAdapter<RecyclerViewDataModel, CompetitionUpdateViewHolder> {
    protected CompetitoinUpdateListAdapter(@NonNull DiffUtil.ItemCallback<RecyclerViewDataModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public CompetitionUpdateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final SubHistoryRecycleItemBinding subHistoryRecycleItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sub_history_recycle_item, parent, false);
        return new CompetitionUpdateViewHolder(subHistoryRecycleItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitionUpdateViewHolder holder, int position) {
        // getItem reads the most recently submitted list, and the holder gets the item without its
        // position.
        holder.bindTo(getItem(position));
    }
}
