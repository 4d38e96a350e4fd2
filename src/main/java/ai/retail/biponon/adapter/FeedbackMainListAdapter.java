/*
 * Shows POSM feedback items in a diffed RecyclerView list. Each row gets a data-binding layout and
 * the listener and Context held by this adapter. At bind time it also gets the feedback item and
 * its position, and the listener callback takes both together.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.FeedbackMainListViewHolder;
import ai.retail.biponon.databinding.ItemViewerFeedbackMainBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class FeedbackMainListAdapter extends ListAdapter<POSMFeedbackModel, FeedbackMainListViewHolder> {

    /**
     * This is captured when a holder is created, so holders created before setOnItemClickListener
     * runs keep the earlier value.
     */
    private OnItemClickListener mOnItemClickListener;
    private final Context mContext;

    public FeedbackMainListAdapter(@NonNull DiffUtil.ItemCallback<POSMFeedbackModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public FeedbackMainListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerFeedbackMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_feedback_main, parent, false);

        return new FeedbackMainListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackMainListViewHolder holder, int position) {
        // The bound position is the value the holder has available to report. It can go stale once
        // the list changes if this row is not rebound.
        holder.bindTo(getItem(position), position);
    }

    public interface OnItemClickListener{
        void onItemClick(POSMFeedbackModel posmFeedback, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
