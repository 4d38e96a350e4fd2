/*
 * Shows feedback groups as parent rows inflated from item_viewer_complain_parent, and ListAdapter
 * diffs each submitted list with the constructor's callback. Every new holder receives the current
 * listener and the fixed context. Binding then gives the holder its feedback model without a
 * position. The listener offers a yes and a no callback, each taking the whole feedback model.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.PosmFeedbackParentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class PosmFeedbackParentListAdapter extends ListAdapter<POSMFeedbackModel, PosmFeedbackParentListViewHolder> {

    /**
     * Handed to holders only in onCreateViewHolder, so set it before the list is submitted.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Final, taken from the constructor and shared by all holders.
     */
    private final Context mContext;

    public PosmFeedbackParentListAdapter(@NonNull DiffUtil.ItemCallback<POSMFeedbackModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public PosmFeedbackParentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerComplainParentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_complain_parent, parent, false);
        return new PosmFeedbackParentListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull PosmFeedbackParentListViewHolder holder, int position) {
        POSMFeedbackModel posmFeedbackModel = getItem(position);
        // Binds the whole feedback model; no position reaches the holder.
        holder.bindTo(posmFeedbackModel);
    }

    public interface OnItemClickListener {
        /**
         * Both callbacks identify the row by its model alone.
         */
        void onClickYes(POSMFeedbackModel posmFeedbackModel);

        void onClickNo(POSMFeedbackModel posmFeedbackModel);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
