/*
 * Shows VisitRatingsAndReportModel items as rating rows inflated from item_viewer_visit_ratings,
 * each bound by a VisitRatingListViewHolder that also receives the Context passed to the
 * constructor.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.VisitRatingListViewHolder;
import ai.retail.biponon.databinding.ItemViewerVisitRatingsBinding;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class VisitRatingListAdapter extends ListAdapter<VisitRatingsAndReportModel, VisitRatingListViewHolder> {
    /**
     * Kept from construction and shared with every holder; the parent's own context is used only
     * for the inflater.
     */
    private Context mContext;

    public VisitRatingListAdapter(@NonNull DiffUtil.ItemCallback<VisitRatingsAndReportModel> diffCallback, Context context) {
        super(diffCallback);
        this.mContext = context;
    }

    @Override
    public VisitRatingListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemViewerVisitRatingsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_visit_ratings,
                parent,
                false);

        return new VisitRatingListViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(VisitRatingListViewHolder holder, int position) {
        // The item comes from the list last submitted, looked up by the position RecyclerView asks
        // for.
        holder.bindTo(getItem(position));
    }
}
