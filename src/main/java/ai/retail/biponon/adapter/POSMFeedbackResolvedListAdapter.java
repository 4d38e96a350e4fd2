/*
 * Lists resolved feedback items, and ListAdapter diffs them with the given callback while each row
 * inflates item_viewer_posm_feedback_resolved. Every new holder receives the context from the
 * constructor and the listener current at creation time. Binding passes the holder its item and
 * position. The listener groups five callbacks (review, plain click, image preview, yes and no);
 * this adapter only stores that listener and hands it on, and never calls it itself.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMFeedbackItemListResolvedViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackResolvedBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class POSMFeedbackResolvedListAdapter extends ListAdapter<POSMFeedbackItemResolvedModel, POSMFeedbackItemListResolvedViewHolder> {

    /**
     * Captured when each holder is created, so it must be set before the list is first shown;
     * changing it later reaches only holders created afterwards.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Kept from the constructor and passed unchanged to every holder.
     */
    private Context mContext;

    public POSMFeedbackResolvedListAdapter(@NonNull DiffUtil.ItemCallback<POSMFeedbackItemResolvedModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public POSMFeedbackItemListResolvedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmFeedbackResolvedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_feedback_resolved, parent, false);
        return new POSMFeedbackItemListResolvedViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMFeedbackItemListResolvedViewHolder holder, int position) {
        POSMFeedbackItemResolvedModel posmItemResolvedModel = getItem(position);
        holder.bindTo(posmItemResolvedModel, position);
    }


    /**
     * onItemClickPreviewImage takes only the item; the other four callbacks take a position as
     * well.
     */
    public interface OnItemClickListener {
        void onItemClickFeedbackReview(POSMFeedbackItemResolvedModel posmItemResolvedModel, int position);

        void onItemClick(POSMFeedbackItemResolvedModel posmFeedbackModel, int position);

        void onItemClickPreviewImage(POSMFeedbackItemResolvedModel posmFeedbackModel);

        void onItemClickYes(POSMFeedbackItemResolvedModel posmFeedbackModel, int position);

        void onItemClickNo(POSMFeedbackItemResolvedModel posmFeedbackModel, int position);
    }

    /**
     * No notify follows, so rows already created keep the listener they were built with.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
