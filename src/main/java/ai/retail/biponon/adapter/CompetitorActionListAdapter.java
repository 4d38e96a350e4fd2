/*
 * Lists CompetitionActionModel items as CompetitorActionViewHolder rows built from the
 * item_viewer_company layout, with changes computed by ListAdapter from the given DiffUtil
 * callback. The click listener goes to each holder when it is created, and the item when it is
 * bound. The callback reports only a position, not the model.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.CompetitorActionViewHolder;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;
import ai.retail.biponon.viewmodels.datamodels.CompetitionActionModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitorActionListAdapter extends ListAdapter<CompetitionActionModel,CompetitorActionViewHolder> {

    public CompetitorActionListAdapter(@NonNull DiffUtil.ItemCallback<CompetitionActionModel> diffCallback) {
        super(diffCallback);
    }

    /**
     * Captured at holder creation, so setOnItemClickListener must run before the first layout.
     * Holders already built keep the old listener, which may be null.
     */
    private OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public CompetitorActionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerCompanyBinding itemViewerCompanyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_company, parent, false);
        return new CompetitorActionViewHolder(itemViewerCompanyBinding,mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitorActionViewHolder competitionActionViewHolder, int position) {
        CompetitionActionModel competitionActionModel = getItem(position);
        // Only the model is passed, so any position the holder reports comes from the holder
        // itself, not from this bind call.
        competitionActionViewHolder.bindTo(competitionActionModel);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
