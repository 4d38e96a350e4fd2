/*
 * Lists CompetitionMFSModel entries, each row inflated from item_viewer_competition_info_update
 * and held by a CompetitionInfoUpdateViewHolder. The holder receives the listener when it is
 * created and the model with its position when it is bound. OnItemClickListener defines two
 * callbacks, onItemClick and onMfsImageCaptureClick, and each carries the model and its position
 * back to the caller.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.CompetitionInfoUpdateViewHolder;
import ai.retail.biponon.databinding.ItemViewerCompetitionInfoUpdateBinding;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompetitionInfoUpdateListAdapter extends ListAdapter<CompetitionMFSModel,CompetitionInfoUpdateViewHolder> {

    /**
     * Read only in onCreateViewHolder, so it must be set before rows exist. Holders already
     * created keep the earlier value.
     */
    private CompetitionInfoUpdateListAdapter.OnItemClickListener mOnItemClickListener;

    public CompetitionInfoUpdateListAdapter(@NonNull DiffUtil.ItemCallback<CompetitionMFSModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public CompetitionInfoUpdateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerCompetitionInfoUpdateBinding itemViewerCompetitionInfoUpdateBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_competition_info_update, parent, false);
        return new CompetitionInfoUpdateViewHolder(itemViewerCompetitionInfoUpdateBinding,mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CompetitionInfoUpdateViewHolder holder, int position) {

        CompetitionMFSModel mCompetitionMFSModel = getItem(position);
        // Passing the position lets the holder include it in either callback, alongside the model
        // fetched from the current list.
        holder.bindTo(mCompetitionMFSModel,position);

    }

    public void setOnItemClickListener(CompetitionInfoUpdateListAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Whoever implements this must handle both callbacks, since the interface declares two
     * abstract methods.
     */
    public interface OnItemClickListener {
        void onItemClick(CompetitionMFSModel mCompetitionMFSModel,int position);
        void onMfsImageCaptureClick(CompetitionMFSModel mCompetitionMFSModel ,int position);
    }

}
