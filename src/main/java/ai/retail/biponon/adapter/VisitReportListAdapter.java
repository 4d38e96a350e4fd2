/*
 * Shows VisitRatingsAndReportModel items as report rows. It uses the same model type as the rating
 * list, but rows are inflated from item_viewer_visit_report and bound by
 * VisitReportListViewHolder, which also receives the constructor's Context.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.VisitReportListViewHolder;
import ai.retail.biponon.databinding.ItemViewerVisitReportBinding;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class VisitReportListAdapter extends ListAdapter<VisitRatingsAndReportModel, VisitReportListViewHolder> {
    /**
     * Kept from construction and handed to every holder; the parent's context serves only to get
     * the inflater.
     */
    private Context mContext;

    public VisitReportListAdapter(@NonNull DiffUtil.ItemCallback<VisitRatingsAndReportModel> diffCallback, Context context) {
        super(diffCallback);
        this.mContext = context;
    }

    @Override
    public VisitReportListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemViewerVisitReportBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_visit_report,
                parent,
                false);

        return new VisitReportListViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(VisitReportListViewHolder holder, int position) {
        // The item is read from the list last submitted at the position RecyclerView requests.
        holder.bindTo(getItem(position));
    }
}
