/*
 * Shows feedback items as child rows inflated from item_viewer_complain_child, and ListAdapter
 * diffs each submitted list with the given callback. Holders are created with the current listener
 * and the context from the constructor. They are then bound with the item alone. The one callback,
 * onItemClick, carries a single item back to whoever registered the listener.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.PosmFeedbackChildListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class PosmFeedbackChildListAdapter extends ListAdapter<POSMFeedbackItemModel, PosmFeedbackChildListViewHolder> {

    /**
     * Read only when holders are created, so it must be set before rows appear.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Final and fixed at construction; every holder gets the same context.
     */
    private final Context mContext;

    public PosmFeedbackChildListAdapter(@NonNull DiffUtil.ItemCallback<POSMFeedbackItemModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public PosmFeedbackChildListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerComplainChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_complain_child, parent, false);
        return new PosmFeedbackChildListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull PosmFeedbackChildListViewHolder holder, int position) {
        POSMFeedbackItemModel posmFeedbackItemModel = getItem(position);
        // The position is not passed, so the holder only knows its item.
        holder.bindTo(posmFeedbackItemModel);
    }


    public interface OnItemClickListener {
        /**
         * Despite the parameter name, one item is passed, not a list.
         */
        void onItemClick(POSMFeedbackItemModel posmFeedbackItemModelList);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
